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
 *         &lt;element name="ServiceResponse" type="ServiceResponseType"/>
 *         &lt;element name="MSISDNProfile" type="MSISDNProfileType"/>
 *         &lt;element name="ResponseMeta" type="METAS" minOccurs="0"/>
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
    "serviceResponse",
    "msisdnProfile",
    "responseMeta"
})
@XmlRootElement(name = "GetCustomerProfileResponse")
public class GetCustomerProfileResponse {

    // The schema requires this element, but the unmarshaller enforces that only when a schema is
    // set on it. Without one, a reply lacking ServiceResponse leaves this field null, so check it
    // before reading the code.
    @XmlElement(name = "ServiceResponse", required = true)
    protected ServiceResponseType serviceResponse;
    // propOrder refers to this field as msisdnProfile, while the accessors are spelled
    // getMSISDNProfile and setMSISDNProfile. With FIELD access only the field name matters to
    // JAXB.
    @XmlElement(name = "MSISDNProfile", required = true)
    protected MSISDNProfileType msisdnProfile;
    // This element is optional, so the field is null when the reply carries no ResponseMeta.
    @XmlElement(name = "ResponseMeta")
    protected METAS responseMeta;

    /**
     * Gets the value of the serviceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResponseType }
     *     
     */
    public ServiceResponseType getServiceResponse() {
        return serviceResponse;
    }

    /**
     * Sets the value of the serviceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResponseType }
     *     
     */
    public void setServiceResponse(ServiceResponseType value) {
        this.serviceResponse = value;
    }

    /**
     * Gets the value of the msisdnProfile property.
     * 
     * @return
     *     possible object is
     *     {@link MSISDNProfileType }
     *     
     */
    public MSISDNProfileType getMSISDNProfile() {
        return msisdnProfile;
    }

    /**
     * Sets the value of the msisdnProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSISDNProfileType }
     *     
     */
    public void setMSISDNProfile(MSISDNProfileType value) {
        this.msisdnProfile = value;
    }

    /**
     * Gets the value of the responseMeta property.
     * 
     * @return
     *     possible object is
     *     {@link METAS }
     *     
     */
    public METAS getResponseMeta() {
        return responseMeta;
    }

    /**
     * Sets the value of the responseMeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link METAS }
     *     
     */
    public void setResponseMeta(METAS value) {
        this.responseMeta = value;
    }

}
