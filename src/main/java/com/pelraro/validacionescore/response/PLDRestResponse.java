/*
 * Plain mutable holder for a PLD REST result: counts, compliance records, search results and UBO
 * results, along with a client id and key. It has no serialization annotations, so JSON names come
 * unchanged from the field and accessor names.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.pld.rest.beans.SLComplianceRecord;
import com.pelraro.validacionescore.pld.rest.beans.SLSearchResults;
import com.pelraro.validacionescore.pld.rest.beans.SLUBOResults;

import java.util.List;

public class PLDRestResponse {

    /**
     * Every numeric member is a boxed Integer. A value that is never set stays null rather than 0,
     * and unboxing it into an int throws NullPointerException.
     */
    private Integer status;
    private String message;
    private Integer returned;
    private Integer notReturned;
    private Integer resultsCount;
    private Integer hitCount;
    private Integer pendingCount;
    private Integer safeCount;
    /**
     * The lists hold whatever reference was set, and no copy is made on get or set. Changes made
     * through a returned list therefore show up in this object.
     */
    private List<SLComplianceRecord> complianceRecords;
    /**
     * clientId is a String while clientKey is an Integer; they are set independently, and nothing
     * here ties one to the other.
     */
    private String clientId;
    private Integer clientKey;
    private String version;
    private List<SLSearchResults> searchResults;
    private String isiReserved;
    private SLUBOResults uboResults;

    /**
     * Leaves every field null; callers fill the object through the setters.
     */
    public PLDRestResponse() {
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getReturned() {
        return returned;
    }

    public void setReturned(Integer returned) {
        this.returned = returned;
    }

    public Integer getNotReturned() {
        return notReturned;
    }

    public void setNotReturned(Integer notReturned) {
        this.notReturned = notReturned;
    }

    public Integer getResultsCount() {
        return resultsCount;
    }

    public void setResultsCount(Integer resultsCount) {
        this.resultsCount = resultsCount;
    }

    public Integer getHitCount() {
        return hitCount;
    }

    public void setHitCount(Integer hitCount) {
        this.hitCount = hitCount;
    }

    public Integer getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(Integer pendingCount) {
        this.pendingCount = pendingCount;
    }

    public Integer getSafeCount() {
        return safeCount;
    }

    public void setSafeCount(Integer safeCount) {
        this.safeCount = safeCount;
    }

    public List<SLComplianceRecord> getComplianceRecords() {
        return complianceRecords;
    }

    public void setComplianceRecords(List<SLComplianceRecord> complianceRecords) {
        this.complianceRecords = complianceRecords;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Integer getClientKey() {
        return clientKey;
    }

    public void setClientKey(Integer clientKey) {
        this.clientKey = clientKey;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns the stored list itself, so the result is null when no search results were set.
     */
    public List<SLSearchResults> getSearchResults() {
        return searchResults;
    }

    public void setSearchResults(List<SLSearchResults> searchResults) {
        this.searchResults = searchResults;
    }

    public String getIsiReserved() {
        return isiReserved;
    }

    public void setIsiReserved(String isiReserved) {
        this.isiReserved = isiReserved;
    }

    /**
     * uboResults is a single SLUBOResults object, not a list like complianceRecords and
     * searchResults.
     */
    public SLUBOResults getUboResults() {
        return uboResults;
    }

    public void setUboResults(SLUBOResults uboResults) {
        this.uboResults = uboResults;
    }

}
