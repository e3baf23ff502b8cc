// Stand-in for the operator's DashBoardHLR service: flags a number active when it is onboarded.
package com.pelnora.wsclient.stubs;

import javax.jws.WebService;

import com.pelnora.wsclient.dashboardhlr.CALLType;
import com.pelnora.wsclient.dashboardhlr.DashBoardHLR;
import com.pelnora.wsclient.dashboardhlr.GPRSType;
import com.pelnora.wsclient.dashboardhlr.HLRResponseType;
import com.pelnora.wsclient.dashboardhlr.HLRrequestType;
import com.pelnora.wsclient.dashboardhlr.ROAMType;
import com.pelnora.wsclient.dashboardhlr.SMSType;

@WebService(endpointInterface = "com.pelnora.wsclient.dashboardhlr.DashBoardHLR",
        targetNamespace = "http://www.pelnora.com.kw/dashBoardHLR/",
        serviceName = "dashBoardHLR", portName = "dashBoardHLRSOAP")
public class DashBoardHLRStub implements DashBoardHLR {

    private final Subscribers subscribers;

    DashBoardHLRStub(Subscribers subscribers) {
        this.subscribers = subscribers;
    }

    @Override
    public HLRResponseType dashboardHLROperation(HLRrequestType parameters) {
        String flag = subscribers.onboarded(parameters.getMsisdn()) != null ? "ACTIVE" : "INACTIVE";
        HLRResponseType response = new HLRResponseType();
        GPRSType gprs = new GPRSType();
        gprs.setROAM(flag);
        response.setGPRS(gprs);
        ROAMType roam = new ROAMType();
        roam.setROAMING(flag);
        response.setROAM(roam);
        CALLType call = new CALLType();
        call.setINTL(flag);
        call.setOUTGOING(flag);
        call.setINCOMING(flag);
        response.setCALL(call);
        SMSType sms = new SMSType();
        sms.setSMSMT(flag);
        sms.setSMSMO(flag);
        response.setSMS(sms);
        response.setMETAS(parameters.getMETAS());
        return response;
    }

}
