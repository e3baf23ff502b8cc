package com.pelnora.wsclient.anaonboarding;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelnora.wsclient.anaonboarding package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.wsclient.anaonboarding
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest }
     * 
     */
    public AnaOnboardingRequest createAnaOnboardingRequest() {
        // AnaOnboarding names this class in @XmlSeeAlso, so JAXB learns the package's types
        // through these methods. A new schema type needs a factory method here to be sure it is
        // bound.
        return new AnaOnboardingRequest();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.Metas }
     * 
     */
    public AnaOnboardingRequest.Metas createAnaOnboardingRequestMetas() {
        // Each method returns a new, empty instance with no fields set. Nested types are static
        // inner classes of AnaOnboardingRequest, so they are built without an outer instance.
        return new AnaOnboardingRequest.Metas();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.OrderItemList }
     * 
     */
    public AnaOnboardingRequest.OrderItemList createAnaOnboardingRequestOrderItemList() {
        return new AnaOnboardingRequest.OrderItemList();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.PaymentList }
     * 
     */
    public AnaOnboardingRequest.PaymentList createAnaOnboardingRequestPaymentList() {
        return new AnaOnboardingRequest.PaymentList();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.AttachmentList }
     * 
     */
    public AnaOnboardingRequest.AttachmentList createAnaOnboardingRequestAttachmentList() {
        return new AnaOnboardingRequest.AttachmentList();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.OfferDetails }
     * 
     */
    public AnaOnboardingRequest.OfferDetails createAnaOnboardingRequestOfferDetails() {
        return new AnaOnboardingRequest.OfferDetails();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.OfferDetails.EsmMetas }
     * 
     */
    public AnaOnboardingRequest.OfferDetails.EsmMetas createAnaOnboardingRequestOfferDetailsEsmMetas() {
        // EsmMetas sits under OfferDetails, not under AnaOnboardingRequest directly. The method
        // name follows that nesting path.
        return new AnaOnboardingRequest.OfferDetails.EsmMetas();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.SubscriberDetails }
     * 
     */
    public AnaOnboardingRequest.SubscriberDetails createAnaOnboardingRequestSubscriberDetails() {
        return new AnaOnboardingRequest.SubscriberDetails();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.SubscriberDetails.AddressList }
     * 
     */
    public AnaOnboardingRequest.SubscriberDetails.AddressList createAnaOnboardingRequestSubscriberDetailsAddressList() {
        return new AnaOnboardingRequest.SubscriberDetails.AddressList();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.DocumentDetails }
     * 
     */
    public AnaOnboardingRequest.DocumentDetails createAnaOnboardingRequestDocumentDetails() {
        return new AnaOnboardingRequest.DocumentDetails();
    }

    /**
     * Create an instance of {@link AnaOnboardingResponse }
     * 
     */
    public AnaOnboardingResponse createAnaOnboardingResponse() {
        // The response is the other root element. It can be built here for tests or for
        // marshalling a reply by hand.
        return new AnaOnboardingResponse();
    }

    /**
     * Create an instance of {@link META }
     * 
     */
    public META createMETA() {
        // META and METAS are the named top-level schema types. They are separate classes from
        // AnaOnboardingRequest.Metas and its nested Meta, and the two cannot be swapped in the
        // request.
        return new META();
    }

    /**
     * Create an instance of {@link METAS }
     * 
     */
    public METAS createMETAS() {
        return new METAS();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.Metas.Meta }
     * 
     */
    public AnaOnboardingRequest.Metas.Meta createAnaOnboardingRequestMetasMeta() {
        // This is the Meta nested inside the request's Metas, not the top-level META type.
        return new AnaOnboardingRequest.Metas.Meta();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.OrderItemList.OrderItemDetail }
     * 
     */
    public AnaOnboardingRequest.OrderItemList.OrderItemDetail createAnaOnboardingRequestOrderItemListOrderItemDetail() {
        return new AnaOnboardingRequest.OrderItemList.OrderItemDetail();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.PaymentList.PaymentDetail }
     * 
     */
    public AnaOnboardingRequest.PaymentList.PaymentDetail createAnaOnboardingRequestPaymentListPaymentDetail() {
        return new AnaOnboardingRequest.PaymentList.PaymentDetail();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.AttachmentList.Attachment }
     * 
     */
    public AnaOnboardingRequest.AttachmentList.Attachment createAnaOnboardingRequestAttachmentListAttachment() {
        return new AnaOnboardingRequest.AttachmentList.Attachment();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.OfferDetails.BYOBDetails }
     * 
     */
    public AnaOnboardingRequest.OfferDetails.BYOBDetails createAnaOnboardingRequestOfferDetailsBYOBDetails() {
        return new AnaOnboardingRequest.OfferDetails.BYOBDetails();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.OfferDetails.EsmMetas.EsmMeta }
     * 
     */
    public AnaOnboardingRequest.OfferDetails.EsmMetas.EsmMeta createAnaOnboardingRequestOfferDetailsEsmMetasEsmMeta() {
        return new AnaOnboardingRequest.OfferDetails.EsmMetas.EsmMeta();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.SubscriberDetails.ProfileDetails }
     * 
     */
    public AnaOnboardingRequest.SubscriberDetails.ProfileDetails createAnaOnboardingRequestSubscriberDetailsProfileDetails() {
        return new AnaOnboardingRequest.SubscriberDetails.ProfileDetails();
    }

    /**
     * Create an instance of {@link AnaOnboardingRequest.SubscriberDetails.AddressList.AddressDetail }
     * 
     */
    public AnaOnboardingRequest.SubscriberDetails.AddressList.AddressDetail createAnaOnboardingRequestSubscriberDetailsAddressListAddressDetail() {
        // Address details live in the AddressList under SubscriberDetails. Build the list with the
        // factory above, then add each detail to it.
        return new AnaOnboardingRequest.SubscriberDetails.AddressList.AddressDetail();
    }

}
