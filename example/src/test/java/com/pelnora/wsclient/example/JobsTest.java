/*
 * Sends requests through the generated JAX-WS service classes to the five services that
 * StandIn.start publishes on a local port, then checks the replies. All tests share one set of
 * endpoints, started once in startStandIn and stopped in stopStandIn, and the URL held in base, to
 * which each helper adds its service path. StandIn.start gives all five services one Subscribers
 * record that lives for the whole class. For that reason each test uses its own MSISDN
 * (96550000001 to 96550000007), since JUnit does not fix the order of tests and onboarding a
 * number a second time gets response code "1". Tests that read a profile or HLR flags call onboard
 * first, because those answers come from what onboarding recorded.
 */
package com.pelnora.wsclient.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.Scanner;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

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
import com.pelnora.wsclient.stubs.StandIn;

/** Each of the five jobs called through the generated Service classes against the stand-in. */
public class JobsTest {

    private static String base;
    /**
     * One Endpoint for each path in StandIn.PATHS, in that order; all of them are stopped after
     * the last test.
     */
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port. The try-with-resources block closes the
        // socket before publishing so that Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = StandIn.start(port);
        base = "http://127.0.0.1:" + port;
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping each endpoint shuts down its HTTP listener so the port is released when the
        // class ends.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * The fixed contract id "7001234" and ID number "288010112345" set here are what the profile
     * tests later expect to get back. The transaction id is derived from the number, so
     * "96550000001" gives "T-96550000001".
     */
    private static AnaOnboardingResponse onboard(String msisdn) throws Exception {
        AnaOnboardingRequest request = new AnaOnboardingRequest();
        request.setTransactionId("T-" + msisdn);
        request.setMsisdn(msisdn);
        request.setCoId("7001234");
        AnaOnboardingRequest.SubscriberDetails.ProfileDetails details = new AnaOnboardingRequest.SubscriberDetails.ProfileDetails();
        details.setIdNumber("288010112345");
        // SubscriberDetails has to be set before the next line calls getSubscriberDetails() on it,
        // which then attaches the profile details.
        request.setSubscriberDetails(new AnaOnboardingRequest.SubscriberDetails());
        request.getSubscriberDetails().setProfileDetails(details);
        // Each call builds a new service object from the live WSDL URL, so the endpoint must
        // already be published.
        return new AnaOnboardingSOAPQSService(new URL(base + "/AnaOnboarding?wsdl"))
                .getAnaOnboardingSOAPQSPort().anaOnboarding(request);
    }

    /**
     * Wraps the number and account in the bean that the reservation request carries, because the
     * operation takes the whole request object.
     */
    private static NumberReservaionRequest reservation(String msisdn, String accountId) {
        NumberReservaionBeanIn in = new NumberReservaionBeanIn();
        in.setMSISDN(msisdn);
        in.setACCOUNTID(accountId);
        NumberReservaionRequest request = new NumberReservaionRequest();
        request.setNumberReservaionBeanIn(in);
        return request;
    }

    private static NumberReservaionService reservationPort() throws Exception {
        return new NumberReservaionService_Service(
                new URL(base + "/NMSServices_SB/Proxy_Services/NumberReservationService?wsdl")).getNumberReservaionServiceSOAP();
    }

    @Test
    public void onboardingAnswersTheSentTransactionAndMsisdn() throws Exception {
        // A fresh number is onboarded for the first time, so the response code is "0" and the
        // transaction id and number are echoed back.
        AnaOnboardingResponse response = onboard("96550000001");
        assertEquals("T-96550000001", response.getTransactionId());
        assertEquals("96550000001", response.getMsisdn());
        assertEquals("0", response.getResponseCode());
    }

    @Test
    public void hlrDashboardFlagsAnOnboardedNumberAndReturnsTheMetas() throws Exception {
        // Onboarding comes first so that every HLR flag reads "ACTIVE"; a number that was never
        // onboarded would get "INACTIVE".
        onboard("96550000002");
        HLRrequestType request = new HLRrequestType();
        request.setMsisdn("96550000002");
        request.setMETAS(new METASType());
        METAType meta = new METAType();
        meta.setKEY("channel");
        meta.setVALUE("SHOP");
        // The single META sent here should come back unchanged as entry 0 of the response METAS.
        request.getMETAS().getMETA().add(meta);
        HLRResponseType response = new DashBoardHLR_Service(new URL(base + "/MyNet/Proxy/DashBoardHLRService?wsdl"))
                .getDashBoardHLRSOAP().dashboardHLROperation(request);
        assertEquals("ACTIVE", response.getGPRS().getROAM());
        assertEquals("ACTIVE", response.getCALL().getOUTGOING());
        assertEquals("channel", response.getMETAS().getMETA().get(0).getKEY());
        assertEquals("SHOP", response.getMETAS().getMETA().get(0).getVALUE());
    }

    @Test
    public void downstreamProfileCheckReturnsTheCivilIdAndContractSentAtOnboarding() throws Exception {
        // Both asserted values come from the onboard helper: the ID number becomes the civil ID
        // and the coId becomes the contract ID.
        onboard("96550000003");
        DownStreamProfileCheckRequest request = new DownStreamProfileCheckRequest();
        request.setMsisdn("96550000003");
        request.setChannel("SHOP");
        request.setTransactionId("T-3");
        DownStreamProfileCheckResponse response = new DownStreamProfileCheckSOAPQSService(
                new URL(base + "/CommonServices_SB/ProxyService/DownStreamProfileCheckProxy?wsdl"))
                .getDownStreamProfileCheckSOAPQSPort().downStreamProfileCheck(request);
        assertEquals("288010112345", response.getBscsProfile().getCivilID());
        assertEquals("7001234", response.getBscsProfile().getContractID());
    }

    @Test
    public void customerProfileComesBackThroughTheHolders() throws Exception {
        onboard("96550000004");
        // This operation returns its results through Holder out-parameters, not a return value, so
        // the test reads serviceResponse.value and profile.value after the call. The last Holder
        // receives the response METAS and is not checked.
        Holder<ServiceResponseType> serviceResponse = new Holder<ServiceResponseType>();
        Holder<MSISDNProfileType> profile = new Holder<MSISDNProfileType>();
        new GetCustomerProfileWSDLSOAPQSService(new URL(base + "/CommonServices_SB/ProxyService/GetCustomerProfileProxy?wsdl"))
                .getGetCustomerProfileWSDLSOAPQSPort()
                .getCustomerProfile("96550000004", "SHOP", "T-4", new METAS(), serviceResponse, profile, new Holder<METAS>());
        assertEquals("0", serviceResponse.value.getResponseCode());
        assertEquals("288010112345", profile.value.getCivilID());
        // In this binding the contract ID is a BigDecimal, so the digits-only coId "7001234" comes
        // back as a number.
        assertEquals(new BigDecimal("7001234"), profile.value.getContractID());
    }

    @Test
    public void numberReservationAnswersSuccess() throws Exception {
        // The number has not been reserved before, so the reservation succeeds and the status is
        // "Success".
        assertEquals("Success",
                reservationPort().numberReservaion(reservation("96550000005", "ACC-1")).getNumberReservaionBeanOut().getStatus());
    }

    @Test
    public void numberReservationOperationIsNamedAsItsSoapAction() throws Exception {
        try (Scanner wsdl = new Scanner(new URL(base + "/NMSServices_SB/Proxy_Services/NumberReservationService?wsdl").openStream(), "UTF-8")) {
            // The "\\A" delimiter makes next() return the whole WSDL stream as one token, so
            // contains can search the full document.
            assertTrue(wsdl.useDelimiter("\\A").next().contains("<operation name=\"NumberReservaion\">"));
        }
    }

    @Test
    public void aNumberReservedForAnotherAccountComesBackAsServerFault() throws Exception {
        NumberReservaionService port = reservationPort();
        // The first reservation gives the number to ACC-1. Asking again with ACC-2 must raise
        // ServerFault with fault id "2" and a description mentioning another account. Reserving
        // again for ACC-1 would succeed, because the check compares the account ids.
        port.numberReservaion(reservation("96550000006", "ACC-1"));
        try {
            port.numberReservaion(reservation("96550000006", "ACC-2"));
            fail("no ServerFault");
        } catch (ServerFault_Exception e) {
            assertEquals("2", e.getFaultInfo().getFaultId());
            assertTrue(e.getFaultInfo().getFaultDescription().contains("another account"));
        }
    }

    @Test
    public void downstreamProfileCheckRequestFieldsGoOutInTheServiceNamespace() throws Exception {
        // No server call is made here. The request is marshalled locally into a DOM tree. The
        // Msisdn element is then found in any namespace ("*"), and the test checks that its
        // namespace is the service's own.
        DownStreamProfileCheckRequest request = new DownStreamProfileCheckRequest();
        request.setMsisdn("96550000007");
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(DownStreamProfileCheckRequest.class).createMarshaller().marshal(request, result);
        assertEquals("http://www.pelnora.com.kw/DownStreamProfileCheck",
                ((Document) result.getNode()).getElementsByTagNameNS("*", "Msisdn").item(0).getNamespaceURI());
    }

}
