/*
 * Holds the body of a profile-check request for JAXB to marshal. With FIELD access, the field
 * annotations alone decide element names, and propOrder fixes the output order however the setters
 * were called. A caller fills it through the setters before passing it to the port's single
 * operation.
 */
package com.pelnora.wsclient.downstreamprofilecheck;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "simSerial",
    "channel",
    "transactionId",
    "requestMetas"
})
@XmlRootElement(name = "DownStreamProfileCheckRequest")
public class DownStreamProfileCheckRequest {

    // The required flag only shapes the schema; marshalling does not check it, so a null Msisdn,
    // Channel or TransactionId is simply left out of the message.
    @XmlElement(name = "Msisdn", required = true)
    protected String msisdn;
    // SimSerial and RequestMetas have no required flag, so leaving them null is how they are
    // omitted.
    @XmlElement(name = "SimSerial")
    protected String simSerial;
    @XmlElement(name = "Channel", required = true)
    protected String channel;
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    // A non-null METAS with an empty list still writes an empty RequestMetas element; leave this
    // null to send none.
    @XmlElement(name = "RequestMetas")
    protected METAS requestMetas;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getSimSerial() {
        return simSerial;
    }

    public void setSimSerial(String value) {
        this.simSerial = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public METAS getRequestMetas() {
        return requestMetas;
    }

    public void setRequestMetas(METAS value) {
        this.requestMetas = value;
    }

}
