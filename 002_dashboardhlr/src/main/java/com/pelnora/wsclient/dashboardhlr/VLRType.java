package com.pelnora.wsclient.dashboardhlr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VLRType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VLRType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VLR_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VLR_COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VLR_COUNTRYCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VLRType", propOrder = {
    "vlrnumber",
    "vlrcountry",
    "vlrcountrycode"
})
public class VLRType {

    // Unlike the other types, these three elements are optional (minOccurs 0). A null field is
    // left out when marshalling, and an absent element leaves the field null.
    @XmlElement(name = "VLR_NUMBER")
    protected String vlrnumber;
    // propOrder fixes the order as VLR_NUMBER, VLR_COUNTRY, VLR_COUNTRYCODE. An element out of
    // that order does not match this schema.
    @XmlElement(name = "VLR_COUNTRY")
    protected String vlrcountry;
    @XmlElement(name = "VLR_COUNTRYCODE")
    protected String vlrcountrycode;

    /**
     * Gets the value of the vlrnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLRNUMBER() {
        // Callers must expect null here even when the VLR element itself is present, since any of
        // its three children may be missing.
        return vlrnumber;
    }

    /**
     * Sets the value of the vlrnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLRNUMBER(String value) {
        this.vlrnumber = value;
    }

    /**
     * Gets the value of the vlrcountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLRCOUNTRY() {
        return vlrcountry;
    }

    /**
     * Sets the value of the vlrcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLRCOUNTRY(String value) {
        this.vlrcountry = value;
    }

    /**
     * Gets the value of the vlrcountrycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLRCOUNTRYCODE() {
        // Also nullable, and independent of the other two fields, which may each be present or
        // absent on their own.
        return vlrcountrycode;
    }

    /**
     * Sets the value of the vlrcountrycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLRCOUNTRYCODE(String value) {
        this.vlrcountrycode = value;
    }

}
