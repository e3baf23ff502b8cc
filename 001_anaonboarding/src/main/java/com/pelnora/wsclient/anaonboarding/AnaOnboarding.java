/*
 * Declares the SOAP client contract: one operation that sends a single onboarding request element
 * and returns the matching response element, both mapped by JAXB.
 */
package com.pelnora.wsclient.anaonboarding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.pelnora.com.kw/AnaOnboarding", name = "AnaOnboarding")
@XmlSeeAlso({com.pelnora.wsclient.anaonboarding.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AnaOnboarding {

    // With BARE style the request object is the whole SOAP body element, so its element name and
    // namespace must match these annotations.
    @WebResult(name = "AnaOnboardingResponse", targetNamespace = "http://www.pelnora.com.kw/AnaOnboarding", partName = "parameters")
    @WebMethod(operationName = "AnaOnboarding", action = "http://www.pelnora.com.kw/tns:AnaOnboarding")
    public AnaOnboardingResponse anaOnboarding(
        @WebParam(partName = "parameters", name = "AnaOnboardingRequest", targetNamespace = "http://www.pelnora.com.kw/AnaOnboarding")
        AnaOnboardingRequest anaOnboardingRequest
    );
}
