package com.pelnora.wsclient.anaonboarding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TransactionId"/>
 *         &lt;element ref="{}TransactionDateTime"/>
 *         &lt;element ref="{}TransactionType"/>
 *         &lt;element ref="{}CoId"/>
 *         &lt;element ref="{}SimType" minOccurs="0"/>
 *         &lt;element ref="{}Msisdn" minOccurs="0"/>
 *         &lt;element ref="{}Channel" minOccurs="0"/>
 *         &lt;element ref="{}DeliveryFlag" minOccurs="0"/>
 *         &lt;element ref="{}DeliveryType" minOccurs="0"/>
 *         &lt;element ref="{}CompaignId" minOccurs="0"/>
 *         &lt;element ref="{}IMSI" minOccurs="0"/>
 *         &lt;element ref="{}NMSReservationId" minOccurs="0"/>
 *         &lt;element ref="{}IntegrationStatus" minOccurs="0"/>
 *         &lt;element ref="{}Dealer_ID" minOccurs="0"/>
 *         &lt;element ref="{}Location" minOccurs="0"/>
 *         &lt;element ref="{}AgentID" minOccurs="0"/>
 *         &lt;element ref="{}AgentName" minOccurs="0"/>
 *         &lt;element ref="{}SiebelPromoID" minOccurs="0"/>
 *         &lt;element ref="{}SegmentationId" minOccurs="0"/>
 *         &lt;element ref="{}Reason" minOccurs="0"/>
 *         &lt;element ref="{}UserType" minOccurs="0"/>
 *         &lt;element ref="{}OrganizationName" minOccurs="0"/>
 *         &lt;element ref="{}OrderSubType" minOccurs="0"/>
 *         &lt;element ref="{}Param5" minOccurs="0"/>
 *         &lt;element ref="{}Param4" minOccurs="0"/>
 *         &lt;element ref="{}Param3" minOccurs="0"/>
 *         &lt;element ref="{}Param2" minOccurs="0"/>
 *         &lt;element ref="{}Param1" minOccurs="0"/>
 *         &lt;element ref="{}SubscriberDetails"/>
 *         &lt;element ref="{}OfferDetails"/>
 *         &lt;element ref="{}AttachmentList"/>
 *         &lt;element ref="{}PaymentList"/>
 *         &lt;element ref="{}OrderItemList" minOccurs="0"/>
 *         &lt;element ref="{}DocumentDetails"/>
 *         &lt;element ref="{}Metas"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionId", "transactionDateTime",
		"transactionType", "coId", "simType", "msisdn", "channel",
		"deliveryFlag", "deliveryType", "compaignId", "imsi",
		"nmsReservationId", "integrationStatus", "dealerID", "location",
		"agentID", "agentName", "siebelPromoID", "segmentationId", "reason",
		"userType", "organizationName", "orderSubType", "param5", "param4",
		"param3", "param2", "param1", "subscriberDetails", "offerDetails",
		"attachmentList", "paymentList", "orderItemList", "documentDetails",
		"metas" })
@XmlRootElement(name = "AnaOnboardingRequest")
public class AnaOnboardingRequest {

	// Root element of the onboarding request. Only this class carries @XmlRootElement, so it is
	// the only type here that JAXB can marshal or unmarshal on its own. Every nested class has an
	// anonymous @XmlType with no root element and exists only as the content of a field in its
	// parent. With FIELD access, JAXB reads and writes these protected fields directly. The
	// getters and setters below are never called during marshalling or unmarshalling, so any check
	// added to them is bypassed whenever JAXB fills or reads the object.
	@XmlElement(name = "TransactionId", required = true)
	protected String transactionId;
	// Kept as plain text. No date parsing or format check happens here, so whatever string the
	// caller sets is sent unchanged, and an incoming value is kept exactly as received.
	@XmlElement(name = "TransactionDateTime", required = true)
	protected String transactionDateTime;
	// Free text. No set of allowed transaction types is checked in this class.
	@XmlElement(name = "TransactionType", required = true)
	protected String transactionType;
	@XmlElement(name = "CoId", required = true)
	protected String coId;
	// First of the optional elements. A null value leaves the element out of the output, while an
	// empty string writes an empty element; a receiver can treat these two cases differently. This
	// value is independent of the SimType carried on each OrderItemDetail.
	@XmlElement(name = "SimType")
	protected String simType;
	// Held as a String, so leading zeros and a leading plus sign survive a round trip. A numeric
	// type would drop them.
	@XmlElement(name = "Msisdn")
	protected String msisdn;
	@XmlElement(name = "Channel")
	protected String channel;
	@XmlElement(name = "DeliveryFlag")
	protected String deliveryFlag;
	@XmlElement(name = "DeliveryType")
	protected String deliveryType;
	// JAXB matches the element name character for character, including case and spelling. Editing
	// the name attribute changes the wire format, and incoming CompaignId elements would then no
	// longer bind to this field.
	@XmlElement(name = "CompaignId")
	protected String compaignId;
	// The XML name is upper-case IMSI, the field is imsi, and the accessors are getIMSI and
	// setIMSI. Under FIELD access only the field name (through propOrder) and the annotation name
	// take part in binding. The accessor names matter only to Java callers.
	@XmlElement(name = "IMSI")
	protected String imsi;
	// Same pattern as IMSI: the element name NMSReservationId differs in case from the field
	// nmsReservationId, and only the annotation decides what appears on the wire.
	@XmlElement(name = "NMSReservationId")
	protected String nmsReservationId;
	@XmlElement(name = "IntegrationStatus")
	protected String integrationStatus;
	// The wire name contains an underscore (Dealer_ID) while the field is dealerID. Both must stay
	// as they are. propOrder refers to dealerID, and the receiver expects Dealer_ID.
	@XmlElement(name = "Dealer_ID")
	protected String dealerID;
	@XmlElement(name = "Location")
	protected String location;
	@XmlElement(name = "AgentID")
	protected String agentID;
	@XmlElement(name = "AgentName")
	protected String agentName;
	@XmlElement(name = "SiebelPromoID")
	protected String siebelPromoID;
	@XmlElement(name = "SegmentationId")
	protected String segmentationId;
	@XmlElement(name = "Reason")
	protected String reason;
	@XmlElement(name = "UserType")
	protected String userType;
	@XmlElement(name = "OrganizationName")
	protected String organizationName;
	@XmlElement(name = "OrderSubType")
	protected String orderSubType;
	// Param5 through Param1 are declared and written in descending order, with Param5 first. The
	// schema sequence defines that order and marshalled output follows it, so renumbering these
	// into ascending order changes the document.
	@XmlElement(name = "Param5")
	protected String param5;
	@XmlElement(name = "Param4")
	protected String param4;
	@XmlElement(name = "Param3")
	protected String param3;
	@XmlElement(name = "Param2")
	protected String param2;
	@XmlElement(name = "Param1")
	protected String param1;
	// Required, but nothing here stops this from being null. If it is null, the SubscriberDetails
	// element is left out and the document no longer matches the schema sequence.
	@XmlElement(name = "SubscriberDetails", required = true)
	protected SubscriberDetails subscriberDetails;
	@XmlElement(name = "OfferDetails", required = true)
	protected OfferDetails offerDetails;
	// AttachmentList, PaymentList, DocumentDetails and Metas are all required wrappers. Each one
	// must be set to an object, even an empty one, for its element to appear.
	@XmlElement(name = "AttachmentList", required = true)
	protected AttachmentList attachmentList;
	@XmlElement(name = "PaymentList", required = true)
	protected PaymentList paymentList;
	// The only optional child object at this level. Null leaves out the whole OrderItemList
	// element. Once set, the schema expects at least one OrderItemDetail inside it.
	@XmlElement(name = "OrderItemList")
	protected OrderItemList orderItemList;
	// Required even though all three of its children are optional. An empty DocumentDetails object
	// marshals as an empty element, which satisfies the schema, whereas null drops the element
	// altogether.
	@XmlElement(name = "DocumentDetails", required = true)
	protected DocumentDetails documentDetails;
	// Required wrapper around a single Meta entry, unlike EsmMetas further down, which holds a
	// list.
	@XmlElement(name = "Metas", required = true)
	protected Metas metas;

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		// Setters store the argument as given, without trimming, length checks or null checks.
		// Passing null clears the value, and the element is then left out on marshal.
		this.transactionId = value;
	}

	/**
	 * Gets the value of the transactionDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionDateTime() {
		return transactionDateTime;
	}

	/**
	 * Sets the value of the transactionDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionDateTime(String value) {
		this.transactionDateTime = value;
	}

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the coId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoId() {
		return coId;
	}

	/**
	 * Sets the value of the coId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoId(String value) {
		this.coId = value;
	}

	/**
	 * Gets the value of the simType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSimType() {
		return simType;
	}

	/**
	 * Sets the value of the simType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSimType(String value) {
		this.simType = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannel(String value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the deliveryFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryFlag() {
		return deliveryFlag;
	}

	/**
	 * Sets the value of the deliveryFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryFlag(String value) {
		this.deliveryFlag = value;
	}

	/**
	 * Gets the value of the deliveryType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryType() {
		return deliveryType;
	}

	/**
	 * Sets the value of the deliveryType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryType(String value) {
		this.deliveryType = value;
	}

	/**
	 * Gets the value of the compaignId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompaignId() {
		return compaignId;
	}

	/**
	 * Sets the value of the compaignId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompaignId(String value) {
		this.compaignId = value;
	}

	/**
	 * Gets the value of the imsi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMSI() {
		// Accessor names follow the upper-case element spelling. JAXB ignores them under FIELD
		// access, so renaming them affects only Java callers.
		return imsi;
	}

	/**
	 * Sets the value of the imsi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMSI(String value) {
		this.imsi = value;
	}

	/**
	 * Gets the value of the nmsReservationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNMSReservationId() {
		return nmsReservationId;
	}

	/**
	 * Sets the value of the nmsReservationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNMSReservationId(String value) {
		this.nmsReservationId = value;
	}

	/**
	 * Gets the value of the integrationStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntegrationStatus() {
		return integrationStatus;
	}

	/**
	 * Sets the value of the integrationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntegrationStatus(String value) {
		this.integrationStatus = value;
	}

	/**
	 * Gets the value of the dealerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDealerID() {
		return dealerID;
	}

	/**
	 * Sets the value of the dealerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDealerID(String value) {
		this.dealerID = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the agentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentID() {
		return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentID(String value) {
		this.agentID = value;
	}

	/**
	 * Gets the value of the agentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * Sets the value of the agentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentName(String value) {
		this.agentName = value;
	}

	/**
	 * Gets the value of the siebelPromoID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSiebelPromoID() {
		return siebelPromoID;
	}

	/**
	 * Sets the value of the siebelPromoID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiebelPromoID(String value) {
		this.siebelPromoID = value;
	}

	/**
	 * Gets the value of the segmentationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentationId() {
		return segmentationId;
	}

	/**
	 * Sets the value of the segmentationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentationId(String value) {
		this.segmentationId = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the userType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserType() {
		return userType;
	}

	/**
	 * Sets the value of the userType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserType(String value) {
		this.userType = value;
	}

	/**
	 * Gets the value of the organizationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * Sets the value of the organizationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationName(String value) {
		this.organizationName = value;
	}

	/**
	 * Gets the value of the orderSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderSubType() {
		return orderSubType;
	}

	/**
	 * Sets the value of the orderSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderSubType(String value) {
		this.orderSubType = value;
	}

	/**
	 * Gets the value of the param5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParam5() {
		return param5;
	}

	/**
	 * Sets the value of the param5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParam5(String value) {
		this.param5 = value;
	}

	/**
	 * Gets the value of the param4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParam4() {
		return param4;
	}

	/**
	 * Sets the value of the param4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParam4(String value) {
		this.param4 = value;
	}

	/**
	 * Gets the value of the param3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParam3() {
		return param3;
	}

	/**
	 * Sets the value of the param3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParam3(String value) {
		this.param3 = value;
	}

	/**
	 * Gets the value of the param2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParam2() {
		return param2;
	}

	/**
	 * Sets the value of the param2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParam2(String value) {
		this.param2 = value;
	}

	/**
	 * Gets the value of the param1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParam1() {
		return param1;
	}

	/**
	 * Sets the value of the param1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParam1(String value) {
		this.param1 = value;
	}

	/**
	 * Gets the value of the subscriberDetails property.
	 * 
	 * @return possible object is {@link SubscriberDetails }
	 * 
	 */
	public SubscriberDetails getSubscriberDetails() {
		// Returns the nested object itself rather than a copy. Changes made through it show up in
		// this request's marshalled output.
		return subscriberDetails;
	}

	/**
	 * Sets the value of the subscriberDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberDetails }
	 * 
	 */
	public void setSubscriberDetails(SubscriberDetails value) {
		this.subscriberDetails = value;
	}

	/**
	 * Gets the value of the offerDetails property.
	 * 
	 * @return possible object is {@link OfferDetails }
	 * 
	 */
	public OfferDetails getOfferDetails() {
		return offerDetails;
	}

	/**
	 * Sets the value of the offerDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferDetails }
	 * 
	 */
	public void setOfferDetails(OfferDetails value) {
		this.offerDetails = value;
	}

	/**
	 * Gets the value of the attachmentList property.
	 * 
	 * @return possible object is {@link AttachmentList }
	 * 
	 */
	public AttachmentList getAttachmentList() {
		return attachmentList;
	}

	/**
	 * Sets the value of the attachmentList property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentList }
	 * 
	 */
	public void setAttachmentList(AttachmentList value) {
		this.attachmentList = value;
	}

	/**
	 * Gets the value of the paymentList property.
	 * 
	 * @return possible object is {@link PaymentList }
	 * 
	 */
	public PaymentList getPaymentList() {
		return paymentList;
	}

	/**
	 * Sets the value of the paymentList property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentList }
	 * 
	 */
	public void setPaymentList(PaymentList value) {
		this.paymentList = value;
	}

	/**
	 * Gets the value of the orderItemList property.
	 * 
	 * @return possible object is {@link OrderItemList }
	 * 
	 */
	public OrderItemList getOrderItemList() {
		return orderItemList;
	}

	/**
	 * Sets the value of the orderItemList property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderItemList }
	 * 
	 */
	public void setOrderItemList(OrderItemList value) {
		this.orderItemList = value;
	}

	/**
	 * Gets the value of the documentDetails property.
	 * 
	 * @return possible object is {@link DocumentDetails }
	 * 
	 */
	public DocumentDetails getDocumentDetails() {
		return documentDetails;
	}

	/**
	 * Sets the value of the documentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentDetails }
	 * 
	 */
	public void setDocumentDetails(DocumentDetails value) {
		this.documentDetails = value;
	}

	/**
	 * Gets the value of the metas property.
	 * 
	 * @return possible object is {@link Metas }
	 * 
	 */
	public Metas getMetas() {
		return metas;
	}

	/**
	 * Sets the value of the metas property.
	 * 
	 * @param value
	 *            allowed object is {@link Metas }
	 * 
	 */
	public void setMetas(Metas value) {
		this.metas = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Attachment"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "attachment" })
	public static class AttachmentList {

		// Despite its name, AttachmentList holds exactly one Attachment in a single field, not a
		// List. A request built from this class can carry only one attachment, and the schema
		// sequence allows only one Attachment element here.
		@XmlElement(name = "Attachment", required = true)
		protected Attachment attachment;

		/**
		 * Gets the value of the attachment property.
		 * 
		 * @return possible object is {@link Attachment }
		 * 
		 */
		public Attachment getAttachment() {
			return attachment;
		}

		/**
		 * Sets the value of the attachment property.
		 * 
		 * @param value
		 *            allowed object is {@link Attachment }
		 * 
		 */
		public void setAttachment(Attachment value) {
			this.attachment = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}AttachmentType"/>
		 *         &lt;element ref="{}AttachmentId"/>
		 *         &lt;element ref="{}AttachmentURL"/>
		 *         &lt;element ref="{}AttachmentSource"/>
		 *         &lt;element ref="{}FileType"/>
		 *         &lt;element ref="{}FileExt"/>
		 *         &lt;element ref="{}FileName"/>
		 *         &lt;element ref="{}FileSize"/>
		 *         &lt;element ref="{}FileContent"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "attachmentType", "attachmentId",
				"attachmentURL", "attachmentSource", "fileType", "fileExt",
				"fileName", "fileSize", "fileContent" })
		public static class Attachment {

			// All nine attachment elements are required and all are plain text. None is parsed,
			// decoded or compared with another here, so a FileSize that disagrees with
			// FileContent, or a FileExt that disagrees with FileName, passes through unchanged.
			@XmlElement(name = "AttachmentType", required = true)
			protected String attachmentType;
			@XmlElement(name = "AttachmentId", required = true)
			protected String attachmentId;
			// Kept as a String and never parsed as a URL here, so malformed text is neither
			// rejected nor normalised.
			@XmlElement(name = "AttachmentURL", required = true)
			protected String attachmentURL;
			@XmlElement(name = "AttachmentSource", required = true)
			protected String attachmentSource;
			@XmlElement(name = "FileType", required = true)
			protected String fileType;
			@XmlElement(name = "FileExt", required = true)
			protected String fileExt;
			@XmlElement(name = "FileName", required = true)
			protected String fileName;
			// The size is carried as text. It is not derived from fileContent, and nothing here
			// keeps the two in step.
			@XmlElement(name = "FileSize", required = true)
			protected String fileSize;
			// The whole file content sits in this single String. It is held in memory in full and
			// written inline into the request, and no size limit is applied in this class.
			@XmlElement(name = "FileContent", required = true)
			protected String fileContent;

			/**
			 * Gets the value of the attachmentType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAttachmentType() {
				// Attachment getters return the stored text as is. A value that was never set, or
				// was missing from an incoming document, comes back as null rather than an empty
				// string.
				return attachmentType;
			}

			/**
			 * Sets the value of the attachmentType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAttachmentType(String value) {
				this.attachmentType = value;
			}

			/**
			 * Gets the value of the attachmentId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAttachmentId() {
				return attachmentId;
			}

			/**
			 * Sets the value of the attachmentId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAttachmentId(String value) {
				this.attachmentId = value;
			}

			/**
			 * Gets the value of the attachmentURL property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAttachmentURL() {
				return attachmentURL;
			}

			/**
			 * Sets the value of the attachmentURL property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAttachmentURL(String value) {
				this.attachmentURL = value;
			}

			/**
			 * Gets the value of the attachmentSource property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAttachmentSource() {
				return attachmentSource;
			}

			/**
			 * Sets the value of the attachmentSource property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAttachmentSource(String value) {
				this.attachmentSource = value;
			}

			/**
			 * Gets the value of the fileType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFileType() {
				return fileType;
			}

			/**
			 * Sets the value of the fileType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFileType(String value) {
				this.fileType = value;
			}

			/**
			 * Gets the value of the fileExt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFileExt() {
				return fileExt;
			}

			/**
			 * Sets the value of the fileExt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFileExt(String value) {
				this.fileExt = value;
			}

			/**
			 * Gets the value of the fileName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFileName() {
				return fileName;
			}

			/**
			 * Sets the value of the fileName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFileName(String value) {
				this.fileName = value;
			}

			/**
			 * Gets the value of the fileSize property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFileSize() {
				return fileSize;
			}

			/**
			 * Sets the value of the fileSize property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFileSize(String value) {
				this.fileSize = value;
			}

			/**
			 * Gets the value of the fileContent property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFileContent() {
				return fileContent;
			}

			/**
			 * Sets the value of the fileContent property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFileContent(String value) {
				this.fileContent = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}GenerateSAF" minOccurs="0"/>
	 *         &lt;element ref="{}DigitalySigned" minOccurs="0"/>
	 *         &lt;element ref="{}DigitalFlag" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "generateSAF", "digitalySigned",
			"digitalFlag" })
	public static class DocumentDetails {

		// All three flags are optional Strings, not booleans. Whatever text the caller sets is
		// sent, and no mapping to true or false happens here. Null leaves the element out.
		@XmlElement(name = "GenerateSAF")
		protected String generateSAF;
		// The element name DigitalySigned must match the wire name exactly. The field name
		// digitalySigned is also what propOrder refers to.
		@XmlElement(name = "DigitalySigned")
		protected String digitalySigned;
		@XmlElement(name = "DigitalFlag")
		protected String digitalFlag;

		/**
		 * Gets the value of the generateSAF property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGenerateSAF() {
			return generateSAF;
		}

		/**
		 * Sets the value of the generateSAF property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGenerateSAF(String value) {
			this.generateSAF = value;
		}

		/**
		 * Gets the value of the digitalySigned property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDigitalySigned() {
			return digitalySigned;
		}

		/**
		 * Sets the value of the digitalySigned property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDigitalySigned(String value) {
			this.digitalySigned = value;
		}

		/**
		 * Gets the value of the digitalFlag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDigitalFlag() {
			return digitalFlag;
		}

		/**
		 * Sets the value of the digitalFlag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDigitalFlag(String value) {
			this.digitalFlag = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Meta"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "meta" })
	public static class Metas {

		// A single Meta, not a list. Only one key/value pair can be sent in Metas, and the schema
		// sequence allows only one Meta element.
		@XmlElement(name = "Meta", required = true)
		protected Meta meta;

		/**
		 * Gets the value of the meta property.
		 * 
		 * @return possible object is {@link Meta }
		 * 
		 */
		public Meta getMeta() {
			return meta;
		}

		/**
		 * Sets the value of the meta property.
		 * 
		 * @param value
		 *            allowed object is {@link Meta }
		 * 
		 */
		public void setMeta(Meta value) {
			this.meta = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Key"/>
		 *         &lt;element ref="{}Value"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Meta {

			// Key and Value are both required, so an incomplete pair does not match the schema,
			// although nothing in this class rejects it.
			@XmlElement(name = "Key", required = true)
			protected String key;
			@XmlElement(name = "Value", required = true)
			protected String value;

			/**
			 * Gets the value of the key property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKey() {
				return key;
			}

			/**
			 * Sets the value of the key property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKey(String value) {
				this.key = value;
			}

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				// The parameter value hides the field of the same name. Without the this.
				// qualifier, the assignment would write the parameter to itself and leave the
				// field unchanged.
				this.value = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}OfferId"/>
	 *         &lt;element ref="{}OfferName"/>
	 *         &lt;element ref="{}OfferDescription"/>
	 *         &lt;element ref="{}AccountGroup"/>
	 *         &lt;element ref="{}BYOBDetails"/>
	 *         &lt;element ref="{}ActualPrice"/>
	 *         &lt;element ref="{}DiscountedPrice"/>
	 *         &lt;element ref="{}TotalPrice"/>
	 *         &lt;element ref="{}PromoCouponCode"/>
	 *         &lt;element ref="{}CouponDealerNo"/>
	 *         &lt;element ref="{}EsmMetas"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "offerId", "offerName",
			"offerDescription", "accountGroup", "byobDetails", "actualPrice",
			"discountedPrice", "totalPrice", "promoCouponCode",
			"couponDealerNo", "esmMetas" })
	public static class OfferDetails {

		// Every element of OfferDetails is required, including the coupon fields and both nested
		// objects. Each field left null drops its element and breaks the schema sequence.
		@XmlElement(name = "OfferId", required = true)
		protected String offerId;
		@XmlElement(name = "OfferName", required = true)
		protected String offerName;
		@XmlElement(name = "OfferDescription", required = true)
		protected String offerDescription;
		@XmlElement(name = "AccountGroup", required = true)
		protected String accountGroup;
		// Nested object that must be set for the BYOBDetails element to appear. Its nine quota
		// values are all required as well.
		@XmlElement(name = "BYOBDetails", required = true)
		protected BYOBDetails byobDetails;
		// ActualPrice, DiscountedPrice and TotalPrice are separate Strings. No arithmetic happens
		// here. TotalPrice is not computed from the other two, and nothing keeps the three
		// consistent, so the caller sets each one.
		@XmlElement(name = "ActualPrice", required = true)
		protected String actualPrice;
		@XmlElement(name = "DiscountedPrice", required = true)
		protected String discountedPrice;
		@XmlElement(name = "TotalPrice", required = true)
		protected String totalPrice;
		// Required by the schema, so an offer without a coupon still needs some value here for the
		// document to match. A null drops the element.
		@XmlElement(name = "PromoCouponCode", required = true)
		protected String promoCouponCode;
		@XmlElement(name = "CouponDealerNo", required = true)
		protected String couponDealerNo;
		// Required wrapper. It may hold an empty list, and an empty EsmMetas object still writes
		// its element, unlike a null reference.
		@XmlElement(name = "EsmMetas", required = true)
		protected EsmMetas esmMetas;

		/**
		 * Gets the value of the offerId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOfferId() {
			return offerId;
		}

		/**
		 * Sets the value of the offerId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOfferId(String value) {
			this.offerId = value;
		}

		/**
		 * Gets the value of the offerName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOfferName() {
			return offerName;
		}

		/**
		 * Sets the value of the offerName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOfferName(String value) {
			this.offerName = value;
		}

		/**
		 * Gets the value of the offerDescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOfferDescription() {
			return offerDescription;
		}

		/**
		 * Sets the value of the offerDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOfferDescription(String value) {
			this.offerDescription = value;
		}

		/**
		 * Gets the value of the accountGroup property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccountGroup() {
			return accountGroup;
		}

		/**
		 * Sets the value of the accountGroup property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccountGroup(String value) {
			this.accountGroup = value;
		}

		/**
		 * Gets the value of the byobDetails property.
		 * 
		 * @return possible object is {@link BYOBDetails }
		 * 
		 */
		public BYOBDetails getBYOBDetails() {
			// Accessor names use the upper-case BYOB spelling while the field is byobDetails.
			// Binding depends only on the field and its annotation.
			return byobDetails;
		}

		/**
		 * Sets the value of the byobDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link BYOBDetails }
		 * 
		 */
		public void setBYOBDetails(BYOBDetails value) {
			this.byobDetails = value;
		}

		/**
		 * Gets the value of the actualPrice property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getActualPrice() {
			return actualPrice;
		}

		/**
		 * Sets the value of the actualPrice property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setActualPrice(String value) {
			this.actualPrice = value;
		}

		/**
		 * Gets the value of the discountedPrice property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDiscountedPrice() {
			return discountedPrice;
		}

		/**
		 * Sets the value of the discountedPrice property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDiscountedPrice(String value) {
			this.discountedPrice = value;
		}

		/**
		 * Gets the value of the totalPrice property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTotalPrice() {
			return totalPrice;
		}

		/**
		 * Sets the value of the totalPrice property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTotalPrice(String value) {
			this.totalPrice = value;
		}

		/**
		 * Gets the value of the promoCouponCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPromoCouponCode() {
			return promoCouponCode;
		}

		/**
		 * Sets the value of the promoCouponCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPromoCouponCode(String value) {
			this.promoCouponCode = value;
		}

		/**
		 * Gets the value of the couponDealerNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCouponDealerNo() {
			return couponDealerNo;
		}

		/**
		 * Sets the value of the couponDealerNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCouponDealerNo(String value) {
			this.couponDealerNo = value;
		}

		/**
		 * Gets the value of the esmMetas property.
		 * 
		 * @return possible object is {@link EsmMetas }
		 * 
		 */
		public EsmMetas getEsmMetas() {
			return esmMetas;
		}

		/**
		 * Sets the value of the esmMetas property.
		 * 
		 * @param value
		 *            allowed object is {@link EsmMetas }
		 * 
		 */
		public void setEsmMetas(EsmMetas value) {
			this.esmMetas = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}LocalDataQuota"/>
		 *         &lt;element ref="{}LocalVoiceQuota"/>
		 *         &lt;element ref="{}LocalSmsQuota"/>
		 *         &lt;element ref="{}InternationalVoiceQuota"/>
		 *         &lt;element ref="{}InternationalSmsQuota"/>
		 *         &lt;element ref="{}RoamingDataQuota"/>
		 *         &lt;element ref="{}RoamingVoiceQuota"/>
		 *         &lt;element ref="{}RoamingSmsQuota"/>
		 *         &lt;element ref="{}AddonBYOBOfferIds"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "localDataQuota", "localVoiceQuota",
				"localSmsQuota", "internationalVoiceQuota",
				"internationalSmsQuota", "roamingDataQuota",
				"roamingVoiceQuota", "roamingSmsQuota", "addonBYOBOfferIds" })
		public static class BYOBDetails {

			// All quota values are text with no unit attached. No parsing or range check is
			// applied, so any string the caller sets is sent.
			@XmlElement(name = "LocalDataQuota", required = true)
			protected String localDataQuota;
			@XmlElement(name = "LocalVoiceQuota", required = true)
			protected String localVoiceQuota;
			@XmlElement(name = "LocalSmsQuota", required = true)
			protected String localSmsQuota;
			@XmlElement(name = "InternationalVoiceQuota", required = true)
			protected String internationalVoiceQuota;
			@XmlElement(name = "InternationalSmsQuota", required = true)
			protected String internationalSmsQuota;
			@XmlElement(name = "RoamingDataQuota", required = true)
			protected String roamingDataQuota;
			@XmlElement(name = "RoamingVoiceQuota", required = true)
			protected String roamingVoiceQuota;
			@XmlElement(name = "RoamingSmsQuota", required = true)
			protected String roamingSmsQuota;
			// A single String even though the name is plural. Any list inside it follows a caller
			// convention and is not split or joined in this class.
			@XmlElement(name = "AddonBYOBOfferIds", required = true)
			protected String addonBYOBOfferIds;

			/**
			 * Gets the value of the localDataQuota property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLocalDataQuota() {
				return localDataQuota;
			}

			/**
			 * Sets the value of the localDataQuota property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLocalDataQuota(String value) {
				this.localDataQuota = value;
			}

			/**
			 * Gets the value of the localVoiceQuota property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLocalVoiceQuota() {
				return localVoiceQuota;
			}

			/**
			 * Sets the value of the localVoiceQuota property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLocalVoiceQuota(String value) {
				this.localVoiceQuota = value;
			}

			/**
			 * Gets the value of the localSmsQuota property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLocalSmsQuota() {
				return localSmsQuota;
			}

			/**
			 * Sets the value of the localSmsQuota property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLocalSmsQuota(String value) {
				this.localSmsQuota = value;
			}

			/**
			 * Gets the value of the internationalVoiceQuota property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInternationalVoiceQuota() {
				return internationalVoiceQuota;
			}

			/**
			 * Sets the value of the internationalVoiceQuota property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInternationalVoiceQuota(String value) {
				this.internationalVoiceQuota = value;
			}

			/**
			 * Gets the value of the internationalSmsQuota property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInternationalSmsQuota() {
				return internationalSmsQuota;
			}

			/**
			 * Sets the value of the internationalSmsQuota property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInternationalSmsQuota(String value) {
				this.internationalSmsQuota = value;
			}

			/**
			 * Gets the value of the roamingDataQuota property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRoamingDataQuota() {
				return roamingDataQuota;
			}

			/**
			 * Sets the value of the roamingDataQuota property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRoamingDataQuota(String value) {
				this.roamingDataQuota = value;
			}

			/**
			 * Gets the value of the roamingVoiceQuota property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRoamingVoiceQuota() {
				return roamingVoiceQuota;
			}

			/**
			 * Sets the value of the roamingVoiceQuota property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRoamingVoiceQuota(String value) {
				this.roamingVoiceQuota = value;
			}

			/**
			 * Gets the value of the roamingSmsQuota property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRoamingSmsQuota() {
				return roamingSmsQuota;
			}

			/**
			 * Sets the value of the roamingSmsQuota property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRoamingSmsQuota(String value) {
				this.roamingSmsQuota = value;
			}

			/**
			 * Gets the value of the addonBYOBOfferIds property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAddonBYOBOfferIds() {
				return addonBYOBOfferIds;
			}

			/**
			 * Sets the value of the addonBYOBOfferIds property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAddonBYOBOfferIds(String value) {
				this.addonBYOBOfferIds = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}EsmMeta" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "esmMeta" })
		public static class EsmMetas {

			// The list field gets no @XmlElementWrapper because the EsmMetas class itself is the
			// wrapper. Each list item is written as one repeated EsmMeta element, in list order.
			// The field stays null until getEsmMeta is first called or JAXB fills it on unmarshal.
			// A null list and an empty list both produce an EsmMetas element with no children.
			@XmlElement(name = "EsmMeta")
			protected List<EsmMeta> esmMeta;

			/**
			 * Gets the value of the esmMeta property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not
			 * a <CODE>set</CODE> method for the esmMeta property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getEsmMeta().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link EsmMeta }
			 * 
			 * 
			 */
			public List<EsmMeta> getEsmMeta() {
				// The list is created on first access so that callers can add to it without a null
				// check. The check-then-create step is not synchronized, so it should run once
				// before the object is shared between threads.
				if (esmMeta == null) {
					esmMeta = new ArrayList<EsmMeta>();
				}
				// Returns the live list, not a copy. Additions, removals and reordering through
				// the returned reference change what is marshalled. There is no setter, so this is
				// the only way to fill the list.
				return this.esmMeta;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}EsmKey"/>
			 *         &lt;element ref="{}EsmValue"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "esmKey", "esmValue" })
			public static class EsmMeta {

				// Both parts of each entry are required. Duplicate EsmKey values are kept, because
				// entries sit in a plain list; nothing here merges or rejects them, and all of
				// them are written.
				@XmlElement(name = "EsmKey", required = true)
				protected String esmKey;
				@XmlElement(name = "EsmValue", required = true)
				protected String esmValue;

				/**
				 * Gets the value of the esmKey property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEsmKey() {
					return esmKey;
				}

				/**
				 * Sets the value of the esmKey property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEsmKey(String value) {
					this.esmKey = value;
				}

				/**
				 * Gets the value of the esmValue property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEsmValue() {
					return esmValue;
				}

				/**
				 * Sets the value of the esmValue property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEsmValue(String value) {
					this.esmValue = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}OrderItemDetail" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "orderItemDetail" })
	public static class OrderItemList {

		// The schema gives OrderItemDetail maxOccurs unbounded and the default minOccurs of one.
		// Neither bound is enforced here. An empty list marshals as an OrderItemList element with
		// no children, which does not satisfy the minimum of one.
		@XmlElement(name = "OrderItemDetail", required = true)
		protected List<OrderItemDetail> orderItemDetail;

		/**
		 * Gets the value of the orderItemDetail property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the orderItemDetail property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOrderItemDetail().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link OrderItemDetail }
		 * 
		 * 
		 */
		public List<OrderItemDetail> getOrderItemDetail() {
			// Same lazy creation as getEsmMeta: the list is created on first call and shared after
			// that. Callers add to the returned list because no setter exists.
			if (orderItemDetail == null) {
				orderItemDetail = new ArrayList<OrderItemDetail>();
			}
			// Live list. Items added here appear in the request in insertion order.
			return this.orderItemDetail;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}SimType" minOccurs="0"/>
		 *         &lt;element ref="{}ItemId" minOccurs="0"/>
		 *         &lt;element ref="{}ItemCode" minOccurs="0"/>
		 *         &lt;element ref="{}LocationCode" minOccurs="0"/>
		 *         &lt;element ref="{}SerialNumber" minOccurs="0"/>
		 *         &lt;element ref="{}DeviceNumber" minOccurs="0"/>
		 *         &lt;element ref="{}CommitmentPeriod" minOccurs="0"/>
		 *         &lt;element ref="{}DeviceOption" minOccurs="0"/>
		 *         &lt;element ref="{}InstallmentType" minOccurs="0"/>
		 *         &lt;element ref="{}NetPrice" minOccurs="0"/>
		 *         &lt;element ref="{}UnitPrice" minOccurs="0"/>
		 *         &lt;element ref="{}PartNumber" minOccurs="0"/>
		 *         &lt;element ref="{}Product" minOccurs="0"/>
		 *         &lt;element ref="{}ProductId" minOccurs="0"/>
		 *         &lt;element ref="{}ProductType" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "simType", "itemId", "itemCode",
				"locationCode", "serialNumber", "deviceNumber",
				"commitmentPeriod", "deviceOption", "installmentType",
				"netPrice", "unitPrice", "partNumber", "product", "productId",
				"productType" })
		public static class OrderItemDetail {

			// Every OrderItemDetail element is optional. An item with nothing set marshals as an
			// empty OrderItemDetail element. This SimType belongs to the item and is unrelated to
			// the request-level SimType.
			@XmlElement(name = "SimType")
			protected String simType;
			@XmlElement(name = "ItemId")
			protected String itemId;
			@XmlElement(name = "ItemCode")
			protected String itemCode;
			@XmlElement(name = "LocationCode")
			protected String locationCode;
			@XmlElement(name = "SerialNumber")
			protected String serialNumber;
			@XmlElement(name = "DeviceNumber")
			protected String deviceNumber;
			// Commitment period is text with no unit. Nothing here converts or checks it.
			@XmlElement(name = "CommitmentPeriod")
			protected String commitmentPeriod;
			@XmlElement(name = "DeviceOption")
			protected String deviceOption;
			@XmlElement(name = "InstallmentType")
			protected String installmentType;
			// NetPrice and UnitPrice are Strings with no arithmetic between them, and neither is
			// tied to the offer prices in OfferDetails.
			@XmlElement(name = "NetPrice")
			protected String netPrice;
			@XmlElement(name = "UnitPrice")
			protected String unitPrice;
			@XmlElement(name = "PartNumber")
			protected String partNumber;
			@XmlElement(name = "Product")
			protected String product;
			@XmlElement(name = "ProductId")
			protected String productId;
			@XmlElement(name = "ProductType")
			protected String productType;

			/**
			 * Gets the value of the simType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSimType() {
				return simType;
			}

			/**
			 * Sets the value of the simType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSimType(String value) {
				this.simType = value;
			}

			/**
			 * Gets the value of the itemId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getItemId() {
				return itemId;
			}

			/**
			 * Sets the value of the itemId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setItemId(String value) {
				this.itemId = value;
			}

			/**
			 * Gets the value of the itemCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getItemCode() {
				return itemCode;
			}

			/**
			 * Sets the value of the itemCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setItemCode(String value) {
				this.itemCode = value;
			}

			/**
			 * Gets the value of the locationCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLocationCode() {
				return locationCode;
			}

			/**
			 * Sets the value of the locationCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLocationCode(String value) {
				this.locationCode = value;
			}

			/**
			 * Gets the value of the serialNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSerialNumber() {
				return serialNumber;
			}

			/**
			 * Sets the value of the serialNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSerialNumber(String value) {
				this.serialNumber = value;
			}

			/**
			 * Gets the value of the deviceNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDeviceNumber() {
				return deviceNumber;
			}

			/**
			 * Sets the value of the deviceNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDeviceNumber(String value) {
				this.deviceNumber = value;
			}

			/**
			 * Gets the value of the commitmentPeriod property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCommitmentPeriod() {
				return commitmentPeriod;
			}

			/**
			 * Sets the value of the commitmentPeriod property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCommitmentPeriod(String value) {
				this.commitmentPeriod = value;
			}

			/**
			 * Gets the value of the deviceOption property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDeviceOption() {
				return deviceOption;
			}

			/**
			 * Sets the value of the deviceOption property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDeviceOption(String value) {
				this.deviceOption = value;
			}

			/**
			 * Gets the value of the installmentType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInstallmentType() {
				return installmentType;
			}

			/**
			 * Sets the value of the installmentType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInstallmentType(String value) {
				this.installmentType = value;
			}

			/**
			 * Gets the value of the netPrice property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNetPrice() {
				return netPrice;
			}

			/**
			 * Sets the value of the netPrice property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNetPrice(String value) {
				this.netPrice = value;
			}

			/**
			 * Gets the value of the unitPrice property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUnitPrice() {
				return unitPrice;
			}

			/**
			 * Sets the value of the unitPrice property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUnitPrice(String value) {
				this.unitPrice = value;
			}

			/**
			 * Gets the value of the partNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPartNumber() {
				return partNumber;
			}

			/**
			 * Sets the value of the partNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPartNumber(String value) {
				this.partNumber = value;
			}

			/**
			 * Gets the value of the product property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProduct() {
				return product;
			}

			/**
			 * Sets the value of the product property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProduct(String value) {
				this.product = value;
			}

			/**
			 * Gets the value of the productId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProductId() {
				return productId;
			}

			/**
			 * Sets the value of the productId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProductId(String value) {
				this.productId = value;
			}

			/**
			 * Gets the value of the productType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProductType() {
				return productType;
			}

			/**
			 * Sets the value of the productType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProductType(String value) {
				this.productType = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}PaymentDetail"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "paymentDetail" })
	public static class PaymentList {

		// One PaymentDetail only. Despite the List suffix there is no collection, so a request
		// carries a single payment entry.
		@XmlElement(name = "PaymentDetail", required = true)
		protected PaymentDetail paymentDetail;

		/**
		 * Gets the value of the paymentDetail property.
		 * 
		 * @return possible object is {@link PaymentDetail }
		 * 
		 */
		public PaymentDetail getPaymentDetail() {
			return paymentDetail;
		}

		/**
		 * Sets the value of the paymentDetail property.
		 * 
		 * @param value
		 *            allowed object is {@link PaymentDetail }
		 * 
		 */
		public void setPaymentDetail(PaymentDetail value) {
			this.paymentDetail = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}PaymentMethod" minOccurs="0"/>
		 *         &lt;element ref="{}PaymentType" minOccurs="0"/>
		 *         &lt;element ref="{}PaymentAmount" minOccurs="0"/>
		 *         &lt;element ref="{}CardHolderName" minOccurs="0"/>
		 *         &lt;element ref="{}CardNumber" minOccurs="0"/>
		 *         &lt;element ref="{}IssuingBankName" minOccurs="0"/>
		 *         &lt;element ref="{}ExpiryDate" minOccurs="0"/>
		 *         &lt;element ref="{}ExpiryMonth" minOccurs="0"/>
		 *         &lt;element ref="{}ExpiryYear" minOccurs="0"/>
		 *         &lt;element ref="{}AuthorizationCode" minOccurs="0"/>
		 *         &lt;element ref="{}PaymentRefNo" minOccurs="0"/>
		 *         &lt;element ref="{}PaymentId"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "paymentMethod", "paymentType",
				"paymentAmount", "cardHolderName", "cardNumber",
				"issuingBankName", "expiryDate", "expiryMonth", "expiryYear",
				"authorizationCode", "paymentRefNo", "paymentId" })
		public static class PaymentDetail {

			// In PaymentDetail only PaymentId is required, and it is the last element of the
			// sequence. Moving it in propOrder changes its position in the output even though the
			// value is unchanged.
			@XmlElement(name = "PaymentMethod")
			protected String paymentMethod;
			@XmlElement(name = "PaymentType")
			protected String paymentType;
			// The amount is text. No currency, scale or numeric format is applied here.
			@XmlElement(name = "PaymentAmount")
			protected String paymentAmount;
			@XmlElement(name = "CardHolderName")
			protected String cardHolderName;
			@XmlElement(name = "CardNumber")
			protected String cardNumber;
			@XmlElement(name = "IssuingBankName")
			protected String issuingBankName;
			// ExpiryDate, ExpiryMonth and ExpiryYear are independent optional Strings. Nothing
			// here derives one from the others or checks that they agree.
			@XmlElement(name = "ExpiryDate")
			protected String expiryDate;
			@XmlElement(name = "ExpiryMonth")
			protected String expiryMonth;
			@XmlElement(name = "ExpiryYear")
			protected String expiryYear;
			@XmlElement(name = "AuthorizationCode")
			protected String authorizationCode;
			@XmlElement(name = "PaymentRefNo")
			protected String paymentRefNo;
			// The one required payment element. A null here drops it and leaves a PaymentDetail
			// that does not match the schema.
			@XmlElement(name = "PaymentId", required = true)
			protected String paymentId;

			/**
			 * Gets the value of the paymentMethod property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPaymentMethod() {
				return paymentMethod;
			}

			/**
			 * Sets the value of the paymentMethod property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPaymentMethod(String value) {
				this.paymentMethod = value;
			}

			/**
			 * Gets the value of the paymentType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPaymentType() {
				return paymentType;
			}

			/**
			 * Sets the value of the paymentType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPaymentType(String value) {
				this.paymentType = value;
			}

			/**
			 * Gets the value of the paymentAmount property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPaymentAmount() {
				return paymentAmount;
			}

			/**
			 * Sets the value of the paymentAmount property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPaymentAmount(String value) {
				this.paymentAmount = value;
			}

			/**
			 * Gets the value of the cardHolderName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCardHolderName() {
				return cardHolderName;
			}

			/**
			 * Sets the value of the cardHolderName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCardHolderName(String value) {
				this.cardHolderName = value;
			}

			/**
			 * Gets the value of the cardNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCardNumber() {
				return cardNumber;
			}

			/**
			 * Sets the value of the cardNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCardNumber(String value) {
				this.cardNumber = value;
			}

			/**
			 * Gets the value of the issuingBankName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIssuingBankName() {
				return issuingBankName;
			}

			/**
			 * Sets the value of the issuingBankName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIssuingBankName(String value) {
				this.issuingBankName = value;
			}

			/**
			 * Gets the value of the expiryDate property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getExpiryDate() {
				return expiryDate;
			}

			/**
			 * Sets the value of the expiryDate property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setExpiryDate(String value) {
				this.expiryDate = value;
			}

			/**
			 * Gets the value of the expiryMonth property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getExpiryMonth() {
				return expiryMonth;
			}

			/**
			 * Sets the value of the expiryMonth property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setExpiryMonth(String value) {
				this.expiryMonth = value;
			}

			/**
			 * Gets the value of the expiryYear property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getExpiryYear() {
				return expiryYear;
			}

			/**
			 * Sets the value of the expiryYear property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setExpiryYear(String value) {
				this.expiryYear = value;
			}

			/**
			 * Gets the value of the authorizationCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAuthorizationCode() {
				return authorizationCode;
			}

			/**
			 * Sets the value of the authorizationCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAuthorizationCode(String value) {
				this.authorizationCode = value;
			}

			/**
			 * Gets the value of the paymentRefNo property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPaymentRefNo() {
				return paymentRefNo;
			}

			/**
			 * Sets the value of the paymentRefNo property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPaymentRefNo(String value) {
				this.paymentRefNo = value;
			}

			/**
			 * Gets the value of the paymentId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPaymentId() {
				return paymentId;
			}

			/**
			 * Sets the value of the paymentId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPaymentId(String value) {
				this.paymentId = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}ProfileDetails"/>
	 *         &lt;element ref="{}AddressList"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "profileDetails", "addressList" })
	public static class SubscriberDetails {

		// Both children are required. Each must be set to an object for its element to appear.
		@XmlElement(name = "ProfileDetails", required = true)
		protected ProfileDetails profileDetails;
		@XmlElement(name = "AddressList", required = true)
		protected AddressList addressList;

		/**
		 * Gets the value of the profileDetails property.
		 * 
		 * @return possible object is {@link ProfileDetails }
		 * 
		 */
		public ProfileDetails getProfileDetails() {
			return profileDetails;
		}

		/**
		 * Sets the value of the profileDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link ProfileDetails }
		 * 
		 */
		public void setProfileDetails(ProfileDetails value) {
			this.profileDetails = value;
		}

		/**
		 * Gets the value of the addressList property.
		 * 
		 * @return possible object is {@link AddressList }
		 * 
		 */
		public AddressList getAddressList() {
			return addressList;
		}

		/**
		 * Sets the value of the addressList property.
		 * 
		 * @param value
		 *            allowed object is {@link AddressList }
		 * 
		 */
		public void setAddressList(AddressList value) {
			this.addressList = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}AddressDetail"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "addressDetail" })
		public static class AddressList {

			// A single AddressDetail, not a list. Only one address can be sent per request.
			@XmlElement(name = "AddressDetail", required = true)
			protected AddressDetail addressDetail;

			/**
			 * Gets the value of the addressDetail property.
			 * 
			 * @return possible object is {@link AddressDetail }
			 * 
			 */
			public AddressDetail getAddressDetail() {
				return addressDetail;
			}

			/**
			 * Sets the value of the addressDetail property.
			 * 
			 * @param value
			 *            allowed object is {@link AddressDetail }
			 * 
			 */
			public void setAddressDetail(AddressDetail value) {
				this.addressDetail = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}AddressType"/>
			 *         &lt;element ref="{}PrimaryAddressFlg"/>
			 *         &lt;element ref="{}AppartmentNo"/>
			 *         &lt;element ref="{}Floor"/>
			 *         &lt;element ref="{}BuildingNo"/>
			 *         &lt;element ref="{}Block"/>
			 *         &lt;element ref="{}Street"/>
			 *         &lt;element ref="{}Avenue"/>
			 *         &lt;element ref="{}Area"/>
			 *         &lt;element ref="{}Governorate"/>
			 *         &lt;element ref="{}PostalCode"/>
			 *         &lt;element ref="{}City"/>
			 *         &lt;element ref="{}CityId"/>
			 *         &lt;element ref="{}StreetId"/>
			 *         &lt;element ref="{}Quarter"/>
			 *         &lt;element ref="{}ContactNumber"/>
			 *         &lt;element ref="{}AltContactNumber"/>
			 *         &lt;element ref="{}PaciNumber"/>
			 *         &lt;element ref="{}SkipAddressValidation"/>
			 *         &lt;element ref="{}ExtraAddressDetails"/>
			 *         &lt;element ref="{}Latitude"/>
			 *         &lt;element ref="{}Logitude"/>
			 *         &lt;element ref="{}AvailableTime"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "addressType",
					"primaryAddressFlg", "appartmentNo", "floor",
					"buildingNo", "block", "street", "avenue", "area",
					"governorate", "postalCode", "city", "cityId", "streetId",
					"quarter", "contactNumber", "altContactNumber",
					"paciNumber", "skipAddressValidation",
					"extraAddressDetails", "latitude", "logitude",
					"availableTime" })
			public static class AddressDetail {

				// All 23 address elements are required and plain text, so a partial address has
				// missing elements dropped from the output. Several wire names (AppartmentNo,
				// Logitude, PrimaryAddressFlg) must be kept exactly as written. Both propOrder and
				// the receiver depend on them.
				@XmlElement(name = "AddressType", required = true)
				protected String addressType;
				// A flag carried as text. No boolean mapping or allowed values are applied here.
				@XmlElement(name = "PrimaryAddressFlg", required = true)
				protected String primaryAddressFlg;
				@XmlElement(name = "AppartmentNo", required = true)
				protected String appartmentNo;
				@XmlElement(name = "Floor", required = true)
				protected String floor;
				@XmlElement(name = "BuildingNo", required = true)
				protected String buildingNo;
				@XmlElement(name = "Block", required = true)
				protected String block;
				@XmlElement(name = "Street", required = true)
				protected String street;
				@XmlElement(name = "Avenue", required = true)
				protected String avenue;
				@XmlElement(name = "Area", required = true)
				protected String area;
				@XmlElement(name = "Governorate", required = true)
				protected String governorate;
				@XmlElement(name = "PostalCode", required = true)
				protected String postalCode;
				@XmlElement(name = "City", required = true)
				protected String city;
				@XmlElement(name = "CityId", required = true)
				protected String cityId;
				@XmlElement(name = "StreetId", required = true)
				protected String streetId;
				@XmlElement(name = "Quarter", required = true)
				protected String quarter;
				@XmlElement(name = "ContactNumber", required = true)
				protected String contactNumber;
				@XmlElement(name = "AltContactNumber", required = true)
				protected String altContactNumber;
				// Kept as a String, so leading zeros survive.
				@XmlElement(name = "PaciNumber", required = true)
				protected String paciNumber;
				// Only carried in the request. No address validation is performed or skipped by
				// this class based on this value.
				@XmlElement(name = "SkipAddressValidation", required = true)
				protected String skipAddressValidation;
				@XmlElement(name = "ExtraAddressDetails", required = true)
				protected String extraAddressDetails;
				// Latitude and Logitude are Strings. No numeric parsing or range check, such as
				// -90 to 90 or -180 to 180, happens here.
				@XmlElement(name = "Latitude", required = true)
				protected String latitude;
				// The element name Logitude must match the wire name exactly. The field and its
				// accessors use the same spelling, and propOrder refers to logitude.
				@XmlElement(name = "Logitude", required = true)
				protected String logitude;
				// Free text. No time format is parsed or checked.
				@XmlElement(name = "AvailableTime", required = true)
				protected String availableTime;

				/**
				 * Gets the value of the addressType property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAddressType() {
					return addressType;
				}

				/**
				 * Sets the value of the addressType property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAddressType(String value) {
					this.addressType = value;
				}

				/**
				 * Gets the value of the primaryAddressFlg property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrimaryAddressFlg() {
					return primaryAddressFlg;
				}

				/**
				 * Sets the value of the primaryAddressFlg property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrimaryAddressFlg(String value) {
					this.primaryAddressFlg = value;
				}

				/**
				 * Gets the value of the appartmentNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAppartmentNo() {
					return appartmentNo;
				}

				/**
				 * Sets the value of the appartmentNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAppartmentNo(String value) {
					this.appartmentNo = value;
				}

				/**
				 * Gets the value of the floor property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFloor() {
					return floor;
				}

				/**
				 * Sets the value of the floor property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFloor(String value) {
					this.floor = value;
				}

				/**
				 * Gets the value of the buildingNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBuildingNo() {
					return buildingNo;
				}

				/**
				 * Sets the value of the buildingNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBuildingNo(String value) {
					this.buildingNo = value;
				}

				/**
				 * Gets the value of the block property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBlock() {
					return block;
				}

				/**
				 * Sets the value of the block property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBlock(String value) {
					this.block = value;
				}

				/**
				 * Gets the value of the street property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getStreet() {
					return street;
				}

				/**
				 * Sets the value of the street property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setStreet(String value) {
					this.street = value;
				}

				/**
				 * Gets the value of the avenue property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAvenue() {
					return avenue;
				}

				/**
				 * Sets the value of the avenue property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAvenue(String value) {
					this.avenue = value;
				}

				/**
				 * Gets the value of the area property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getArea() {
					return area;
				}

				/**
				 * Sets the value of the area property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setArea(String value) {
					this.area = value;
				}

				/**
				 * Gets the value of the governorate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getGovernorate() {
					return governorate;
				}

				/**
				 * Sets the value of the governorate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setGovernorate(String value) {
					this.governorate = value;
				}

				/**
				 * Gets the value of the postalCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPostalCode() {
					return postalCode;
				}

				/**
				 * Sets the value of the postalCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPostalCode(String value) {
					this.postalCode = value;
				}

				/**
				 * Gets the value of the city property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCity() {
					return city;
				}

				/**
				 * Sets the value of the city property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCity(String value) {
					this.city = value;
				}

				/**
				 * Gets the value of the cityId property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCityId() {
					return cityId;
				}

				/**
				 * Sets the value of the cityId property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCityId(String value) {
					this.cityId = value;
				}

				/**
				 * Gets the value of the streetId property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getStreetId() {
					return streetId;
				}

				/**
				 * Sets the value of the streetId property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setStreetId(String value) {
					this.streetId = value;
				}

				/**
				 * Gets the value of the quarter property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getQuarter() {
					return quarter;
				}

				/**
				 * Sets the value of the quarter property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setQuarter(String value) {
					this.quarter = value;
				}

				/**
				 * Gets the value of the contactNumber property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getContactNumber() {
					return contactNumber;
				}

				/**
				 * Sets the value of the contactNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setContactNumber(String value) {
					this.contactNumber = value;
				}

				/**
				 * Gets the value of the altContactNumber property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAltContactNumber() {
					return altContactNumber;
				}

				/**
				 * Sets the value of the altContactNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAltContactNumber(String value) {
					this.altContactNumber = value;
				}

				/**
				 * Gets the value of the paciNumber property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPaciNumber() {
					return paciNumber;
				}

				/**
				 * Sets the value of the paciNumber property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPaciNumber(String value) {
					this.paciNumber = value;
				}

				/**
				 * Gets the value of the skipAddressValidation property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSkipAddressValidation() {
					return skipAddressValidation;
				}

				/**
				 * Sets the value of the skipAddressValidation property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSkipAddressValidation(String value) {
					this.skipAddressValidation = value;
				}

				/**
				 * Gets the value of the extraAddressDetails property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getExtraAddressDetails() {
					return extraAddressDetails;
				}

				/**
				 * Sets the value of the extraAddressDetails property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setExtraAddressDetails(String value) {
					this.extraAddressDetails = value;
				}

				/**
				 * Gets the value of the latitude property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLatitude() {
					return latitude;
				}

				/**
				 * Sets the value of the latitude property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLatitude(String value) {
					this.latitude = value;
				}

				/**
				 * Gets the value of the logitude property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLogitude() {
					return logitude;
				}

				/**
				 * Sets the value of the logitude property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLogitude(String value) {
					this.logitude = value;
				}

				/**
				 * Gets the value of the availableTime property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAvailableTime() {
					return availableTime;
				}

				/**
				 * Sets the value of the availableTime property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAvailableTime(String value) {
					this.availableTime = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Title" minOccurs="0"/>
		 *         &lt;element ref="{}FirstName" minOccurs="0"/>
		 *         &lt;element ref="{}MiddleName" minOccurs="0"/>
		 *         &lt;element ref="{}LastName" minOccurs="0"/>
		 *         &lt;element ref="{}DateOfBirth" minOccurs="0"/>
		 *         &lt;element ref="{}Gender" minOccurs="0"/>
		 *         &lt;element ref="{}MaritalStatus" minOccurs="0"/>
		 *         &lt;element ref="{}Nationality" minOccurs="0"/>
		 *         &lt;element ref="{}CountryCode" minOccurs="0"/>
		 *         &lt;element ref="{}PhoneArea" minOccurs="0"/>
		 *         &lt;element ref="{}IdType" minOccurs="0"/>
		 *         &lt;element ref="{}IdNumber" minOccurs="0"/>
		 *         &lt;element ref="{}IdExpirationDate" minOccurs="0"/>
		 *         &lt;element ref="{}VisaType" minOccurs="0"/>
		 *         &lt;element ref="{}EmailAddress" minOccurs="0"/>
		 *         &lt;element ref="{}Language" minOccurs="0"/>
		 *         &lt;element ref="{}AlternatePhone1" minOccurs="0"/>
		 *         &lt;element ref="{}AlternatePhone2" minOccurs="0"/>
		 *         &lt;element ref="{}JobTitle" minOccurs="0"/>
		 *         &lt;element ref="{}FaxNumber" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "title", "firstName", "middleName",
				"lastName", "dateOfBirth", "gender", "maritalStatus",
				"nationality", "countryCode", "phoneArea", "idType", "idNumber",
				"idExpirationDate", "visaType", "emailAddress", "language",
				"alternatePhone1", "alternatePhone2", "jobTitle", "faxNumber" })
		public static class ProfileDetails {

			// Every ProfileDetails element is optional. An object with nothing set marshals as an
			// empty ProfileDetails element, which still satisfies the required ProfileDetails
			// reference in SubscriberDetails.
			@XmlElement(name = "Title")
			protected String title;
			@XmlElement(name = "FirstName")
			protected String firstName;
			@XmlElement(name = "MiddleName")
			protected String middleName;
			@XmlElement(name = "LastName")
			protected String lastName;
			// Date of birth is text. No date parsing or format check happens, so any string set
			// here is sent as is.
			@XmlElement(name = "DateOfBirth")
			protected String dateOfBirth;
			@XmlElement(name = "Gender")
			protected String gender;
			@XmlElement(name = "MaritalStatus")
			protected String maritalStatus;
			@XmlElement(name = "Nationality")
			protected String nationality;
			// CountryCode and PhoneArea are Strings, so leading zeros and plus signs are kept.
			@XmlElement(name = "CountryCode")
			protected String countryCode;
			@XmlElement(name = "PhoneArea")
			protected String phoneArea;
			@XmlElement(name = "IdType")
			protected String idType;
			@XmlElement(name = "IdNumber")
			protected String idNumber;
			// Expiry date is text, with no format or ordering check against any other date.
			@XmlElement(name = "IdExpirationDate")
			protected String idExpirationDate;
			@XmlElement(name = "VisaType")
			protected String visaType;
			// Email address is stored without any format check.
			@XmlElement(name = "EmailAddress")
			protected String emailAddress;
			@XmlElement(name = "Language")
			protected String language;
			@XmlElement(name = "AlternatePhone1")
			protected String alternatePhone1;
			@XmlElement(name = "AlternatePhone2")
			protected String alternatePhone2;
			@XmlElement(name = "JobTitle")
			protected String jobTitle;
			@XmlElement(name = "FaxNumber")
			protected String faxNumber;

			/**
			 * Gets the value of the title property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTitle() {
				return title;
			}

			/**
			 * Sets the value of the title property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTitle(String value) {
				this.title = value;
			}

			/**
			 * Gets the value of the firstName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFirstName() {
				return firstName;
			}

			/**
			 * Sets the value of the firstName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFirstName(String value) {
				this.firstName = value;
			}

			/**
			 * Gets the value of the middleName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMiddleName() {
				return middleName;
			}

			/**
			 * Sets the value of the middleName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMiddleName(String value) {
				this.middleName = value;
			}

			/**
			 * Gets the value of the lastName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLastName() {
				return lastName;
			}

			/**
			 * Sets the value of the lastName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLastName(String value) {
				this.lastName = value;
			}

			/**
			 * Gets the value of the dateOfBirth property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDateOfBirth() {
				return dateOfBirth;
			}

			/**
			 * Sets the value of the dateOfBirth property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDateOfBirth(String value) {
				this.dateOfBirth = value;
			}

			/**
			 * Gets the value of the gender property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGender() {
				return gender;
			}

			/**
			 * Sets the value of the gender property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGender(String value) {
				this.gender = value;
			}

			/**
			 * Gets the value of the maritalStatus property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMaritalStatus() {
				return maritalStatus;
			}

			/**
			 * Sets the value of the maritalStatus property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMaritalStatus(String value) {
				this.maritalStatus = value;
			}

			/**
			 * Gets the value of the nationality property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNationality() {
				return nationality;
			}

			/**
			 * Sets the value of the nationality property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNationality(String value) {
				this.nationality = value;
			}

			/**
			 * Gets the value of the countryCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCountryCode() {
				return countryCode;
			}

			/**
			 * Sets the value of the countryCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCountryCode(String value) {
				this.countryCode = value;
			}

			/**
			 * Gets the value of the phoneArea property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPhoneArea() {
				return phoneArea;
			}

			/**
			 * Sets the value of the phoneArea property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPhoneArea(String value) {
				this.phoneArea = value;
			}

			/**
			 * Gets the value of the idType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIdType() {
				return idType;
			}

			/**
			 * Sets the value of the idType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIdType(String value) {
				this.idType = value;
			}

			/**
			 * Gets the value of the idNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIdNumber() {
				return idNumber;
			}

			/**
			 * Sets the value of the idNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIdNumber(String value) {
				this.idNumber = value;
			}

			/**
			 * Gets the value of the idExpirationDate property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIdExpirationDate() {
				return idExpirationDate;
			}

			/**
			 * Sets the value of the idExpirationDate property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIdExpirationDate(String value) {
				this.idExpirationDate = value;
			}

			/**
			 * Gets the value of the visaType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVisaType() {
				return visaType;
			}

			/**
			 * Sets the value of the visaType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVisaType(String value) {
				this.visaType = value;
			}

			/**
			 * Gets the value of the emailAddress property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEmailAddress() {
				return emailAddress;
			}

			/**
			 * Sets the value of the emailAddress property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEmailAddress(String value) {
				this.emailAddress = value;
			}

			/**
			 * Gets the value of the language property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLanguage() {
				return language;
			}

			/**
			 * Sets the value of the language property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLanguage(String value) {
				this.language = value;
			}

			/**
			 * Gets the value of the alternatePhone1 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAlternatePhone1() {
				return alternatePhone1;
			}

			/**
			 * Sets the value of the alternatePhone1 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAlternatePhone1(String value) {
				this.alternatePhone1 = value;
			}

			/**
			 * Gets the value of the alternatePhone2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAlternatePhone2() {
				return alternatePhone2;
			}

			/**
			 * Sets the value of the alternatePhone2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAlternatePhone2(String value) {
				this.alternatePhone2 = value;
			}

			/**
			 * Gets the value of the jobTitle property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getJobTitle() {
				return jobTitle;
			}

			/**
			 * Sets the value of the jobTitle property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setJobTitle(String value) {
				this.jobTitle = value;
			}

			/**
			 * Gets the value of the faxNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFaxNumber() {
				return faxNumber;
			}

			/**
			 * Sets the value of the faxNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFaxNumber(String value) {
				this.faxNumber = value;
			}

		}

	}

}
