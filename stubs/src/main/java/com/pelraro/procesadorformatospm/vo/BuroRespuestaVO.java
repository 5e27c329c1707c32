// Stand-in for BuroRespuestaVO of the bureau-format parser library, which no registry serves.
package com.pelraro.procesadorformatospm.vo;

import com.pelraro.procesadorformatos.vo.SuperArrayVO;

/**
 * A parsed Buró answer of a persona moral; keeps its fields as SuperArrayVO does.
 */
public class BuroRespuestaVO extends SuperArrayVO {
}
