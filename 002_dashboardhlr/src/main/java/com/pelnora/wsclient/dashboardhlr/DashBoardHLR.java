/*
 * Declares the SOAP service interface that a JAX-WS runtime turns into a client proxy: one request
 * object goes in and one response object comes back.
 */
package com.pelnora.wsclient.dashboardhlr;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the request object is itself the SOAP body element and the return value is the
 * response body element, with no wrapper element. XmlSeeAlso adds ObjectFactory's element
 * declarations to the binding context.
 */
@WebService(targetNamespace = "http://www.pelnora.com.kw/dashBoardHLR/", name = "dashBoardHLR")
@XmlSeeAlso({ com.pelnora.wsclient.dashboardhlr.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DashBoardHLR {

	/**
	 * 
	 * @return returns
	 *         com.pelnora.wsclient.dashboardhlr.HLRResponseType
	 */
	@WebMethod(operationName = "dashboardHLROperation", action = "http://www.pelnora.com.kw/dashBoardHLR/dashboardHLROperation")
	@WebResult(targetNamespace = "http://www.pelnora.com.kw/dashBoardHLR", partName = "parameters", name = "HLRDashboardResponse")
	public HLRResponseType dashboardHLROperation(
			@WebParam(partName = "parameters", name = "HLRDashboardRequest", targetNamespace = "http://www.pelnora.com.kw/dashBoardHLR") HLRrequestType parameters
	);
}
