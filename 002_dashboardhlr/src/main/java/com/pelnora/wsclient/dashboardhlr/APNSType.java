package com.pelnora.wsclient.dashboardhlr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APNSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="APNSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pelnora.com.kw/dashBoardHLR}APN" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APNSType", propOrder = {
    "apn"
})
public class APNSType {

    // The schema wants at least one APN, but required is not checked when marshalling unless a
    // schema is set. An empty list just writes no APN elements.
    @XmlElement(name = "APN", required = true)
    protected List<APNType> apn;

    /**
     * Gets the value of the apn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link APNType }
     * 
     * 
     */
    public List<APNType> getAPN() {
        // Created on first access, so this getter never returns null and no setter is needed.
        // Unmarshalling adds each APN element to this same list, in document order.
        if (apn == null) {
            apn = new ArrayList<APNType>();
        }
        return this.apn;
    }

}
