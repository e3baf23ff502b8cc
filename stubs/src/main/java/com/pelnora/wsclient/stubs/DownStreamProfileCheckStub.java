// Stand-in for the operator's DownStreamProfileCheck service: answers the profiles of an onboarded number.
package com.pelnora.wsclient.stubs;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import com.pelnora.wsclient.anaonboarding.AnaOnboardingRequest;
import com.pelnora.wsclient.anaonboarding.AnaOnboardingRequest.SubscriberDetails.ProfileDetails;
import com.pelnora.wsclient.downstreamprofilecheck.DownStreamProfileCheck;
import com.pelnora.wsclient.downstreamprofilecheck.DownStreamProfileCheckRequest;
import com.pelnora.wsclient.downstreamprofilecheck.DownStreamProfileCheckResponse;

@WebService(endpointInterface = "com.pelnora.wsclient.downstreamprofilecheck.DownStreamProfileCheck",
        targetNamespace = "http://www.pelnora.com.kw/DownStreamProfileCheck",
        serviceName = "DownStreamProfileCheckSOAPQSService", portName = "DownStreamProfileCheckSOAPQSPort")
public class DownStreamProfileCheckStub implements DownStreamProfileCheck {

    private final Subscribers subscribers;

    DownStreamProfileCheckStub(Subscribers subscribers) {
        this.subscribers = subscribers;
    }

    @Override
    public DownStreamProfileCheckResponse downStreamProfileCheck(DownStreamProfileCheckRequest parameters) {
        DownStreamProfileCheckResponse response = new DownStreamProfileCheckResponse();
        DownStreamProfileCheckResponse.HLRProfile hlr = new DownStreamProfileCheckResponse.HLRProfile();
        response.setHLRProfile(hlr);
        AnaOnboardingRequest onboarded = subscribers.onboarded(parameters.getMsisdn());
        if (onboarded == null) {
            hlr.setErrorCode("1");
            hlr.setErrorMessage("Msisdn " + parameters.getMsisdn() + " is not onboarded");
            return response;
        }
        hlr.setErrorCode("0");
        ProfileDetails details = Subscribers.profileDetails(onboarded);

        DownStreamProfileCheckResponse.BscsProfile bscs = new DownStreamProfileCheckResponse.BscsProfile();
        bscs.setCivilID(details.getIdNumber());
        bscs.setContractID(onboarded.getCoId());
        response.setBscsProfile(bscs);

        DownStreamProfileCheckResponse.RasProfile ras = new DownStreamProfileCheckResponse.RasProfile();
        ras.setCivilID(details.getIdNumber());
        ras.setAccountName(Stream.of(details.getFirstName(), details.getLastName())
                .filter(Objects::nonNull).collect(Collectors.joining(" ")));
        ras.setEmailId(details.getEmailAddress());
        ras.setSimType(onboarded.getSimType());
        response.setRasProfile(ras);

        if (subscribers.reserved(parameters.getMsisdn())) {
            DownStreamProfileCheckResponse.NmsProfile nms = new DownStreamProfileCheckResponse.NmsProfile();
            nms.setStatus("Reserved");
            response.setNmsProfile(nms);
        }
        return response;
    }

}
