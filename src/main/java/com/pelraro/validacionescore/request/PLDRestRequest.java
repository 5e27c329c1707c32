/*
 * Holds the inputs for one list lookup as a plain mutable bean: credentials, the compliance lists
 * to search, the subject's name, address and custom fields, status values, and lookup options.
 * Every field starts as null, and each setter stores exactly what it is given, with no checks,
 * conversion or defaults. A caller therefore sets only the values it needs, and the rest stay
 * null. Nested values use the SL bean types, and list fields keep the caller's own list objects.
 * The accessors are written by hand; no Lombok or Jackson annotations are applied here, unlike the
 * neighbouring request classes.
 */
package com.pelraro.validacionescore.request;

import com.pelraro.validacionescore.pld.rest.beans.SLAlternateName;
import com.pelraro.validacionescore.pld.rest.beans.SLComplianceList;
import com.pelraro.validacionescore.pld.rest.beans.SLCustomStatus;
import com.pelraro.validacionescore.pld.rest.beans.SLLookupOptions;

import java.util.List;

public class PLDRestRequest {
	
	/**
	 * The credential and application fields come first. The password is kept as a plain String,
	 * and its getter returns it exactly as it was set.
	 */
	private String organizationName;
	private String userName;
	private String password;
	private String applicationId;
	/**
	 * Holds the compliance lists to search. The setter keeps the caller's list object rather than
	 * a copy, so later changes to that list show through the getter, and null means no lists were
	 * set.
	 */
	private List<SLComplianceList> lists;
	/**
	 * This code and the other numeric codes (clientStatus, gender, clientSearchCode) are boxed
	 * Integer. An unset code reads as null, not 0, so a caller that unboxes one into an int must
	 * check for null first.
	 */
	private Integer searchType;
	private String clientId;
	private Integer clientStatus;
	private Integer gender;
	/**
	 * Holds the subject's name as a single line. Any other spellings are carried separately in
	 * alternateNames, and this class does not split or compare them.
	 */
	private String nameLine;
	private List<SLAlternateName> alternateNames;
	/**
	 * The address is split into seven independent lines, numbered 1 to 7. Nothing here joins,
	 * trims or orders them, so a caller can leave any line null without affecting the others.
	 */
	private String addressLine1;
	private String addressLine2;
	private String addressLine3;
	private String addressLine4;
	private String addressLine5;
	private String addressLine6;
	private String addressLine7;
	private String specificElement;
	private Integer clientSearchCode;
	/**
	 * Lists the integer codes that select which custom fields take part in the search. The list is
	 * stored by reference, and nothing checks that its entries match the eight label and value
	 * pairs below.
	 */
	private List<Integer> userFieldsSearch;
	/**
	 * There are eight label and value pairs, numbered 1 to 8, and each pair is two unrelated
	 * strings. Setting a value neither requires nor fills in its label.
	 */
	private String userField1Label;
	private String userField1Value;
	private String userField2Label;
	private String userField2Value;
	private String userField3Label;
	private String userField3Value;
	private String userField4Label;
	private String userField4Value;
	private String userField5Label;
	private String userField5Value;
	private String userField6Label;
	private String userField6Value;
	private String userField7Label;
	private String userField7Value;
	private String userField8Label;
	private String userField8Value;
	/**
	 * These free-text fields travel with the request, but this class never reads or alters them.
	 */
	private String comment;
	private String passthrough;
	/**
	 * The custom status list and the options object are held by reference. A caller that changes
	 * them after setting them changes what this request carries.
	 */
	private List<SLCustomStatus> customStatus;
	private SLLookupOptions options;
	/**
	 * The field name keeps an uppercase prefix and an underscore, so its accessors are named
	 * getUBO_Id and setUBO_Id instead of the usual camel case.
	 */
	private String UBO_Id;
	/**
	 * This is a second list of integer codes, separate from userFieldsSearch and stored by
	 * reference in the same way. Null means it was never set.
	 */
	private List<Integer> userFieldsCountry;
	
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getApplicationId() {
		return applicationId;
	}
	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
	public List<SLComplianceList> getLists() {
		return lists;
	}
	public void setLists(List<SLComplianceList> lists) {
		this.lists = lists;
	}
	public Integer getSearchType() {
		return searchType;
	}
	public void setSearchType(Integer searchType) {
		this.searchType = searchType;
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public Integer getClientStatus() {
		return clientStatus;
	}
	public void setClientStatus(Integer clientStatus) {
		this.clientStatus = clientStatus;
	}
	public Integer getGender() {
		return gender;
	}
	public void setGender(Integer gender) {
		this.gender = gender;
	}
	public String getNameLine() {
		return nameLine;
	}
	public void setNameLine(String nameLine) {
		this.nameLine = nameLine;
	}
	public List<SLAlternateName> getAlternateNames() {
		return alternateNames;
	}
	public void setAlternateNames(List<SLAlternateName> alternateNames) {
		this.alternateNames = alternateNames;
	}
	public String getAddressLine1() {
		return addressLine1;
	}
	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}
	public String getAddressLine2() {
		return addressLine2;
	}
	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}
	public String getAddressLine3() {
		return addressLine3;
	}
	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}
	public String getAddressLine4() {
		return addressLine4;
	}
	public void setAddressLine4(String addressLine4) {
		this.addressLine4 = addressLine4;
	}
	public String getAddressLine5() {
		return addressLine5;
	}
	public void setAddressLine5(String addressLine5) {
		this.addressLine5 = addressLine5;
	}
	public String getAddressLine6() {
		return addressLine6;
	}
	public void setAddressLine6(String addressLine6) {
		this.addressLine6 = addressLine6;
	}
	public String getAddressLine7() {
		return addressLine7;
	}
	public void setAddressLine7(String addressLine7) {
		this.addressLine7 = addressLine7;
	}
	public String getSpecificElement() {
		return specificElement;
	}
	public void setSpecificElement(String specificElement) {
		this.specificElement = specificElement;
	}
	public Integer getClientSearchCode() {
		return clientSearchCode;
	}
	public void setClientSearchCode(Integer clientSearchCode) {
		this.clientSearchCode = clientSearchCode;
	}
	public List<Integer> getUserFieldsSearch() {
		return userFieldsSearch;
	}
	public void setUserFieldsSearch(List<Integer> userFieldsSearch) {
		this.userFieldsSearch = userFieldsSearch;
	}
	public String getUserField1Label() {
		return userField1Label;
	}
	public void setUserField1Label(String userField1Label) {
		this.userField1Label = userField1Label;
	}
	public String getUserField1Value() {
		return userField1Value;
	}
	public void setUserField1Value(String userField1Value) {
		this.userField1Value = userField1Value;
	}
	public String getUserField2Label() {
		return userField2Label;
	}
	public void setUserField2Label(String userField2Label) {
		this.userField2Label = userField2Label;
	}
	public String getUserField2Value() {
		return userField2Value;
	}
	public void setUserField2Value(String userField2Value) {
		this.userField2Value = userField2Value;
	}
	public String getUserField3Label() {
		return userField3Label;
	}
	public void setUserField3Label(String userField3Label) {
		this.userField3Label = userField3Label;
	}
	public String getUserField3Value() {
		return userField3Value;
	}
	public void setUserField3Value(String userField3Value) {
		this.userField3Value = userField3Value;
	}
	public String getUserField4Label() {
		return userField4Label;
	}
	public void setUserField4Label(String userField4Label) {
		this.userField4Label = userField4Label;
	}
	public String getUserField4Value() {
		return userField4Value;
	}
	public void setUserField4Value(String userField4Value) {
		this.userField4Value = userField4Value;
	}
	public String getUserField5Label() {
		return userField5Label;
	}
	public void setUserField5Label(String userField5Label) {
		this.userField5Label = userField5Label;
	}
	public String getUserField5Value() {
		return userField5Value;
	}
	public void setUserField5Value(String userField5Value) {
		this.userField5Value = userField5Value;
	}
	public String getUserField6Label() {
		return userField6Label;
	}
	public void setUserField6Label(String userField6Label) {
		this.userField6Label = userField6Label;
	}
	public String getUserField6Value() {
		return userField6Value;
	}
	public void setUserField6Value(String userField6Value) {
		this.userField6Value = userField6Value;
	}
	public String getUserField7Label() {
		return userField7Label;
	}
	public void setUserField7Label(String userField7Label) {
		this.userField7Label = userField7Label;
	}
	public String getUserField7Value() {
		return userField7Value;
	}
	public void setUserField7Value(String userField7Value) {
		this.userField7Value = userField7Value;
	}
	public String getUserField8Label() {
		return userField8Label;
	}
	public void setUserField8Label(String userField8Label) {
		this.userField8Label = userField8Label;
	}
	public String getUserField8Value() {
		return userField8Value;
	}
	public void setUserField8Value(String userField8Value) {
		this.userField8Value = userField8Value;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getPassthrough() {
		return passthrough;
	}
	public void setPassthrough(String passthrough) {
		this.passthrough = passthrough;
	}
	public List<SLCustomStatus> getCustomStatus() {
		return customStatus;
	}
	public void setCustomStatus(List<SLCustomStatus> customStatus) {
		this.customStatus = customStatus;
	}
	public SLLookupOptions getOptions() {
		return options;
	}
	public void setOptions(SLLookupOptions options) {
		this.options = options;
	}
	public String getUBO_Id() {
		return UBO_Id;
	}
	/**
	 * The parameter is spelled differently from the field, so the assignment reaches the field
	 * without a this qualifier.
	 */
	public void setUBO_Id(String uBO_Id) {
		UBO_Id = uBO_Id;
	}
	public List<Integer> getUserFieldsCountry() {
		return userFieldsCountry;
	}
	public void setUserFieldsCountry(List<Integer> userFieldsCountry) {
		this.userFieldsCountry = userFieldsCountry;
	}

}
