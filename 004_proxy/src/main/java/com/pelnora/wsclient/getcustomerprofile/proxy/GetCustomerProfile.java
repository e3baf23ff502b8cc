package com.pelnora.wsclient.getcustomerprofile.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestMetas" type="METAS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "channel",
    "transactionID",
    "requestMetas"
})
@XmlRootElement(name = "GetCustomerProfile")
public class GetCustomerProfile {

    // With FIELD access JAXB reads and writes these fields directly and never calls the setters
    // below. Checks added to a setter are skipped when a message is marshalled or unmarshalled.
    @XmlElement(name = "Msisdn", required = true)
    protected String msisdn;
    // The propOrder entries name these Java fields, not the XML element names. Renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Channel", required = true)
    protected String channel;
    // TransactionID is plain text and nothing here checks its format or uniqueness, so any such
    // rule has to be enforced by whoever sets it.
    @XmlElement(name = "TransactionID", required = true)
    protected String transactionID;
    // This element is optional in the schema. Leaving it null omits RequestMetas from the request.
    @XmlElement(name = "RequestMetas")
    protected METAS requestMetas;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the requestMetas property.
     * 
     * @return
     *     possible object is
     *     {@link METAS }
     *     
     */
    public METAS getRequestMetas() {
        return requestMetas;
    }

    /**
     * Sets the value of the requestMetas property.
     * 
     * @param value
     *     allowed object is
     *     {@link METAS }
     *     
     */
    public void setRequestMetas(METAS value) {
        this.requestMetas = value;
    }

}
