/*
 * Carries the ServerFault returned by the service as a checked exception. The fault's id,
 * description and remarks stay available through getFaultInfo, alongside the message and optional
 * cause.
 */
package com.pelnora.wsclient.numberreservation;

import javax.xml.ws.WebFault;

@WebFault(name = "ServerFault", targetNamespace = "http://services.nil.wataniya.com/")
public class ServerFault_Exception extends Exception {

    private ServerFault faultInfo;

    public ServerFault_Exception(String message, ServerFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServerFault_Exception(String message, ServerFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServerFault getFaultInfo() {
        return faultInfo;
    }

}
