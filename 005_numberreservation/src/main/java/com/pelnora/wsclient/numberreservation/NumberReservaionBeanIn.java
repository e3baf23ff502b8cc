package com.pelnora.wsclient.numberreservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NumberReservaionBeanIn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumberReservaionBeanIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACCOUNT_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ACCOUNT_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EFFECTIVE_DATE" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RESERVATION_STATUS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LOGIN_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DEALER_LOCATOR_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ACTUAL_DEALER_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberReservaionBeanIn", propOrder = { "accountid", "accounttype", "msisdn", "effectivedate",
		"reservationstatus", "loginid", "dealerlocatorid", "actualdealerid" })
public class NumberReservaionBeanIn {

	// Field access makes JAXB bind these fields directly, so the upper-case getter and setter
	// names have no effect on the XML. The propOrder above sets the order the elements are written
	// in, and it must follow the schema sequence. required=true only shapes the schema: a null
	// field is left out of the output, not rejected.
	@XmlElement(name = "ACCOUNT_ID", required = true)
	protected String accountid;
	@XmlElement(name = "ACCOUNT_TYPE", required = true)
	protected String accounttype;
	@XmlElement(name = "MSISDN", required = true)
	protected String msisdn;
	// The element is typed xs:date, so build the calendar with year, month and day set and the
	// time fields left undefined.
	@XmlElement(name = "EFFECTIVE_DATE", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectivedate;
	@XmlElement(name = "RESERVATION_STATUS", required = true)
	protected String reservationstatus;
	@XmlElement(name = "LOGIN_ID", required = true)
	protected String loginid;
	@XmlElement(name = "DEALER_LOCATOR_ID", required = true)
	protected String dealerlocatorid;
	@XmlElement(name = "ACTUAL_DEALER_ID", required = true)
	protected String actualdealerid;

	/**
	 * Gets the value of the accountid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getACCOUNTID() {
		return accountid;
	}

	/**
	 * Sets the value of the accountid property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setACCOUNTID(String value) {
		this.accountid = value;
	}

	/**
	 * Gets the value of the accounttype property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getACCOUNTTYPE() {
		return accounttype;
	}

	/**
	 * Sets the value of the accounttype property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setACCOUNTTYPE(String value) {
		this.accounttype = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMSISDN() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMSISDN(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the effectivedate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEFFECTIVEDATE() {
		return effectivedate;
	}

	/**
	 * Sets the value of the effectivedate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEFFECTIVEDATE(XMLGregorianCalendar value) {
		// The calendar instance is stored, not copied, so later changes made by the caller also
		// change this request.
		this.effectivedate = value;
	}

	/**
	 * Gets the value of the reservationstatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRESERVATIONSTATUS() {
		return reservationstatus;
	}

	/**
	 * Sets the value of the reservationstatus property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRESERVATIONSTATUS(String value) {
		this.reservationstatus = value;
	}

	/**
	 * Gets the value of the loginid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLOGINID() {
		return loginid;
	}

	/**
	 * Sets the value of the loginid property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLOGINID(String value) {
		this.loginid = value;
	}

	/**
	 * Gets the value of the dealerlocatorid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDEALERLOCATORID() {
		return dealerlocatorid;
	}

	/**
	 * Sets the value of the dealerlocatorid property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDEALERLOCATORID(String value) {
		this.dealerlocatorid = value;
	}

	/**
	 * Gets the value of the actualdealerid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getACTUALDEALERID() {
		return actualdealerid;
	}

	/**
	 * Sets the value of the actualdealerid property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setACTUALDEALERID(String value) {
		this.actualdealerid = value;
	}

}
