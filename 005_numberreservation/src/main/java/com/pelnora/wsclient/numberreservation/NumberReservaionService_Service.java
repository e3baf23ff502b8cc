/*
 * Builds the JAX-WS service object that callers use to get a proxy for the reservation operation.
 * A static initializer parses a built-in WSDL address once, and the constructors without a URL use
 * that address. The other constructors take a WSDL location from the caller, and some also take a
 * different service name or web service features. getNumberReservaionServiceSOAP then binds the
 * port name to the service interface and returns the proxy.
 */
package com.pelnora.wsclient.numberreservation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NumberReservaionService",
                  wsdlLocation = "http://10.192.206.45:6003/NMSServices_SB/Proxy_Services/NumberReservationService?wsdl",
                  targetNamespace = "http://services.nil.wataniya.com/")
public class NumberReservaionService_Service extends Service {

    /**
     * After the static block, exactly one of this URL and the exception below is non-null,
     * depending on whether the built-in address parsed.
     */
    private final static URL NUMBERRESERVAIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException NUMBERRESERVAIONSERVICE_EXCEPTION;

    private final static QName NUMBERRESERVAIONSERVICE_QNAME = new QName("http://services.nil.wataniya.com/", "NumberReservaionService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A parse failure is not thrown here, because throwing would make class initialization
            // fail. It is stored instead and thrown only when a constructor needs the default
            // location.
            url = new URL("http://10.192.206.45:6003/NMSServices_SB/Proxy_Services/NumberReservationService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        NUMBERRESERVAIONSERVICE_WSDL_LOCATION = url;
        NUMBERRESERVAIONSERVICE_EXCEPTION = e;
    }

    /**
     * A caller that supplies its own WSDL URL never uses the built-in address, so a failed parse
     * of that address does not affect this path.
     */
    public NumberReservaionService_Service(URL wsdlLocation) {
        super(wsdlLocation, NUMBERRESERVAIONSERVICE_QNAME);
    }

    public NumberReservaionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that address
     * failed to parse.
     */
    public NumberReservaionService_Service() {
        super(__getWsdlLocation(), NUMBERRESERVAIONSERVICE_QNAME);
    }

    public NumberReservaionService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), NUMBERRESERVAIONSERVICE_QNAME, features);
    }

    public NumberReservaionService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, NUMBERRESERVAIONSERVICE_QNAME, features);
    }

    public NumberReservaionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NumberReservaionService
     */
    @WebEndpoint(name = "NumberReservaionServiceSOAP")
    public NumberReservaionService getNumberReservaionServiceSOAP() {
        // The port name has to match an endpoint declared in the WSDL, or getPort cannot build the
        // proxy.
        return super.getPort(new QName("http://services.nil.wataniya.com/", "NumberReservaionServiceSOAP"), NumberReservaionService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NumberReservaionService
     */
    @WebEndpoint(name = "NumberReservaionServiceSOAP")
    public NumberReservaionService getNumberReservaionServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.nil.wataniya.com/", "NumberReservaionServiceSOAP"), NumberReservaionService.class, features);
    }

    // Rethrows the error from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (NUMBERRESERVAIONSERVICE_EXCEPTION != null) {
            throw NUMBERRESERVAIONSERVICE_EXCEPTION;
        }
        return NUMBERRESERVAIONSERVICE_WSDL_LOCATION;
    }

}
