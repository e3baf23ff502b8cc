/*
 * Builds JAX-WS client proxies for the customer-profile port. A static initializer parses the
 * built-in WSDL address once. If the address is malformed, the exception is stored rather than
 * thrown, so the class still loads. Only the constructors that fall back on the built-in address
 * fail later, through __getWsdlLocation. The port getters then return GetCustomerProfileWSDL
 * proxies.
 */
package com.pelnora.wsclient.getcustomerprofile.proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerProfileWSDLSOAPQSService", targetNamespace = "http://osb.wataniya.com/GetCustomerProfileWSDL/", wsdlLocation = "http://10.192.206.45:6003/CommonServices_SB/ProxyService/GetCustomerProfileProxy?wsdl")
public class GetCustomerProfileWSDLSOAPQSService
    extends Service
{

    /**
     * Stays null when parsing failed; read only through __getWsdlLocation.
     */
    private final static URL GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_WSDL_LOCATION;
    /**
     * Null when the address parsed; otherwise it wraps the MalformedURLException.
     */
    private final static WebServiceException GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_EXCEPTION;
    private final static QName GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_QNAME = new QName("http://osb.wataniya.com/GetCustomerProfileWSDL/", "GetCustomerProfileWSDLSOAPQSService");

    static {
        // Locals are used so that each final static field is assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.192.206.45:6003/CommonServices_SB/ProxyService/GetCustomerProfileProxy?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_WSDL_LOCATION = url;
        GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in address could not be parsed.
     */
    public GetCustomerProfileWSDLSOAPQSService() {
        super(__getWsdlLocation(), GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_QNAME);
    }

    public GetCustomerProfileWSDLSOAPQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the stored exception, so they work even when the
     * built-in address is bad.
     */
    public GetCustomerProfileWSDLSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_QNAME);
    }

    public GetCustomerProfileWSDLSOAPQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_QNAME, features);
    }

    /**
     * The serviceName must name a service present in the given WSDL.
     */
    public GetCustomerProfileWSDLSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerProfileWSDLSOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCustomerProfileWSDL
     */
    @WebEndpoint(name = "GetCustomerProfileWSDLSOAPQSPort")
    public GetCustomerProfileWSDL getGetCustomerProfileWSDLSOAPQSPort() {
        // Each call creates a new proxy. The port's local name must match the one declared in the
        // WSDL.
        return super.getPort(new QName("http://osb.wataniya.com/GetCustomerProfileWSDL/", "GetCustomerProfileWSDLSOAPQSPort"), GetCustomerProfileWSDL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerProfileWSDL
     */
    @WebEndpoint(name = "GetCustomerProfileWSDLSOAPQSPort")
    public GetCustomerProfileWSDL getGetCustomerProfileWSDLSOAPQSPort(WebServiceFeature... features) {
        // Features passed here override defaults for this proxy only.
        return super.getPort(new QName("http://osb.wataniya.com/GetCustomerProfileWSDL/", "GetCustomerProfileWSDLSOAPQSPort"), GetCustomerProfileWSDL.class, features);
    }

    /**
     * Rethrows the same exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_EXCEPTION!= null) {
            throw GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_EXCEPTION;
        }
        return GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_WSDL_LOCATION;
    }

}
