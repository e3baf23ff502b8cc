/*
 * Maps the profile-check reply onto plain Java objects: JAXB fills one field per section, and each
 * section is a nested static class bound from the matching child of the response root. Every leaf
 * value is held as a String with no parsing, so numbers, dates and flags reach the caller exactly
 * as text. Nothing here validates or cross-checks the sections. A caller reads them through the
 * getters after the port returns, and any element absent from the reply leaves its getter
 * returning null.
 */
package com.pelnora.wsclient.downstreamprofilecheck;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and must name every bound field once, so
 * renaming or adding a field without editing this list makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bscsProfile",
    "rasProfile",
    "sprProfile",
    "csProfile",
    "erpProfile",
    "firstCallStatus",
    "hlrProfile",
    "esmProfile",
    "nojoomProfile",
    "pendingOrders",
    "nmsProfile",
    "pcrfProfile"
})
@XmlRootElement(name = "DownStreamProfileCheckResponse")
public class DownStreamProfileCheckResponse {

    // required=true marks the element as mandatory in the schema only; unless a Schema is set on
    // the unmarshaller, a missing BscsProfile leaves this field null instead of failing.
    @XmlElement(name = "BscsProfile", required = true)
    protected BscsProfile bscsProfile;
    @XmlElement(name = "RasProfile", required = true)
    protected RasProfile rasProfile;
    // The element is spelled SPRProfile while the field is sprProfile; with field access only the
    // annotation's name is used to match the XML.
    @XmlElement(name = "SPRProfile", required = true)
    protected SPRProfile sprProfile;
    @XmlElement(name = "CsProfile", required = true)
    protected CsProfile csProfile;
    // Each section is one object, not a list, so the reply can carry a single ErpProfile item
    // record.
    @XmlElement(name = "ErpProfile", required = true)
    protected ErpProfile erpProfile;
    @XmlElement(name = "FirstCallStatus", required = true)
    protected FirstCallStatus firstCallStatus;
    @XmlElement(name = "HLRProfile", required = true)
    protected HLRProfile hlrProfile;
    @XmlElement(name = "EsmProfile", required = true)
    protected EsmProfile esmProfile;
    // A missing NojoomProfile leaves this null, so guard before calling its getters.
    @XmlElement(name = "NojoomProfile", required = true)
    protected NojoomProfile nojoomProfile;
    @XmlElement(name = "PendingOrders", required = true)
    protected PendingOrders pendingOrders;
    @XmlElement(name = "NmsProfile", required = true)
    protected NmsProfile nmsProfile;
    // Output order follows propOrder, not the order fields are declared in the class.
    @XmlElement(name = "PcrfProfile", required = true)
    protected PcrfProfile pcrfProfile;

    public BscsProfile getBscsProfile() {
        return bscsProfile;
    }

    // Unmarshalling writes the fields directly and never calls these setters, so logic added to a
    // setter would not run for responses read from the wire.
    public void setBscsProfile(BscsProfile value) {
        this.bscsProfile = value;
    }

    public RasProfile getRasProfile() {
        return rasProfile;
    }

    public void setRasProfile(RasProfile value) {
        this.rasProfile = value;
    }

    // Accessor names such as getSPRProfile and getHLRProfile play no part in binding under FIELD
    // access, so renaming them does not change the wire format.
    public SPRProfile getSPRProfile() {
        return sprProfile;
    }

    public void setSPRProfile(SPRProfile value) {
        this.sprProfile = value;
    }

    public CsProfile getCsProfile() {
        return csProfile;
    }

    public void setCsProfile(CsProfile value) {
        this.csProfile = value;
    }

    public ErpProfile getErpProfile() {
        return erpProfile;
    }

    public void setErpProfile(ErpProfile value) {
        this.erpProfile = value;
    }

    // Single-status sections take two steps to read, e.g. getFirstCallStatus().getStatus(), and
    // the first step returns null when the section was absent, so the second would throw
    // NullPointerException.
    public FirstCallStatus getFirstCallStatus() {
        return firstCallStatus;
    }

    public void setFirstCallStatus(FirstCallStatus value) {
        this.firstCallStatus = value;
    }

    public HLRProfile getHLRProfile() {
        return hlrProfile;
    }

    public void setHLRProfile(HLRProfile value) {
        this.hlrProfile = value;
    }

    public EsmProfile getEsmProfile() {
        return esmProfile;
    }

    public void setEsmProfile(EsmProfile value) {
        this.esmProfile = value;
    }

    public NojoomProfile getNojoomProfile() {
        return nojoomProfile;
    }

    public void setNojoomProfile(NojoomProfile value) {
        this.nojoomProfile = value;
    }

    public PendingOrders getPendingOrders() {
        return pendingOrders;
    }

    public void setPendingOrders(PendingOrders value) {
        this.pendingOrders = value;
    }

    public NmsProfile getNmsProfile() {
        return nmsProfile;
    }

    public void setNmsProfile(NmsProfile value) {
        this.nmsProfile = value;
    }

    public PcrfProfile getPcrfProfile() {
        return pcrfProfile;
    }

    public void setPcrfProfile(PcrfProfile value) {
        this.pcrfProfile = value;
    }

    // name="" makes each nested class an anonymous complex type tied to its parent element, with
    // no global type name in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerID",
        "contractID",
        "civilID",
        "subscriberType",
        "contractStatus",
        "lineType",
        "ratePlanCode",
        "custCode",
        "paymentResponsible"
    })
    public static class BscsProfile {

        // CustomerID and ContractID are kept as String, so leading zeros and non-numeric codes
        // pass through unchanged.
        @XmlElement(name = "CustomerID", required = true)
        protected String customerID;
        @XmlElement(name = "ContractID", required = true)
        protected String contractID;
        // CivilID also appears in RasProfile and SPRProfile; each copy is bound on its own and
        // nothing here checks that they match.
        @XmlElement(name = "CivilID", required = true)
        protected String civilID;
        @XmlElement(name = "SubscriberType", required = true)
        protected String subscriberType;
        @XmlElement(name = "ContractStatus", required = true)
        protected String contractStatus;
        // LineType also exists in EsmProfile and SPRProfile as separate fields that can hold
        // different values.
        @XmlElement(name = "LineType", required = true)
        protected String lineType;
        @XmlElement(name = "RatePlanCode", required = true)
        protected String ratePlanCode;
        @XmlElement(name = "CustCode", required = true)
        protected String custCode;
        @XmlElement(name = "PaymentResponsible", required = true)
        protected String paymentResponsible;

        public String getCustomerID() {
            return customerID;
        }

        public void setCustomerID(String value) {
            this.customerID = value;
        }

        public String getContractID() {
            return contractID;
        }

        public void setContractID(String value) {
            this.contractID = value;
        }

        public String getCivilID() {
            return civilID;
        }

        public void setCivilID(String value) {
            this.civilID = value;
        }

        public String getSubscriberType() {
            return subscriberType;
        }

        public void setSubscriberType(String value) {
            this.subscriberType = value;
        }

        public String getContractStatus() {
            return contractStatus;
        }

        public void setContractStatus(String value) {
            this.contractStatus = value;
        }

        public String getLineType() {
            return lineType;
        }

        public void setLineType(String value) {
            this.lineType = value;
        }

        public String getRatePlanCode() {
            return ratePlanCode;
        }

        public void setRatePlanCode(String value) {
            this.ratePlanCode = value;
        }

        public String getCustCode() {
            return custCode;
        }

        public void setCustCode(String value) {
            this.custCode = value;
        }

        public String getPaymentResponsible() {
            return paymentResponsible;
        }

        public void setPaymentResponsible(String value) {
            this.paymentResponsible = value;
        }

    }

    // CsProfile's Status is a different element from the Status inside FirstCallStatus, NmsProfile
    // or PcrfProfile, because each nested type has its own scope.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceClass",
        "status",
        "balance"
    })
    public static class CsProfile {

        // ServiceClass is text even when the reply sends digits, so compare it as a string.
        @XmlElement(name = "ServiceClass", required = true)
        protected String serviceClass;
        @XmlElement(name = "Status", required = true)
        protected String status;
        // Balance is text, so arithmetic needs the caller to parse it and handle an empty or
        // non-numeric value itself.
        @XmlElement(name = "Balance", required = true)
        protected String balance;

        public String getServiceClass() {
            return serviceClass;
        }

        public void setServiceClass(String value) {
            this.serviceClass = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String value) {
            this.balance = value;
        }

    }

    // ErpProfile describes one item per response, since the response holds a single instance
    // rather than a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itemName",
        "itemNumber",
        "serialNumber",
        "location",
        "currentStatus"
    })
    public static class ErpProfile {

        @XmlElement(name = "ItemName", required = true)
        protected String itemName;
        @XmlElement(name = "ItemNumber", required = true)
        protected String itemNumber;
        // This SerialNumber belongs to ErpProfile's item and is a separate value from the
        // request's SimSerial; nothing here links the two.
        @XmlElement(name = "SerialNumber", required = true)
        protected String serialNumber;
        @XmlElement(name = "Location", required = true)
        protected String location;
        @XmlElement(name = "CurrentStatus", required = true)
        protected String currentStatus;

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String value) {
            this.itemName = value;
        }

        public String getItemNumber() {
            return itemNumber;
        }

        public void setItemNumber(String value) {
            this.itemNumber = value;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String value) {
            this.serialNumber = value;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String value) {
            this.location = value;
        }

        public String getCurrentStatus() {
            return currentStatus;
        }

        public void setCurrentStatus(String value) {
            this.currentStatus = value;
        }

    }

    // EsmProfile carries ErrorCode and ErrorMessage next to its data, so a problem in this section
    // can come back inside a normal response instead of as a SOAP fault, and only these fields
    // show it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "errorMessage",
        "lineType",
        "userSegment"
    })
    public static class EsmProfile {

        @XmlElement(name = "ErrorCode", required = true)
        protected String errorCode;
        @XmlElement(name = "ErrorMessage", required = true)
        protected String errorMessage;
        @XmlElement(name = "LineType", required = true)
        protected String lineType;
        @XmlElement(name = "UserSegment", required = true)
        protected String userSegment;

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        public void setErrorMessage(String value) {
            this.errorMessage = value;
        }

        public String getLineType() {
            return lineType;
        }

        public void setLineType(String value) {
            this.lineType = value;
        }

        public String getUserSegment() {
            return userSegment;
        }

        public void setUserSegment(String value) {
            this.userSegment = value;
        }

    }

    // FirstCallStatus, NmsProfile and PcrfProfile have the same shape but stay separate classes
    // because each is bound to its own element in the response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status"
    })
    public static class FirstCallStatus {

        @XmlElement(name = "Status", required = true)
        protected String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

    }

    // HLRProfile holds nothing but ErrorCode and ErrorMessage, so its whole outcome is read from
    // these two strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "errorMessage"
    })
    public static class HLRProfile {

        // No success code is defined in this class; what a given ErrorCode means is left to the
        // caller.
        @XmlElement(name = "ErrorCode", required = true)
        protected String errorCode;
        @XmlElement(name = "ErrorMessage", required = true)
        protected String errorMessage;

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        public void setErrorMessage(String value) {
            this.errorMessage = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status"
    })
    public static class NmsProfile {

        @XmlElement(name = "Status", required = true)
        protected String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

    }

    // Points arrives as text like Balance, so parse it before comparing values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "membershipId",
        "points"
    })
    public static class NojoomProfile {

        // MembershipId stays a String, keeping any leading zeros.
        @XmlElement(name = "MembershipId", required = true)
        protected String membershipId;
        @XmlElement(name = "Points", required = true)
        protected String points;

        public String getMembershipId() {
            return membershipId;
        }

        public void setMembershipId(String value) {
            this.membershipId = value;
        }

        public String getPoints() {
            return points;
        }

        public void setPoints(String value) {
            this.points = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status"
    })
    public static class PcrfProfile {

        @XmlElement(name = "Status", required = true)
        protected String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

    }

    // PendingOrders holds one OrderNumber string, not a list of orders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderNumber"
    })
    public static class PendingOrders {

        @XmlElement(name = "OrderNumber", required = true)
        protected String orderNumber;

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String value) {
            this.orderNumber = value;
        }

    }

    // RasProfile is the largest section, with eleven fields, each of which must appear exactly
    // once in its propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "civilID",
        "civilIdExpiryDate",
        "accountName",
        "customerCode",
        "customerNumber",
        "emailId",
        "dataVoice",
        "accountType",
        "promotion",
        "planName",
        "simType"
    })
    public static class RasProfile {

        @XmlElement(name = "CivilID", required = true)
        protected String civilID;
        // CivilIdExpiryDate is not parsed as a date, so format checks and comparisons fall to the
        // caller.
        @XmlElement(name = "CivilIdExpiryDate", required = true)
        protected String civilIdExpiryDate;
        @XmlElement(name = "AccountName", required = true)
        protected String accountName;
        @XmlElement(name = "CustomerCode", required = true)
        protected String customerCode;
        @XmlElement(name = "CustomerNumber", required = true)
        protected String customerNumber;
        @XmlElement(name = "EmailId", required = true)
        protected String emailId;
        @XmlElement(name = "DataVoice", required = true)
        protected String dataVoice;
        @XmlElement(name = "AccountType", required = true)
        protected String accountType;
        @XmlElement(name = "Promotion", required = true)
        protected String promotion;
        @XmlElement(name = "PlanName", required = true)
        protected String planName;
        @XmlElement(name = "SimType", required = true)
        protected String simType;

        public String getCivilID() {
            return civilID;
        }

        public void setCivilID(String value) {
            this.civilID = value;
        }

        public String getCivilIdExpiryDate() {
            return civilIdExpiryDate;
        }

        public void setCivilIdExpiryDate(String value) {
            this.civilIdExpiryDate = value;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String value) {
            this.accountName = value;
        }

        public String getCustomerCode() {
            return customerCode;
        }

        public void setCustomerCode(String value) {
            this.customerCode = value;
        }

        public String getCustomerNumber() {
            return customerNumber;
        }

        public void setCustomerNumber(String value) {
            this.customerNumber = value;
        }

        public String getEmailId() {
            return emailId;
        }

        public void setEmailId(String value) {
            this.emailId = value;
        }

        public String getDataVoice() {
            return dataVoice;
        }

        public void setDataVoice(String value) {
            this.dataVoice = value;
        }

        public String getAccountType() {
            return accountType;
        }

        public void setAccountType(String value) {
            this.accountType = value;
        }

        public String getPromotion() {
            return promotion;
        }

        public void setPromotion(String value) {
            this.promotion = value;
        }

        public String getPlanName() {
            return planName;
        }

        public void setPlanName(String value) {
            this.planName = value;
        }

        public String getSimType() {
            return simType;
        }

        public void setSimType(String value) {
            this.simType = value;
        }

    }

    // DigitalFlag is a String rather than a boolean, so callers see the exact text the reply sent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "digitalFlag",
        "civilID",
        "subscriberType",
        "lineType",
        "commitmentStartDate",
        "commitmentEndDate"
    })
    public static class SPRProfile {

        @XmlElement(name = "DigitalFlag", required = true)
        protected String digitalFlag;
        @XmlElement(name = "CivilID", required = true)
        protected String civilID;
        @XmlElement(name = "SubscriberType", required = true)
        protected String subscriberType;
        @XmlElement(name = "LineType", required = true)
        protected String lineType;
        // Commitment start and end dates stay as text; nothing here checks that the start comes
        // before the end.
        @XmlElement(name = "CommitmentStartDate", required = true)
        protected String commitmentStartDate;
        @XmlElement(name = "CommitmentEndDate", required = true)
        protected String commitmentEndDate;

        public String getDigitalFlag() {
            return digitalFlag;
        }

        public void setDigitalFlag(String value) {
            this.digitalFlag = value;
        }

        public String getCivilID() {
            return civilID;
        }

        public void setCivilID(String value) {
            this.civilID = value;
        }

        public String getSubscriberType() {
            return subscriberType;
        }

        public void setSubscriberType(String value) {
            this.subscriberType = value;
        }

        public String getLineType() {
            return lineType;
        }

        public void setLineType(String value) {
            this.lineType = value;
        }

        public String getCommitmentStartDate() {
            return commitmentStartDate;
        }

        public void setCommitmentStartDate(String value) {
            this.commitmentStartDate = value;
        }

        public String getCommitmentEndDate() {
            return commitmentEndDate;
        }

        public void setCommitmentEndDate(String value) {
            this.commitmentEndDate = value;
        }

    }
}
