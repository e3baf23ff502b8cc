package com.pelnora.wsclient.numberreservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberReservaionBeanIn" type="{http://services.nil.wataniya.com/}NumberReservaionBeanIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberReservaionBeanIn" })
@XmlRootElement(name = "NumberReservaionRequest")
public class NumberReservaionRequest {

	// The element name defaults to the field name, numberReservaionBeanIn, and the package's
	// qualified form puts it in the service namespace. A null bean is omitted when the request is
	// marshalled, even though the schema requires it.
	@XmlElement(required = true)
	protected NumberReservaionBeanIn numberReservaionBeanIn;

	/**
	 * Gets the value of the numberReservaionBeanIn property.
	 *
	 * @return possible object is {@link NumberReservaionBeanIn }
	 *
	 */
	public NumberReservaionBeanIn getNumberReservaionBeanIn() {
		return numberReservaionBeanIn;
	}

	/**
	 * Sets the value of the numberReservaionBeanIn property.
	 *
	 * @param value allowed object is {@link NumberReservaionBeanIn }
	 *
	 */
	public void setNumberReservaionBeanIn(NumberReservaionBeanIn value) {
		this.numberReservaionBeanIn = value;
	}

}
