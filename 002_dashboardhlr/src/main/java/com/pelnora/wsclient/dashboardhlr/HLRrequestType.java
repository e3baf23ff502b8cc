package com.pelnora.wsclient.dashboardhlr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HLRrequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HLRrequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "HLRrequestType", propOrder = {
    "msisdn",
    "metas"
})
public class HLRrequestType {

    // With no name given, the element takes the field name, so it is lower-case "msisdn", unlike
    // the upper-case names elsewhere. Renaming the field changes the wire name.
    @XmlElement(required = true)
    protected String msisdn;
    // Marked required, but a null value is simply omitted on marshalling. No error is raised
    // locally.
    @XmlElement(name = "METAS", required = true)
    protected METASType metas;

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
