/*
 * Groups two lists of Cuentas, one list of CuentaVO and a text value bc. Setters store the given
 * references directly with no copying, checks or defaults, so any list not set stays null.
 */
package com.pelraro.validacionescore.beans;

import com.pelraro.procesadorformatos.vo.CuentaVO;

import java.util.List;

public class CuentasCons {

	private List<Cuentas> cuentasCDC;
	private List<Cuentas> cuentasConsolidado;
	private String bc;
	private List<CuentaVO> cuentasBuro;
	
	
	public List<CuentaVO> getCuentasBuro() {
		return cuentasBuro;
	}

	public void setCuentasBuro(List<CuentaVO> cuentasBuro) {
		this.cuentasBuro = cuentasBuro;
	}

	public List<Cuentas> getCuentasCDC() {
		return cuentasCDC;
	}

	public void setCuentasCDC(List<Cuentas> cuentasCDC) {
		this.cuentasCDC = cuentasCDC;
	}

	public List<Cuentas> getCuentasConsolidado() {
		return cuentasConsolidado;
	}

	public void setCuentasConsolidado(List<Cuentas> cuentasConsolidado) {
		this.cuentasConsolidado = cuentasConsolidado;
	}

	public String getBc() {
		return bc;
	}

	public void setBc(String bc) {
		this.bc = bc;
	}
	
	
}
