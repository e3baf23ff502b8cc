// Stand-in for the operator's services: the one in-memory record of subscribers by MSISDN that the five share.
package com.pelnora.wsclient.stubs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.pelnora.wsclient.anaonboarding.AnaOnboardingRequest;
import com.pelnora.wsclient.anaonboarding.AnaOnboardingRequest.SubscriberDetails.ProfileDetails;

class Subscribers {

    private final Map<String, AnaOnboardingRequest> onboarded = new HashMap<String, AnaOnboardingRequest>();
    private final Map<String, String> reservations = new HashMap<String, String>();

    /** Records the request under its Msisdn; false when that Msisdn is onboarded already. */
    synchronized boolean onboard(AnaOnboardingRequest request) {
        if (onboarded.containsKey(request.getMsisdn())) {
            return false;
        }
        onboarded.put(request.getMsisdn(), request);
        return true;
    }

    /** The onboarding request of the msisdn, or null when it is not onboarded. */
    synchronized AnaOnboardingRequest onboarded(String msisdn) {
        return onboarded.get(msisdn);
    }

    /** Reserves the msisdn for the account; false when another account holds it. */
    synchronized boolean reserve(String msisdn, String accountId) {
        if (reservations.containsKey(msisdn) && !Objects.equals(reservations.get(msisdn), accountId)) {
            return false;
        }
        reservations.put(msisdn, accountId);
        return true;
    }

    synchronized boolean reserved(String msisdn) {
        return reservations.containsKey(msisdn);
    }

    /** The profile details sent at onboarding, empty where the request had none. */
    static ProfileDetails profileDetails(AnaOnboardingRequest request) {
        if (request.getSubscriberDetails() == null || request.getSubscriberDetails().getProfileDetails() == null) {
            return new ProfileDetails();
        }
        return request.getSubscriberDetails().getProfileDetails();
    }

}
