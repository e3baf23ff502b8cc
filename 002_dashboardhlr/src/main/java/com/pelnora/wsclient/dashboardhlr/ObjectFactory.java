package com.pelnora.wsclient.dashboardhlr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelnora.wsclient.dashboardhlr package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HLRResponse_QNAME = new QName("http://www.pelnora.com.kw/dashBoardHLR", "HLRDashboardResponse");
    private final static QName _HLRRequest_QNAME = new QName("http://www.pelnora.com.kw/dashBoardHLR", "HLRDashboardRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.wsclient.dashboardhlr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HLRResponseType }
     * 
     */
    public HLRResponseType createHLRResponseType() {
        // Every create method returns an empty object with all fields null. Lists are only created
        // on their first getter call.
        return new HLRResponseType();
    }

    /**
     * Create an instance of {@link HLRrequestType }
     * 
     */
    public HLRrequestType createHLRrequestType() {
        return new HLRrequestType();
    }

    /**
     * Create an instance of {@link APNType }
     * 
     */
    public APNType createAPNType() {
        return new APNType();
    }

    /**
     * Create an instance of {@link CALLType }
     * 
     */
    public CALLType createCALLType() {
        return new CALLType();
    }

    /**
     * Create an instance of {@link METAType }
     * 
     */
    public METAType createMETAType() {
        return new METAType();
    }

    /**
     * Create an instance of {@link VLRType }
     * 
     */
    public VLRType createVLRType() {
        return new VLRType();
    }

    /**
     * Create an instance of {@link SMSType }
     * 
     */
    public SMSType createSMSType() {
        return new SMSType();
    }

    /**
     * Create an instance of {@link GPRSType }
     * 
     */
    public GPRSType createGPRSType() {
        return new GPRSType();
    }

    /**
     * Create an instance of {@link APNSType }
     * 
     */
    public APNSType createAPNSType() {
        return new APNSType();
    }

    /**
     * Create an instance of {@link METASType }
     * 
     */
    public METASType createMETASType() {
        return new METASType();
    }

    /**
     * Create an instance of {@link ROAMType }
     * 
     */
    public ROAMType createROAMType() {
        return new ROAMType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HLRResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/dashBoardHLR", name = "HLRDashboardResponse")
    public JAXBElement<HLRResponseType> createHLRDashboardResponse(HLRResponseType value) {
        // A null scope makes this a global element declaration, which is the form the SOAP body
        // element needs.
        return new JAXBElement<HLRResponseType>(_HLRResponse_QNAME, HLRResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HLRrequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/dashBoardHLR", name = "HLRDashboardRequest")
    public JAXBElement<HLRrequestType> createHLRDashboardRequest(HLRrequestType value) {
        // Wraps a request under the HLRDashboardRequest name. This is useful when marshalling it
        // outside the web service call.
        return new JAXBElement<HLRrequestType>(_HLRRequest_QNAME, HLRrequestType.class, null, value);
    }

}
