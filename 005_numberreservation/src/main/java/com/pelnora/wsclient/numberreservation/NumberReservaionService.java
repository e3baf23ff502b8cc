/*
 * Declares the client contract for one SOAP operation: it sends a reservation request and returns
 * the reservation response, or raises the server's fault as a checked exception.
 */
package com.pelnora.wsclient.numberreservation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.nil.wataniya.com/", name = "NumberReservaionService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NumberReservaionService {

    // With the bare parameter style, the request and response root elements make up the whole
    // message body, with no wrapper element around them.
    @WebResult(name = "NumberReservaionResponse", targetNamespace = "http://services.nil.wataniya.com/", partName = "parameters")
    @WebMethod(operationName = "NumberReservaion", action = "http://services.nil.wataniya.com/NumberReservaion")
    public NumberReservaionResponse numberReservaion(
            @WebParam(partName = "parameters", name = "NumberReservaionRequest", targetNamespace = "http://services.nil.wataniya.com/")
            NumberReservaionRequest parameters
    ) throws ServerFault_Exception;
}
