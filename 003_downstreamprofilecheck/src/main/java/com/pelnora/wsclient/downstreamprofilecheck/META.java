/*
 * Holds one key/value pair that JAXB binds by field to the Key and Value elements of the META
 * type, in that order. The setters store any String, null included.
 */
package com.pelnora.wsclient.downstreamprofilecheck;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "META", propOrder = {
    "key",
    "value"
})
public class META {

    // Key and Value are marked required, but neither setter rejects null.
    @XmlElement(name = "Key", required = true)
    protected String key;
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
