package com.pelnora.wsclient.dashboardhlr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SMSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SMS_MT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SMS_MO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSType", propOrder = {
    "smsmt",
    "smsmo"
})
public class SMSType {

    // The field names drop the underscore of SMS_MT and SMS_MO. propOrder lists those field names,
    // so a rename must update both places.
    @XmlElement(name = "SMS_MT", required = true)
    protected String smsmt;
    // Written after SMS_MT, as fixed by propOrder.
    @XmlElement(name = "SMS_MO", required = true)
    protected String smsmo;

    /**
     * Gets the value of the smsmt property.
     * 
     */
    public String getSMSMT() {
        // Null if SMS_MT was missing from the reply.
        return smsmt;
    }

    /**
     * Sets the value of the smsmt property.
     * 
     */
    public void setSMSMT(String value) {
        this.smsmt = value;
    }

    /**
     * Gets the value of the smsmo property.
     * 
     */
    public String getSMSMO() {
        return smsmo;
    }

    /**
     * Sets the value of the smsmo property.
     * 
     */
    public void setSMSMO(String value) {
        this.smsmo = value;
    }

}
