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
 *         &lt;element name="numberReservaionBeanOut" type="{http://services.nil.wataniya.com/}NumberReservaionBeanOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberReservaionBeanOut" })
@XmlRootElement(name = "NumberReservaionResponse")
public class NumberReservaionResponse {

	// The element name defaults to the field name and is qualified with the package namespace. If
	// the reply lacks the element, the field stays null, so check it before use.
	@XmlElement(required = true)
	protected NumberReservaionBeanOut numberReservaionBeanOut;

	/**
	 * Gets the value of the numberReservaionBeanOut property.
	 *
	 * @return possible object is {@link NumberReservaionBeanOut }
	 *
	 */
	public NumberReservaionBeanOut getNumberReservaionBeanOut() {
		return numberReservaionBeanOut;
	}

	/**
	 * Sets the value of the numberReservaionBeanOut property.
	 *
	 * @param value allowed object is {@link NumberReservaionBeanOut }
	 *
	 */
	public void setNumberReservaionBeanOut(NumberReservaionBeanOut value) {
		this.numberReservaionBeanOut = value;
	}

}
