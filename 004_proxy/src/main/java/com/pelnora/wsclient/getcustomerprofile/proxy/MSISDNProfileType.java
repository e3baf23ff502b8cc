package com.pelnora.wsclient.getcustomerprofile.proxy;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSISDNProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MSISDNProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ContractID" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CivilID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RatePlanType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RatePlanCode" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="IDDFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BarringStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusID" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PaymentResponsible" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BlackListedFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BlackListedReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CollectionIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CollectionReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PromoSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isAdmin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SieblAccountCustCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSISDNProfileType", propOrder = {
    "mobileNumber",
    "customerID",
    "contractID",
    "civilID",
    "customerType",
    "contractStatus",
    "ratePlanType",
    "ratePlanCode",
    "iddFlag",
    "language",
    "statusReason",
    "barringStatus",
    "statusID",
    "paymentResponsible",
    "blackListedFlag",
    "blackListedReason",
    "collectionIndicator",
    "collectionReason",
    "promoSegment",
    "isAdmin",
    "sieblAccountCustCode"
})
public class MSISDNProfileType {

    // All 21 elements are required and must appear in exactly this order. Without a schema set on
    // the unmarshaller, any missing element simply leaves its field null, so callers should check
    // each one before use. MobileNumber is text, so a leading zero or plus sign is kept exactly as
    // sent.
    @XmlElement(name = "MobileNumber", required = true)
    protected String mobileNumber;
    // CustomerID is xs:decimal and is held as BigDecimal, so long identifiers keep every digit.
    // BigDecimal.equals also compares scale, so 10 and 10.0 are not equal; use compareTo when
    // matching IDs. longValueExact throws ArithmeticException if the value has a fraction or
    // exceeds the long range.
    @XmlElement(name = "CustomerID", required = true)
    protected BigDecimal customerID;
    // ContractID follows the same rules as CustomerID: compare with compareTo, and expect an
    // ArithmeticException from the exact conversions when the value has a fraction or is too
    // large.
    @XmlElement(name = "ContractID", required = true)
    protected BigDecimal contractID;
    // CivilID is a string, not a number, so leading zeros survive and no format is checked here.
    @XmlElement(name = "CivilID", required = true)
    protected String civilID;
    // The schema lists no allowed values for CustomerType, ContractStatus or RatePlanType.
    // Whatever text the service sends is stored unchanged, and case-sensitive comparisons are up
    // to the reader.
    @XmlElement(name = "CustomerType", required = true)
    protected String customerType;
    @XmlElement(name = "ContractStatus", required = true)
    protected String contractStatus;
    @XmlElement(name = "RatePlanType", required = true)
    protected String ratePlanType;
    // RatePlanCode is a decimal like the IDs above. Values such as 5 and 5.00 differ under equals
    // but match under compareTo.
    @XmlElement(name = "RatePlanCode", required = true)
    protected BigDecimal ratePlanCode;
    // The field iddFlag binds the element IDDFlag. Its accessors are getIDDFlag and setIDDFlag, so
    // bean tools expecting getIddFlag will not find the property.
    @XmlElement(name = "IDDFlag", required = true)
    protected String iddFlag;
    // Language is free text with no code list enforced here.
    @XmlElement(name = "Language", required = true)
    protected String language;
    @XmlElement(name = "StatusReason", required = true)
    protected String statusReason;
    // BarringStatus is text; nothing maps it to a boolean or an enum.
    @XmlElement(name = "BarringStatus", required = true)
    protected String barringStatus;
    // StatusID is a decimal, so compare it with compareTo rather than equals to avoid scale
    // mismatches.
    @XmlElement(name = "StatusID", required = true)
    protected BigDecimal statusID;
    @XmlElement(name = "PaymentResponsible", required = true)
    protected String paymentResponsible;
    // BlackListedFlag is a String, not a boolean. Nothing here converts its values to true or
    // false, so callers must compare the text themselves.
    @XmlElement(name = "BlackListedFlag", required = true)
    protected String blackListedFlag;
    @XmlElement(name = "BlackListedReason", required = true)
    protected String blackListedReason;
    // CollectionIndicator is likewise kept as raw text with no mapping.
    @XmlElement(name = "CollectionIndicator", required = true)
    protected String collectionIndicator;
    @XmlElement(name = "CollectionReason", required = true)
    protected String collectionReason;
    @XmlElement(name = "PromoSegment", required = true)
    protected String promoSegment;
    // No name is given, so the element name defaults to the field name isAdmin, in lower case
    // unlike every other element here. Renaming this field renames the XML element and stops it
    // matching replies.
    @XmlElement(required = true)
    protected String isAdmin;
    // Element names are matched by exact spelling and case, so this name must stay as the service
    // sends it.
    @XmlElement(name = "SieblAccountCustCode", required = true)
    protected String sieblAccountCustCode;

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerID(BigDecimal value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the contractID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractID(BigDecimal value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the civilID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivilID() {
        return civilID;
    }

    /**
     * Sets the value of the civilID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivilID(String value) {
        this.civilID = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the contractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractStatus() {
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractStatus(String value) {
        this.contractStatus = value;
    }

    /**
     * Gets the value of the ratePlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanType() {
        return ratePlanType;
    }

    /**
     * Sets the value of the ratePlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanType(String value) {
        this.ratePlanType = value;
    }

    /**
     * Gets the value of the ratePlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRatePlanCode() {
        return ratePlanCode;
    }

    /**
     * Sets the value of the ratePlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatePlanCode(BigDecimal value) {
        this.ratePlanCode = value;
    }

    /**
     * Gets the value of the iddFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDFlag() {
        return iddFlag;
    }

    /**
     * Sets the value of the iddFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDFlag(String value) {
        this.iddFlag = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the barringStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarringStatus() {
        return barringStatus;
    }

    /**
     * Sets the value of the barringStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarringStatus(String value) {
        this.barringStatus = value;
    }

    /**
     * Gets the value of the statusID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatusID() {
        return statusID;
    }

    /**
     * Sets the value of the statusID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatusID(BigDecimal value) {
        this.statusID = value;
    }

    /**
     * Gets the value of the paymentResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentResponsible() {
        return paymentResponsible;
    }

    /**
     * Sets the value of the paymentResponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentResponsible(String value) {
        this.paymentResponsible = value;
    }

    /**
     * Gets the value of the blackListedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackListedFlag() {
        return blackListedFlag;
    }

    /**
     * Sets the value of the blackListedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackListedFlag(String value) {
        this.blackListedFlag = value;
    }

    /**
     * Gets the value of the blackListedReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackListedReason() {
        return blackListedReason;
    }

    /**
     * Sets the value of the blackListedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackListedReason(String value) {
        this.blackListedReason = value;
    }

    /**
     * Gets the value of the collectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionIndicator() {
        return collectionIndicator;
    }

    /**
     * Sets the value of the collectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionIndicator(String value) {
        this.collectionIndicator = value;
    }

    /**
     * Gets the value of the collectionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionReason() {
        return collectionReason;
    }

    /**
     * Sets the value of the collectionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionReason(String value) {
        this.collectionReason = value;
    }

    /**
     * Gets the value of the promoSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoSegment() {
        return promoSegment;
    }

    /**
     * Sets the value of the promoSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoSegment(String value) {
        this.promoSegment = value;
    }

    /**
     * Gets the value of the isAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAdmin() {
        return isAdmin;
    }

    /**
     * Sets the value of the isAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAdmin(String value) {
        this.isAdmin = value;
    }

    /**
     * Gets the value of the sieblAccountCustCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSieblAccountCustCode() {
        return sieblAccountCustCode;
    }

    /**
     * Sets the value of the sieblAccountCustCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSieblAccountCustCode(String value) {
        this.sieblAccountCustCode = value;
    }

}
