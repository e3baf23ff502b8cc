/*
 * Declares the SOAP port contract that JAX-WS turns into a client proxy: one document-style
 * operation that takes a DownStreamProfileCheckRequest and returns a
 * DownStreamProfileCheckResponse.
 */
package com.pelnora.wsclient.downstreamprofilecheck;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.pelnora.com.kw/DownStreamProfileCheck", name = "DownStreamProfileCheck")
@XmlSeeAlso({
    com.pelnora.wsclient.downstreamprofilecheck.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DownStreamProfileCheck {

    // With BARE style, the parameter object itself becomes the SOAP body's root element and the
    // reply body is unmarshalled straight into the result, with the action sent as the SOAP
    // action.
    @WebMethod(operationName = "DownStreamProfileCheck", action = "http://www.pelnora.com.kw/tns:DownStreamProfileCheck")
    @WebResult(name = "DownStreamProfileCheckResponse", targetNamespace = "http://www.pelnora.com.kw/DownStreamProfileCheck", partName = "parameters")
    public DownStreamProfileCheckResponse downStreamProfileCheck(
        @WebParam(partName = "parameters", name = "DownStreamProfileCheckRequest", targetNamespace = "http://www.pelnora.com.kw/DownStreamProfileCheck")
        DownStreamProfileCheckRequest parameters);

}
