// Stand-in for the operator's AnaOnboarding service: records each subscriber in the shared Subscribers.
package com.pelnora.wsclient.stubs;

import javax.jws.WebService;

import com.pelnora.wsclient.anaonboarding.AnaOnboarding;
import com.pelnora.wsclient.anaonboarding.AnaOnboardingRequest;
import com.pelnora.wsclient.anaonboarding.AnaOnboardingResponse;

@WebService(endpointInterface = "com.pelnora.wsclient.anaonboarding.AnaOnboarding",
        targetNamespace = "http://www.pelnora.com.kw/AnaOnboarding",
        serviceName = "AnaOnboardingSOAPQSService", portName = "AnaOnboardingSOAPQSPort")
public class AnaOnboardingStub implements AnaOnboarding {

    private final Subscribers subscribers;

    AnaOnboardingStub(Subscribers subscribers) {
        this.subscribers = subscribers;
    }

    @Override
    public AnaOnboardingResponse anaOnboarding(AnaOnboardingRequest anaOnboardingRequest) {
        AnaOnboardingResponse response = new AnaOnboardingResponse();
        response.setTransactionId(anaOnboardingRequest.getTransactionId());
        response.setMsisdn(anaOnboardingRequest.getMsisdn());
        if (subscribers.onboard(anaOnboardingRequest)) {
            response.setResponseCode("0");
            response.setIntegrationStatus("SUCCESS");
        } else {
            response.setResponseCode("1");
            response.setIntegrationStatus("FAILED");
            response.setResponseMessage("Msisdn " + anaOnboardingRequest.getMsisdn() + " is already onboarded");
        }
        return response;
    }

}
