package com.pelnora.wsclient.dashboardhlr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPRSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GPRSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ROAM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPRSType", propOrder = {
    "roam"
})
public class GPRSType {

    // This ROAM is a local string element inside GPRS. It is not the ROAM element of the response,
    // which is bound to ROAMType.
    @XmlElement(name = "ROAM", required = true)
    protected String roam;

    /**
     * Gets the value of the roam property.
     * 
     */
    public String getROAM() {
        // Null when ROAM was absent from the GPRS element.
        return roam;
    }

    /**
     * Sets the value of the roam property.
     * 
     */
    public void setROAM(String value) {
        this.roam = value;
    }

}
