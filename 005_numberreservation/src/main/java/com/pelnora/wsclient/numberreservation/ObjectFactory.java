package com.pelnora.wsclient.numberreservation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelnora.wsclient.numberreservation package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.pelnora.wsclient.numberreservation
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NumberReservaionResponse }
	 *
	 */
	public NumberReservaionResponse createNumberReservaionResponse() {
		// Every create method only calls the no-argument constructor, so the returned objects
		// start with all fields null. The service interface reaches this registry through
		// @XmlSeeAlso, and that is how the JAXB context learns the classes of this package.
		return new NumberReservaionResponse();
	}

	/**
	 * Create an instance of {@link NumberReservaionBeanOut }
	 *
	 */
	public NumberReservaionBeanOut createNumberReservaionBeanOut() {
		return new NumberReservaionBeanOut();
	}

	/**
	 * Create an instance of {@link ServerFault }
	 *
	 */
	public ServerFault createServerFault() {
		// ServerFault is registered here so that the context can read it from a fault detail.
		return new ServerFault();
	}

	/**
	 * Create an instance of {@link NumberReservaionRequest }
	 *
	 */
	public NumberReservaionRequest createNumberReservaionRequest() {
		return new NumberReservaionRequest();
	}

	/**
	 * Create an instance of {@link NumberReservaionBeanIn }
	 *
	 */
	public NumberReservaionBeanIn createNumberReservaionBeanIn() {
		return new NumberReservaionBeanIn();
	}

}
