/*
 * Calls five SOAP services in turn at one base URL and prints chosen fields of each reply. One
 * MSISDN is used throughout. Each call builds its request, builds a JAX-WS service from that
 * endpoint's WSDL, gets its port and calls the operation. The run ends by reserving the same
 * number a second time under another account, and prints any ServerFault that comes back. The
 * printing assumes every nested reply element it reads is present.
 */
package com.pelnora.wsclient.example;

import java.net.URL;
import java.time.LocalDate;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Holder;

import com.pelnora.wsclient.anaonboarding.AnaOnboardingRequest;
import com.pelnora.wsclient.anaonboarding.AnaOnboardingResponse;
import com.pelnora.wsclient.anaonboarding.AnaOnboardingSOAPQSService;
import com.pelnora.wsclient.dashboardhlr.DashBoardHLR_Service;
import com.pelnora.wsclient.dashboardhlr.HLRResponseType;
import com.pelnora.wsclient.dashboardhlr.HLRrequestType;
import com.pelnora.wsclient.dashboardhlr.METASType;
import com.pelnora.wsclient.dashboardhlr.METAType;
import com.pelnora.wsclient.downstreamprofilecheck.DownStreamProfileCheckRequest;
import com.pelnora.wsclient.downstreamprofilecheck.DownStreamProfileCheckResponse;
import com.pelnora.wsclient.downstreamprofilecheck.DownStreamProfileCheckSOAPQSService;
import com.pelnora.wsclient.getcustomerprofile.proxy.GetCustomerProfileWSDLSOAPQSService;
import com.pelnora.wsclient.getcustomerprofile.proxy.METAS;
import com.pelnora.wsclient.getcustomerprofile.proxy.MSISDNProfileType;
import com.pelnora.wsclient.getcustomerprofile.proxy.ServiceResponseType;
import com.pelnora.wsclient.numberreservation.NumberReservaionBeanIn;
import com.pelnora.wsclient.numberreservation.NumberReservaionRequest;
import com.pelnora.wsclient.numberreservation.NumberReservaionService;
import com.pelnora.wsclient.numberreservation.NumberReservaionService_Service;
import com.pelnora.wsclient.numberreservation.ServerFault_Exception;

/**
 * Does the five jobs of the library in the order a shop would, against the
 * services at the base URL given as the first argument.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Each service path below is added straight onto this base, so the first argument chooses
        // the host for all five calls.
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8088";
        // The same number goes into every request, so every reply concerns one subscriber.
        String msisdn = "96550001234";

        AnaOnboardingRequest onboarding = new AnaOnboardingRequest();
        onboarding.setTransactionId("T-1001");
        onboarding.setMsisdn(msisdn);
        onboarding.setCoId("7001234");
        onboarding.setUserType("Individual");
        AnaOnboardingRequest.SubscriberDetails.ProfileDetails details = new AnaOnboardingRequest.SubscriberDetails.ProfileDetails();
        details.setIdNumber("288010112345");
        details.setFirstName("Sara");
        details.setLastName("Ali");
        details.setLanguage("EN");
        // SubscriberDetails is attached first, and its ProfileDetails is then set through the
        // getter.
        onboarding.setSubscriberDetails(new AnaOnboardingRequest.SubscriberDetails());
        onboarding.getSubscriberDetails().setProfileDetails(details);
        // The JAX-WS service reads the WSDL at this URL when it is built, so an endpoint that
        // cannot be reached fails here, before any request is sent.
        AnaOnboardingResponse onboarded = new AnaOnboardingSOAPQSService(new URL(base + "/AnaOnboarding?wsdl"))
                .getAnaOnboardingSOAPQSPort().anaOnboarding(onboarding);
        System.out.println("onboarding: transaction " + onboarded.getTransactionId() + ", msisdn " + onboarded.getMsisdn()
                + ", code " + onboarded.getResponseCode() + ", " + onboarded.getIntegrationStatus());

        // The port is kept because the second reservation at the end reuses it.
        NumberReservaionService reservation = new NumberReservaionService_Service(
                new URL(base + "/NMSServices_SB/Proxy_Services/NumberReservationService?wsdl")).getNumberReservaionServiceSOAP();
        System.out.println("number reservation: "
                + reservation.numberReservaion(reservationRequest(msisdn, "ACC-1")).getNumberReservaionBeanOut().getStatus());

        // This operation returns its results through Holder out-parameters. After the call, each
        // holder's value field holds one response part.
        Holder<ServiceResponseType> serviceResponse = new Holder<ServiceResponseType>();
        Holder<MSISDNProfileType> profile = new Holder<MSISDNProfileType>();
        // The request METAS is empty, and the output METAS holder is created inline and never
        // read.
        new GetCustomerProfileWSDLSOAPQSService(new URL(base + "/CommonServices_SB/ProxyService/GetCustomerProfileProxy?wsdl"))
                .getGetCustomerProfileWSDLSOAPQSPort()
                .getCustomerProfile(msisdn, "SHOP", "T-1002", new METAS(), serviceResponse, profile, new Holder<METAS>());
        System.out.println("customer profile: " + serviceResponse.value.getResponseCode() + " " + serviceResponse.value.getResponseMessage()
                + ", civil id " + profile.value.getCivilID() + ", contract " + profile.value.getContractID()
                + ", language " + profile.value.getLanguage());

        DownStreamProfileCheckRequest check = new DownStreamProfileCheckRequest();
        check.setMsisdn(msisdn);
        check.setChannel("SHOP");
        check.setTransactionId("T-1003");
        DownStreamProfileCheckResponse checked = new DownStreamProfileCheckSOAPQSService(
                new URL(base + "/CommonServices_SB/ProxyService/DownStreamProfileCheckProxy?wsdl"))
                .getDownStreamProfileCheckSOAPQSPort().downStreamProfileCheck(check);
        System.out.println("downstream profile check: HLR " + checked.getHLRProfile().getErrorCode()
                + ", civil id " + checked.getBscsProfile().getCivilID() + ", contract " + checked.getBscsProfile().getContractID()
                + ", account " + checked.getRasProfile().getAccountName() + ", NMS " + checked.getNmsProfile().getStatus());

        // The METAS container is set before use because entries are added through the list that
        // getMETAS().getMETA() returns.
        HLRrequestType hlr = new HLRrequestType();
        hlr.setMsisdn(msisdn);
        hlr.setMETAS(new METASType());
        METAType meta = new METAType();
        meta.setKEY("channel");
        meta.setVALUE("SHOP");
        hlr.getMETAS().getMETA().add(meta);
        HLRResponseType flags = new DashBoardHLR_Service(new URL(base + "/MyNet/Proxy/DashBoardHLRService?wsdl"))
                .getDashBoardHLRSOAP().dashboardHLROperation(hlr);
        // Only the first META entry of the reply is printed, and get(0) throws if the reply
        // carries none.
        System.out.println("HLR dashboard: GPRS " + flags.getGPRS().getROAM() + ", ROAM " + flags.getROAM().getROAMING()
                + ", CALL out " + flags.getCALL().getOUTGOING() + ", SMS MO " + flags.getSMS().getSMSMO()
                + ", META " + flags.getMETAS().getMETA().get(0).getKEY() + "=" + flags.getMETAS().getMETA().get(0).getVALUE());

        // A second reservation of the same MSISDN is made under account ACC-2. Only a
        // ServerFault_Exception is caught, and its fault id, description and remarks are printed.
        // Any other exception ends main.
        try {
            reservation.numberReservaion(reservationRequest(msisdn, "ACC-2"));
            System.out.println("second reservation: no fault");
        } catch (ServerFault_Exception e) {
            System.out.println("second reservation: ServerFault " + e.getFaultInfo().getFaultId() + ", "
                    + e.getFaultInfo().getFaultDescription() + " (" + e.getFaultInfo().getRemarks() + ")");
        }
    }

    /**
     * Builds a reservation request with today's date as the effective date. LocalDate.toString
     * gives the ISO year-month-day form, which newXMLGregorianCalendar parses as an xs:date value.
     * A new DatatypeFactory is made on each call.
     */
    private static NumberReservaionRequest reservationRequest(String msisdn, String accountId) throws Exception {
        NumberReservaionBeanIn in = new NumberReservaionBeanIn();
        in.setMSISDN(msisdn);
        in.setACCOUNTID(accountId);
        in.setEFFECTIVEDATE(DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now().toString()));
        NumberReservaionRequest request = new NumberReservaionRequest();
        request.setNumberReservaionBeanIn(in);
        return request;
    }

}
