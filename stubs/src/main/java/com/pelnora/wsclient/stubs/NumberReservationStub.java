// Stand-in for the operator's NumberReservation service: reserves numbers in the shared Subscribers.
package com.pelnora.wsclient.stubs;

import javax.jws.WebService;

import com.pelnora.wsclient.numberreservation.NumberReservaionBeanIn;
import com.pelnora.wsclient.numberreservation.NumberReservaionBeanOut;
import com.pelnora.wsclient.numberreservation.NumberReservaionRequest;
import com.pelnora.wsclient.numberreservation.NumberReservaionResponse;
import com.pelnora.wsclient.numberreservation.NumberReservaionService;
import com.pelnora.wsclient.numberreservation.ServerFault;
import com.pelnora.wsclient.numberreservation.ServerFault_Exception;

@WebService(endpointInterface = "com.pelnora.wsclient.numberreservation.NumberReservaionService",
        targetNamespace = "http://services.nil.wataniya.com/",
        serviceName = "NumberReservaionService", portName = "NumberReservaionServiceSOAP")
public class NumberReservationStub implements NumberReservaionService {

    static final String EMPTY_MSISDN = "1";
    static final String RESERVED_FOR_ANOTHER_ACCOUNT = "2";

    private final Subscribers subscribers;

    NumberReservationStub(Subscribers subscribers) {
        this.subscribers = subscribers;
    }

    @Override
    public NumberReservaionResponse numberReservaion(NumberReservaionRequest parameters) throws ServerFault_Exception {
        NumberReservaionBeanIn in = parameters.getNumberReservaionBeanIn();
        String msisdn = in.getMSISDN();
        if (msisdn == null || msisdn.isEmpty()) {
            throw fault(EMPTY_MSISDN, "MSISDN is empty", msisdn);
        }
        if (!subscribers.reserve(msisdn, in.getACCOUNTID())) {
            throw fault(RESERVED_FOR_ANOTHER_ACCOUNT, "MSISDN is already reserved for another account", msisdn);
        }
        NumberReservaionBeanOut out = new NumberReservaionBeanOut();
        out.setStatus("Success");
        NumberReservaionResponse response = new NumberReservaionResponse();
        response.setNumberReservaionBeanOut(out);
        return response;
    }

    private static ServerFault_Exception fault(String faultId, String description, String msisdn) {
        ServerFault fault = new ServerFault();
        fault.setFaultId(faultId);
        fault.setFaultDescription(description);
        fault.setRemarks(msisdn);
        return new ServerFault_Exception(description, fault);
    }

}
