/*
 * Builds the JAX-WS service object that hands out DownStreamProfileCheck proxies. A static
 * initializer turns a fixed WSDL location into a URL once per class load. The constructors without
 * a URL argument use that location, and the others take the caller's WSDL location and,
 * optionally, service name. A caller constructs the service, then calls
 * getDownStreamProfileCheckSOAPQSPort to get a proxy whose method sends the request.
 */
package com.pelnora.wsclient.downstreamprofilecheck;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DownStreamProfileCheckSOAPQSService",
targetNamespace = "http://www.pelnora.com.kw/DownStreamProfileCheck",
        wsdlLocation = "http://10.192.206.45:6003/CommonServices_SB/ProxyService/DownStreamProfileCheckProxy?wsdl")
public class DownStreamProfileCheckSOAPQSService
        extends Service
{

    private final static URL DOWNSTREAMPROFILECHECKSOAPQSSERVICE_WSDL_LOCATION;
    /**
     * Holds the error from parsing the built-in location, or null; storing it instead of throwing
     * lets the class load even when that URL is malformed.
     */
    private final static WebServiceException DOWNSTREAMPROFILECHECKSOAPQSSERVICE_EXCEPTION;
    private final static QName DOWNSTREAMPROFILECHECKSOAPQSSERVICE_QNAME = new QName("http://www.pelnora.com.kw/DownStreamProfileCheck", "DownStreamProfileCheckSOAPQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.192.206.45:6003/CommonServices_SB/ProxyService/DownStreamProfileCheckProxy?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the MalformedURLException in the unchecked WebServiceException lets
            // constructors throw it later without declaring it.
            e = new WebServiceException(ex);
        }
        DOWNSTREAMPROFILECHECKSOAPQSSERVICE_WSDL_LOCATION = url;
        DOWNSTREAMPROFILECHECKSOAPQSSERVICE_EXCEPTION = e;
    }

    public DownStreamProfileCheckSOAPQSService() {
        // Throws the saved exception if the built-in URL failed to parse; otherwise Service reads
        // that WSDL during construction, so it must be reachable at this point.
        super(__getWsdlLocation(), DOWNSTREAMPROFILECHECKSOAPQSSERVICE_QNAME);
    }

    public DownStreamProfileCheckSOAPQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOWNSTREAMPROFILECHECKSOAPQSSERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the built-in location and its saved error, so a malformed default
     * cannot affect this path.
     */
    public DownStreamProfileCheckSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, DOWNSTREAMPROFILECHECKSOAPQSSERVICE_QNAME);
    }

    public DownStreamProfileCheckSOAPQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOWNSTREAMPROFILECHECKSOAPQSSERVICE_QNAME, features);
    }

    /**
     * Here the QName must match a service declared in the given WSDL, since the default service
     * name is not used.
     */
    public DownStreamProfileCheckSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DownStreamProfileCheckSOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "DownStreamProfileCheckSOAPQSPort")
    public DownStreamProfileCheck getDownStreamProfileCheckSOAPQSPort() {
        // The port QName must match a port in the loaded WSDL; the overload below applies its
        // features only to the proxy it returns.
        return super.getPort(new QName("http://www.pelnora.com.kw/DownStreamProfileCheck", "DownStreamProfileCheckSOAPQSPort"), DownStreamProfileCheck.class);
    }

    @WebEndpoint(name = "DownStreamProfileCheckSOAPQSPort")
    public DownStreamProfileCheck getDownStreamProfileCheckSOAPQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.pelnora.com.kw/DownStreamProfileCheck", "DownStreamProfileCheckSOAPQSPort"), DownStreamProfileCheck.class, features);
    }

    /**
     * Called inside the super(...) argument list, so it must be static, and the saved error is
     * raised before any Service state is built.
     */
    private static URL __getWsdlLocation() {
        if (DOWNSTREAMPROFILECHECKSOAPQSSERVICE_EXCEPTION!= null) {
            throw DOWNSTREAMPROFILECHECKSOAPQSSERVICE_EXCEPTION;
        }
        return DOWNSTREAMPROFILECHECKSOAPQSSERVICE_WSDL_LOCATION;
    }

}
