package com.pelnora.wsclient.dashboardhlr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROAMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROAMType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ROAMING" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROAMType", propOrder = {
    "roaming"
})
public class ROAMType {

    // The Java field is roaming, while the class and its parent element are both named ROAM. Keep
    // propOrder in step with the field name.
    @XmlElement(name = "ROAMING", required = true)
    protected String roaming;

    /**
     * Gets the value of the roaming property.
     * 
     */
    public String getROAMING() {
        // Null when ROAMING was absent from the message.
        return roaming;
    }

    /**
     * Sets the value of the roaming property.
     * 
     */
    public void setROAMING(String value) {
        this.roaming = value;
    }

}
