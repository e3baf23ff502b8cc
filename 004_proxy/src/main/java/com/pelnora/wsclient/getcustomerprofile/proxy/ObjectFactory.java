package com.pelnora.wsclient.getcustomerprofile.proxy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.pelnora.wsclient.getcustomerprofile.proxy package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.wsclient.getcustomerprofile.proxy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomerProfile }
     * 
     */
    public GetCustomerProfile createGetCustomerProfile() {
        // Each factory method returns a bare instance with every field null and no defaults
        // applied. Callers must set required values such as Msisdn, Channel and TransactionID
        // themselves.
        return new GetCustomerProfile();
    }

    /**
     * Create an instance of {@link METAS }
     * 
     */
    public METAS createMETAS() {
        // A new METAS starts with a null list, which getMeta creates on first use.
        return new METAS();
    }

    /**
     * Create an instance of {@link GetCustomerProfileResponse }
     * 
     */
    public GetCustomerProfileResponse createGetCustomerProfileResponse() {
        return new GetCustomerProfileResponse();
    }

    /**
     * Create an instance of {@link ServiceResponseType }
     * 
     */
    public ServiceResponseType createServiceResponseType() {
        return new ServiceResponseType();
    }

    /**
     * Create an instance of {@link MSISDNProfileType }
     * 
     */
    public MSISDNProfileType createMSISDNProfileType() {
        // Every field of the new profile is null until it is set or unmarshalled.
        return new MSISDNProfileType();
    }

    /**
     * Create an instance of {@link META }
     * 
     */
    public META createMETA() {
        return new META();
    }

}
