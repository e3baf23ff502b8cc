package com.pelnora.wsclient.dashboardhlr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HLRResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HLRResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pelnora.com.kw/dashBoardHLR}GPRS"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/dashBoardHLR}ROAM"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/dashBoardHLR}CALL"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/dashBoardHLR}SMS"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/dashBoardHLR}APNS"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/dashBoardHLR}VLR"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/dashBoardHLR}METAS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HLRResponseType", propOrder = {
    "gprs",
    "roam",
    "call",
    "sms",
    "apns",
    "vlr",
    "metas"
})
public class HLRResponseType {

    // Every part is marked required, but nothing checks that on unmarshalling. A reply missing a
    // section leaves its field null.
    @XmlElement(name = "GPRS", required = true)
    protected GPRSType gprs;
    @XmlElement(name = "ROAM", required = true)
    protected ROAMType roam;
    @XmlElement(name = "CALL", required = true)
    protected CALLType call;
    // propOrder fixes the output order as GPRS, ROAM, CALL, SMS, APNS, VLR, METAS. Reordering the
    // fields has no effect on it.
    @XmlElement(name = "SMS", required = true)
    protected SMSType sms;
    // When APNS is present but holds no APN entries, getAPNS().getAPN() returns an empty list, not
    // null.
    @XmlElement(name = "APNS", required = true)
    protected APNSType apns;
    @XmlElement(name = "VLR", required = true)
    protected VLRType vlr;
    @XmlElement(name = "METAS", required = true)
    protected METASType metas;

    /**
     * Gets the value of the gprs property.
     * 
     * @return
     *     possible object is
     *     {@link GPRSType }
     *     
     */
    public GPRSType getGPRS() {
        // Each getter here may return null, so callers should check every section before walking
        // into it.
        return gprs;
    }

    /**
     * Sets the value of the gprs property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPRSType }
     *     
     */
    public void setGPRS(GPRSType value) {
        this.gprs = value;
    }

    /**
     * Gets the value of the roam property.
     * 
     * @return
     *     possible object is
     *     {@link ROAMType }
     *     
     */
    public ROAMType getROAM() {
        return roam;
    }

    /**
     * Sets the value of the roam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROAMType }
     *     
     */
    public void setROAM(ROAMType value) {
        this.roam = value;
    }

    /**
     * Gets the value of the call property.
     * 
     * @return
     *     possible object is
     *     {@link CALLType }
     *     
     */
    public CALLType getCALL() {
        return call;
    }

    /**
     * Sets the value of the call property.
     * 
     * @param value
     *     allowed object is
     *     {@link CALLType }
     *     
     */
    public void setCALL(CALLType value) {
        this.call = value;
    }

    /**
     * Gets the value of the sms property.
     * 
     * @return
     *     possible object is
     *     {@link SMSType }
     *     
     */
    public SMSType getSMS() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMSType }
     *     
     */
    public void setSMS(SMSType value) {
        this.sms = value;
    }

    /**
     * Gets the value of the apns property.
     * 
     * @return
     *     possible object is
     *     {@link APNSType }
     *     
     */
    public APNSType getAPNS() {
        return apns;
    }

    /**
     * Sets the value of the apns property.
     * 
     * @param value
     *     allowed object is
     *     {@link APNSType }
     *     
     */
    public void setAPNS(APNSType value) {
        this.apns = value;
    }

    /**
     * Gets the value of the vlr property.
     * 
     * @return
     *     possible object is
     *     {@link VLRType }
     *     
     */
    public VLRType getVLR() {
        return vlr;
    }

    /**
     * Sets the value of the vlr property.
     * 
     * @param value
     *     allowed object is
     *     {@link VLRType }
     *     
     */
    public void setVLR(VLRType value) {
        this.vlr = value;
    }

    /**
     * Gets the value of the metas property.
     * 
     * @return
     *     possible object is
     *     {@link METASType }
     *     
     */
    public METASType getMETAS() {
        return metas;
    }

    /**
     * Sets the value of the metas property.
     * 
     * @param value
     *     allowed object is
     *     {@link METASType }
     *     
     */
    public void setMETAS(METASType value) {
        this.metas = value;
    }

}
