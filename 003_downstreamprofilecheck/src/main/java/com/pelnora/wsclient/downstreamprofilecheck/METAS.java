/*
 * Wraps a repeatable list of Meta elements, reachable only through a getter.
 */
package com.pelnora.wsclient.downstreamprofilecheck;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "METAS", propOrder = {
    "meta"
})
public class METAS {

    @XmlElement(name = "Meta")
    protected List<META> meta;

    public List<META> getMeta() {
        // The list is created on first access and the field itself is returned, so entries added
        // through getMeta() go straight into what is marshalled.
        if (meta == null) {
            meta = new ArrayList<META>();
        }
        return meta;
    }

}
