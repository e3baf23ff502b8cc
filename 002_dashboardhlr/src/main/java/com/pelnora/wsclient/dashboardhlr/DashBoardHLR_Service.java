/*
 * Sets up a JAX-WS client service with a fixed default WSDL location and service name, and returns
 * proxies for its single SOAP port. The default URL is parsed once when the class loads. If
 * parsing fails, the error is stored instead of thrown, so the class still loads. The error then
 * surfaces only when a constructor that relies on the default location calls the private lookup.
 * Constructors given an explicit URL skip that lookup. Callers create the service, then call a
 * port getter to get a proxy that sends requests.
 */
package com.pelnora.wsclient.dashboardhlr;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dashBoardHLR", targetNamespace = "http://www.pelnora.com.kw/dashBoardHLR/", wsdlLocation = "http://203.0.113.45:6003/MyNet/Proxy/DashBoardHLRService?wsdl")
public class DashBoardHLR_Service extends Service {

	private final static URL DASHBOARDHLR_WSDL_LOCATION;
	/**
	 * Holds the wrapped MalformedURLException, or null when the URL parsed. When it is set, the
	 * location is null.
	 */
	private final static WebServiceException DASHBOARDHLR_EXCEPTION;
	private final static QName DASHBOARDHLR_QNAME = new QName("http://www.pelnora.com.kw/dashBoardHLR/", "dashBoardHLR");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://203.0.113.45:6003/MyNet/Proxy/DashBoardHLRService?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		DASHBOARDHLR_WSDL_LOCATION = url;
		DASHBOARDHLR_EXCEPTION = e;
	}

	public DashBoardHLR_Service() {
		super(__getWsdlLocation(), DASHBOARDHLR_QNAME);
	}

	public DashBoardHLR_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), DASHBOARDHLR_QNAME, features);
	}

	public DashBoardHLR_Service(URL wsdlLocation) {
		super(wsdlLocation, DASHBOARDHLR_QNAME);
	}

	public DashBoardHLR_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, DASHBOARDHLR_QNAME, features);
	}

	public DashBoardHLR_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DashBoardHLR_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns DashBoardHLR
	 */
	@WebEndpoint(name = "dashBoardHLRSOAP")
	public DashBoardHLR getDashBoardHLRSOAP() {
		return super.getPort(new QName("http://www.pelnora.com.kw/dashBoardHLR/", "dashBoardHLRSOAP"), DashBoardHLR.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to
	 *            configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns DashBoardHLR
	 */
	@WebEndpoint(name = "dashBoardHLRSOAP")
	public DashBoardHLR getDashBoardHLRSOAP(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.pelnora.com.kw/dashBoardHLR/", "dashBoardHLRSOAP"), DashBoardHLR.class, features);
	}

	/**
	 * If parsing failed, throws the same stored exception on every call, so default-location
	 * constructors fail rather than pass a null location.
	 */
	private static URL __getWsdlLocation() {
		if (DASHBOARDHLR_EXCEPTION != null) {
			throw DASHBOARDHLR_EXCEPTION;
		}
		return DASHBOARDHLR_WSDL_LOCATION;
	}

}
