/*
 * Declares the SOAP port for the customer-profile lookup. Its one operation takes a number,
 * channel, transaction ID and optional request metadata, and gives back three results through
 * Holder out-parameters instead of a return value. The request and response wrapper annotations
 * bind these flat parameters to GetCustomerProfile and GetCustomerProfileResponse. The runtime
 * packs the inputs into one wrapper element and copies the response fields into the holders.
 */
package com.pelnora.wsclient.getcustomerprofile.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one used by the service class and the package schema, because
 * ports and wrapper elements are looked up by qualified name.
 */
@WebService(name = "GetCustomerProfileWSDL", targetNamespace = "http://osb.wataniya.com/GetCustomerProfileWSDL/")
@XmlSeeAlso({
    // Naming ObjectFactory makes the JAXB context load every type it can create, including META,
    // which the method signature never mentions.
    ObjectFactory.class
})
public interface GetCustomerProfileWSDL {


    /**
     * 
     * @param responseMeta
     * @param serviceResponse
     * @param msisdn
     * @param msisdnProfile
     * @param transactionID
     * @param channel
     * @param requestMetas
     */
    @WebMethod(operationName = "GetCustomerProfile", action = "http://osb.wataniya.com/GetCustomerProfileWSDL/GetCustomerProfile")
    @RequestWrapper(localName = "GetCustomerProfile", targetNamespace = "http://osb.wataniya.com/GetCustomerProfileWSDL/", className = "com.pelnora.wsclient.getcustomerprofile.proxy.GetCustomerProfile")
    @ResponseWrapper(localName = "GetCustomerProfileResponse", targetNamespace = "http://osb.wataniya.com/GetCustomerProfileWSDL/", className = "com.pelnora.wsclient.getcustomerprofile.proxy.GetCustomerProfileResponse")
    public void getCustomerProfile(
        @WebParam(name = "Msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "Channel", targetNamespace = "")
        String channel,
        @WebParam(name = "TransactionID", targetNamespace = "")
        String transactionID,
        @WebParam(name = "RequestMetas", targetNamespace = "")
        METAS requestMetas,
        @WebParam(name = "ServiceResponse", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ServiceResponseType> serviceResponse,
        @WebParam(name = "MSISDNProfile", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<MSISDNProfileType> msisdnProfile,
        @WebParam(name = "ResponseMeta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<METAS> responseMeta);

}
