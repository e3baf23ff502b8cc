/*
 * Supplies JAXB with factory methods for the request, the response, the response's nested profile,
 * status and order types, and the METAS and META types. Each method only calls the no-argument
 * constructor and returns a new, empty object. It holds no state, so one instance can serve any
 * number of calls.
 */
package com.pelnora.wsclient.downstreamprofilecheck;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs a public no-argument constructor to create the registry itself.
	 */
	public ObjectFactory() {
	}

	public DownStreamProfileCheckResponse createDownStreamProfileCheckResponse() {
		return new DownStreamProfileCheckResponse();
	}

	/**
	 * Each nested response type gets its own method, named by joining the outer and inner class
	 * names, for example DownStreamProfileCheckResponse plus BscsProfile.
	 */
	public DownStreamProfileCheckResponse.BscsProfile createDownStreamProfileCheckResponseBscsProfile() {
		return new DownStreamProfileCheckResponse.BscsProfile();
	}

	public DownStreamProfileCheckResponse.RasProfile createDownStreamProfileCheckResponseRasProfile() {
		return new DownStreamProfileCheckResponse.RasProfile();
	}

	public DownStreamProfileCheckResponse.SPRProfile createDownStreamProfileCheckResponseSPRProfile() {
		return new DownStreamProfileCheckResponse.SPRProfile();
	}

	public DownStreamProfileCheckResponse.CsProfile createDownStreamProfileCheckResponseCsProfile() {
		return new DownStreamProfileCheckResponse.CsProfile();
	}

	public DownStreamProfileCheckResponse.ErpProfile createDownStreamProfileCheckResponseErpProfile() {
		return new DownStreamProfileCheckResponse.ErpProfile();
	}

	public DownStreamProfileCheckResponse.FirstCallStatus createDownStreamProfileCheckResponseFirstCallStatus() {
		return new DownStreamProfileCheckResponse.FirstCallStatus();
	}

	public DownStreamProfileCheckResponse.HLRProfile createDownStreamProfileCheckResponseHLRProfile() {
		return new DownStreamProfileCheckResponse.HLRProfile();
	}

	public DownStreamProfileCheckResponse.EsmProfile createDownStreamProfileCheckResponseEsmProfile() {
		return new DownStreamProfileCheckResponse.EsmProfile();
	}

	public DownStreamProfileCheckResponse.NojoomProfile createDownStreamProfileCheckResponseNojoomProfile() {
		return new DownStreamProfileCheckResponse.NojoomProfile();
	}

	public DownStreamProfileCheckResponse.PendingOrders createDownStreamProfileCheckResponsePendingOrders() {
		return new DownStreamProfileCheckResponse.PendingOrders();
	}

	public DownStreamProfileCheckResponse.NmsProfile createDownStreamProfileCheckResponseNmsProfile() {
		return new DownStreamProfileCheckResponse.NmsProfile();
	}

	public DownStreamProfileCheckResponse.PcrfProfile createDownStreamProfileCheckResponsePcrfProfile() {
		return new DownStreamProfileCheckResponse.PcrfProfile();
	}

	/**
	 * Each call returns a separate object, so two requests built here never share fields.
	 */
	public DownStreamProfileCheckRequest createDownStreamProfileCheckRequest() {
		return new DownStreamProfileCheckRequest();
	}

	/**
	 * METAS and META are top-level classes, not nested in the response.
	 */
	public METAS createMETAS() {
		return new METAS();
	}

	public META createMETA() {
		return new META();
	}
}
