package com.pelnora.wsclient.dashboardhlr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CALLType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CALLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="INTL" type="{http://www.pelnora.com.kw/dashBoardHLR}IntlType"/>
 *         &lt;element name="OUTGOING" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="INCOMING" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CALLType", propOrder = {
    "intl",
    "outgoing",
    "incoming"
})
public class CALLType {

    // The schema declares INTL with its own type, but it is bound here as a String, so its content
    // arrives as raw text with no restriction applied.
    @XmlElement(name = "INTL", required = true)
    protected String intl;
    // Element order on the wire is INTL, OUTGOING, INCOMING, fixed by propOrder.
    @XmlElement(name = "OUTGOING", required = true)
    protected String outgoing;
    @XmlElement(name = "INCOMING", required = true)
    protected String incoming;

    /**
     * Gets the value of the intl property.
     * 
     */
    public String getINTL() {
        // Null when INTL was missing from the response.
        return intl;
    }

    /**
     * Sets the value of the intl property.
     * 
     */
    public void setINTL(String value) {
        this.intl = value;
    }

    /**
     * Gets the value of the outgoing property.
     * 
     */
    public String getOUTGOING() {
        return outgoing;
    }

    /**
     * Sets the value of the outgoing property.
     * 
     */
    public void setOUTGOING(String value) {
        this.outgoing = value;
    }

    /**
     * Gets the value of the incoming property.
     * 
     */
    public String getINCOMING() {
        return incoming;
    }

    /**
     * Sets the value of the incoming property.
     * 
     */
    public void setINCOMING(String value) {
        this.incoming = value;
    }

}
