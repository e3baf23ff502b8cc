// Stand-in for the operator's services: publishes the five stand-in services over SOAP on this machine.
package com.pelnora.wsclient.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StandIn {

    /** The paths of the real services' WSDL URLs, in the order of the services that start publishes. */
    static final String[] PATHS = {
        "/AnaOnboarding",
        "/MyNet/Proxy/DashBoardHLRService",
        "/CommonServices_SB/ProxyService/DownStreamProfileCheckProxy",
        "/CommonServices_SB/ProxyService/GetCustomerProfileProxy",
        "/NMSServices_SB/Proxy_Services/NumberReservationService"
    };

    /** Publishes the five services on http://127.0.0.1:port, sharing one new record of subscribers. */
    public static List<Endpoint> start(int port) {
        Subscribers subscribers = new Subscribers();
        Object[] services = {
            new AnaOnboardingStub(subscribers),
            new DashBoardHLRStub(subscribers),
            new DownStreamProfileCheckStub(subscribers),
            new GetCustomerProfileStub(subscribers),
            new NumberReservationStub(subscribers)
        };
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (int i = 0; i < PATHS.length; i++) {
            endpoints.add(Endpoint.publish("http://127.0.0.1:" + port + PATHS[i], services[i]));
        }
        return endpoints;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        start(port);
        for (String path : PATHS) {
            System.out.println("serving http://127.0.0.1:" + port + path + "?wsdl");
        }
    }

}
