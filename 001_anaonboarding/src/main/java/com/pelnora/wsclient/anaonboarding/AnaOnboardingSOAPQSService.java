/*
 * Builds JAX-WS client proxies for the onboarding operation. A static block parses the default
 * WSDL location once, when the class loads. The constructors that take no URL read that location
 * through __getWsdlLocation, while the others take a WSDL URL from the caller and optionally a
 * service name. getAnaOnboardingSOAPQSPort then asks the base Service for a proxy of AnaOnboarding
 * on a fixed port name, optionally with extra features.
 */
package com.pelnora.wsclient.anaonboarding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnaOnboardingSOAPQSService", 
                  wsdlLocation = "file:/D:/Dev/Client/AnaOnboarding/AnaOnboardingProxy_1.wsdl",
                  targetNamespace = "http://www.pelnora.com.kw/AnaOnboarding") 
public class AnaOnboardingSOAPQSService extends Service {

    private final static URL ANAONBOARDINGSOAPQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException ANAONBOARDINGSOAPQSSERVICE_EXCEPTION;
    private final static QName ANAONBOARDINGSOAPQSSERVICE_QNAME = new QName("http://www.pelnora.com.kw/AnaOnboarding", "AnaOnboardingSOAPQSService");
    static {
        // A parse failure is kept rather than thrown, so class loading still succeeds and the
        // error appears only when a constructor needs the default location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Dev/Client/AnaOnboarding/AnaOnboardingProxy_1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ANAONBOARDINGSOAPQSSERVICE_WSDL_LOCATION = url;
        ANAONBOARDINGSOAPQSSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the default location could not be parsed.
     */
    public AnaOnboardingSOAPQSService() {
        super(__getWsdlLocation(), ANAONBOARDINGSOAPQSSERVICE_QNAME);
    }
    
    public AnaOnboardingSOAPQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ANAONBOARDINGSOAPQSSERVICE_QNAME, features);
    }

    public AnaOnboardingSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, ANAONBOARDINGSOAPQSSERVICE_QNAME);
    }

    public AnaOnboardingSOAPQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ANAONBOARDINGSOAPQSSERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL URL and the service QName, but port lookup still uses the fixed port
     * QName below.
     */
    public AnaOnboardingSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnaOnboardingSOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AnaOnboarding
     */
    @WebEndpoint(name = "AnaOnboardingSOAPQSPort")
    public AnaOnboarding getAnaOnboardingSOAPQSPort() {
        // The returned proxy implements AnaOnboarding, and its calls go to the endpoint address
        // that the WSDL gives for this port.
        return super.getPort(new QName("http://www.pelnora.com.kw/AnaOnboarding", "AnaOnboardingSOAPQSPort"), AnaOnboarding.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnaOnboarding
     */
    @WebEndpoint(name = "AnaOnboardingSOAPQSPort")
    public AnaOnboarding getAnaOnboardingSOAPQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.pelnora.com.kw/AnaOnboarding", "AnaOnboardingSOAPQSPort"), AnaOnboarding.class, features);
    }

    /**
     * Runs inside the super() argument list, before the instance exists, so it can use only static
     * state.
     */
    private static URL __getWsdlLocation() {
        if (ANAONBOARDINGSOAPQSSERVICE_EXCEPTION != null) {
            throw ANAONBOARDINGSOAPQSSERVICE_EXCEPTION;
        }
        return ANAONBOARDINGSOAPQSSERVICE_WSDL_LOCATION;
    }

}
