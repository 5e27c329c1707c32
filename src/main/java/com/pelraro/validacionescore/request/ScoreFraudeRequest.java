/*
 * Wraps a credit report and an update report for a fraud score call, with hand-written accessors
 * that store and return the nested objects as given.
 */
package com.pelraro.validacionescore.request;

import com.pelraro.validacionescore.fraude.beans.CreditReport;
import com.pelraro.validacionescore.fraude.beans.UpdateReport;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * This bare annotation names no properties, and NON_NULL means a missing report is simply left out
 * of the written JSON.
 */
@JsonIgnoreProperties
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ScoreFraudeRequest {

    @JsonProperty("creditReport")
    private CreditReport creditReport;
    @JsonProperty("updateReport")
    private UpdateReport updateReport;

    public CreditReport getCreditReport() {
        return creditReport;
    }

    public void setCreditReport(CreditReport creditReport) {
        this.creditReport = creditReport;
    }

    public UpdateReport getUpdateReport() {
        return updateReport;
    }

    public void setUpdateReport(UpdateReport updateReport) {
        this.updateReport = updateReport;
    }
}
