// Stand-in for the operator's GetCustomerProfile service: answers the profile sent at onboarding.
package com.pelnora.wsclient.stubs;

import java.math.BigDecimal;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.pelnora.wsclient.anaonboarding.AnaOnboardingRequest;
import com.pelnora.wsclient.anaonboarding.AnaOnboardingRequest.SubscriberDetails.ProfileDetails;
import com.pelnora.wsclient.getcustomerprofile.proxy.GetCustomerProfileWSDL;
import com.pelnora.wsclient.getcustomerprofile.proxy.METAS;
import com.pelnora.wsclient.getcustomerprofile.proxy.MSISDNProfileType;
import com.pelnora.wsclient.getcustomerprofile.proxy.ServiceResponseType;

@WebService(endpointInterface = "com.pelnora.wsclient.getcustomerprofile.proxy.GetCustomerProfileWSDL",
        targetNamespace = "http://osb.wataniya.com/GetCustomerProfileWSDL/",
        serviceName = "GetCustomerProfileWSDLSOAPQSService", portName = "GetCustomerProfileWSDLSOAPQSPort")
public class GetCustomerProfileStub implements GetCustomerProfileWSDL {

    private final Subscribers subscribers;

    GetCustomerProfileStub(Subscribers subscribers) {
        this.subscribers = subscribers;
    }

    @Override
    public void getCustomerProfile(String msisdn, String channel, String transactionID, METAS requestMetas,
            Holder<ServiceResponseType> serviceResponse, Holder<MSISDNProfileType> msisdnProfile,
            Holder<METAS> responseMeta) {
        AnaOnboardingRequest onboarded = subscribers.onboarded(msisdn);
        ServiceResponseType answer = new ServiceResponseType();
        if (onboarded == null) {
            answer.setResponseCode("1");
            answer.setResponseMessage("Msisdn " + msisdn + " is not onboarded");
        } else {
            answer.setResponseCode("0");
            answer.setResponseMessage("Success");
            ProfileDetails details = Subscribers.profileDetails(onboarded);
            MSISDNProfileType profile = new MSISDNProfileType();
            profile.setMobileNumber(msisdn);
            profile.setCivilID(details.getIdNumber());
            if (onboarded.getCoId() != null && onboarded.getCoId().matches("\\d+")) {
                profile.setContractID(new BigDecimal(onboarded.getCoId()));
            }
            profile.setCustomerType(onboarded.getUserType());
            profile.setLanguage(details.getLanguage());
            msisdnProfile.value = profile;
        }
        serviceResponse.value = answer;
        responseMeta.value = requestMetas;
    }

}
