/*
 * Mutable record of one compliance entry: client identifiers, list identifiers, rank values,
 * status fields and audit values, plus an optional nested detail response. Every value is set and
 * read through plain accessors with no checks, and setters keep the references they receive, so
 * both lists and the nested detail object are shared with the caller. Keys and flags are boxed
 * Integer and the score is a BigDecimal, so an unset value is null rather than zero. Dates and
 * several counts are plain strings, left in whatever format the supplier used.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.math.BigDecimal;
import java.util.List;

public class SLComplianceRecord {

	private String pairStatus;
	private String pairReason;
	private String pairComments;
	private String applicationDisplayName;
	private String applicationId;
	private String clientId;
	/**
	 * The Integer clientKey and the String clientId are set independently, and no setter updates
	 * the other, so nothing keeps the two consistent.
	 */
	private Integer clientKey;
	private String clientFullName;
	/**
	 * listKey, listId and listProfileKey are likewise independent fields; changing one leaves the
	 * others as they were.
	 */
	private Integer listKey;
	private String listName;
	private String listId;
	private String listVersion;
	/**
	 * Dates in this class, including listModifyDate, pairLoadDate and modifyDate, are Strings, so
	 * no format is enforced and sorting them compares text, not time.
	 */
	private String listModifyDate;
	private String listProfileId;
	private Integer listProfileKey;
	private String linkSingleStringName;
	private String listParentSingleStringName;
	private String listCategory;
	private String listPEPCategory;
	/**
	 * listDOBs and listCountries are single strings, not lists; if several values are held they
	 * share one string, and this class never splits them.
	 */
	private String listDOBs;
	private String listCountries;
	private String rankString;
	/**
	 * BigDecimal keeps the score's exact decimal digits; compare scores with compareTo rather than
	 * equals, because equals also compares scale, so 85.0 and 85.00 are unequal under equals.
	 */
	private BigDecimal rankScore;
	/**
	 * ranktype and rankweight are stored as text and never parsed here.
	 */
	private String ranktype;
	private String rankweight;
	private String pairLoadDate;
	/**
	 * The lowercase e followed by a capital gives accessors named geteAddressTo and seteAddressTo;
	 * under JavaBeans naming the property is eAddressTo, which matches the field name.
	 */
	private String eAddressTo;
	private String eAddressCC;
	private String origin;
	/**
	 * Held as a String, so any arithmetic use needs parsing first, and a non-numeric value fails
	 * at that parse, not when it is set here.
	 */
	private String secondsviewed;
	private String initialUser;
	/**
	 * The three flags that follow are boxed Integer, so null is a possible state beside any
	 * number, and unboxing a null flag into an int throws NullPointerException.
	 */
	private Integer isPairParentFlag;
	private Integer pairMetSearchCriteriaFlag;
	private Integer editableDueToAssignmentFlag;
	private String modifyDate;
	private String modifiedByUser;
	/**
	 * This is a boxed Integer like the flags above, so it stays null until a report type is set.
	 */
	private Integer pairReportType;
	/**
	 * finscanCategory and sourceLists are kept by reference: the list passed to a setter is the
	 * same object the getter later returns, so changes made through either side show in both.
	 */
	private List<String> finscanCategory;
	private Integer wrapperStatus;
	private List<String> sourceLists;
	/**
	 * Nested detail response that is null until set; the record only holds the reference and never
	 * builds or checks it.
	 */
	private SLListRecordGetResponse listRecordDetail;

	public SLComplianceRecord() {
	}

	public String getPairStatus() {
		return pairStatus;
	}

	public void setPairStatus(String pairStatus) {
		this.pairStatus = pairStatus;
	}

	public String getPairReason() {
		return pairReason;
	}

	public void setPairReason(String pairReason) {
		this.pairReason = pairReason;
	}

	public String getPairComments() {
		return pairComments;
	}

	public void setPairComments(String pairComments) {
		this.pairComments = pairComments;
	}

	public String getApplicationDisplayName() {
		return applicationDisplayName;
	}

	public void setApplicationDisplayName(String applicationDisplayName) {
		this.applicationDisplayName = applicationDisplayName;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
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

	public String getClientFullName() {
		return clientFullName;
	}

	public void setClientFullName(String clientFullName) {
		this.clientFullName = clientFullName;
	}

	public Integer getListKey() {
		return listKey;
	}

	public void setListKey(Integer listKey) {
		this.listKey = listKey;
	}

	public String getListName() {
		return listName;
	}

	public void setListName(String listName) {
		this.listName = listName;
	}

	public String getListId() {
		return listId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	public String getListVersion() {
		return listVersion;
	}

	public void setListVersion(String listVersion) {
		this.listVersion = listVersion;
	}

	public String getListModifyDate() {
		return listModifyDate;
	}

	public void setListModifyDate(String listModifyDate) {
		this.listModifyDate = listModifyDate;
	}

	public String getListProfileId() {
		return listProfileId;
	}

	public void setListProfileId(String listProfileId) {
		this.listProfileId = listProfileId;
	}

	public Integer getListProfileKey() {
		return listProfileKey;
	}

	public void setListProfileKey(Integer listProfileKey) {
		this.listProfileKey = listProfileKey;
	}

	public String getLinkSingleStringName() {
		return linkSingleStringName;
	}

	public void setLinkSingleStringName(String linkSingleStringName) {
		this.linkSingleStringName = linkSingleStringName;
	}

	public String getListParentSingleStringName() {
		return listParentSingleStringName;
	}

	public void setListParentSingleStringName(String listParentSingleStringName) {
		this.listParentSingleStringName = listParentSingleStringName;
	}

	public String getListCategory() {
		return listCategory;
	}

	public void setListCategory(String listCategory) {
		this.listCategory = listCategory;
	}

	public String getListPEPCategory() {
		return listPEPCategory;
	}

	public void setListPEPCategory(String listPEPCategory) {
		this.listPEPCategory = listPEPCategory;
	}

	public String getListDOBs() {
		return listDOBs;
	}

	public void setListDOBs(String listDOBs) {
		this.listDOBs = listDOBs;
	}

	public String getListCountries() {
		return listCountries;
	}

	public void setListCountries(String listCountries) {
		this.listCountries = listCountries;
	}

	public String getRankString() {
		return rankString;
	}

	public void setRankString(String rankString) {
		this.rankString = rankString;
	}

	public BigDecimal getRankScore() {
		return rankScore;
	}

	public void setRankScore(BigDecimal rankScore) {
		this.rankScore = rankScore;
	}

	public String getRanktype() {
		return ranktype;
	}

	public void setRanktype(String ranktype) {
		this.ranktype = ranktype;
	}

	public String getRankweight() {
		return rankweight;
	}

	public void setRankweight(String rankweight) {
		this.rankweight = rankweight;
	}

	public String getPairLoadDate() {
		return pairLoadDate;
	}

	public void setPairLoadDate(String pairLoadDate) {
		this.pairLoadDate = pairLoadDate;
	}

	public String geteAddressTo() {
		return eAddressTo;
	}

	public void seteAddressTo(String eAddressTo) {
		this.eAddressTo = eAddressTo;
	}

	public String geteAddressCC() {
		return eAddressCC;
	}

	public void seteAddressCC(String eAddressCC) {
		this.eAddressCC = eAddressCC;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getSecondsviewed() {
		return secondsviewed;
	}

	public void setSecondsviewed(String secondsviewed) {
		this.secondsviewed = secondsviewed;
	}

	public String getInitialUser() {
		return initialUser;
	}

	public void setInitialUser(String initialUser) {
		this.initialUser = initialUser;
	}

	public Integer getIsPairParentFlag() {
		return isPairParentFlag;
	}

	public void setIsPairParentFlag(Integer isPairParentFlag) {
		this.isPairParentFlag = isPairParentFlag;
	}

	public Integer getPairMetSearchCriteriaFlag() {
		return pairMetSearchCriteriaFlag;
	}

	public void setPairMetSearchCriteriaFlag(Integer pairMetSearchCriteriaFlag) {
		this.pairMetSearchCriteriaFlag = pairMetSearchCriteriaFlag;
	}

	public Integer getEditableDueToAssignmentFlag() {
		return editableDueToAssignmentFlag;
	}

	public void setEditableDueToAssignmentFlag(Integer editableDueToAssignmentFlag) {
		this.editableDueToAssignmentFlag = editableDueToAssignmentFlag;
	}

	public String getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getModifiedByUser() {
		return modifiedByUser;
	}

	public void setModifiedByUser(String modifiedByUser) {
		this.modifiedByUser = modifiedByUser;
	}

	public Integer getPairReportType() {
		return pairReportType;
	}

	public void setPairReportType(Integer pairReportType) {
		this.pairReportType = pairReportType;
	}

	public List<String> getFinscanCategory() {
		return finscanCategory;
	}

	public void setFinscanCategory(List<String> finscanCategory) {
		this.finscanCategory = finscanCategory;
	}

	public Integer getWrapperStatus() {
		return wrapperStatus;
	}

	public void setWrapperStatus(Integer wrapperStatus) {
		this.wrapperStatus = wrapperStatus;
	}

	public List<String> getSourceLists() {
		return sourceLists;
	}

	public void setSourceLists(List<String> sourceLists) {
		this.sourceLists = sourceLists;
	}

	public SLListRecordGetResponse getListRecordDetail() {
		return listRecordDetail;
	}

	public void setListRecordDetail(SLListRecordGetResponse listRecordDetail) {
		this.listRecordDetail = listRecordDetail;
	}
}
