package com.pelnora.wsclient.numberreservation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberReservaionBeanOut complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumberReservaionBeanOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberReservaionBeanOut", propOrder = { "status", "errorMessage" })
public class NumberReservaionBeanOut {

	// Fields are bound directly (FIELD access) and written in propOrder order, Status before
	// ErrorMessage. propOrder names these fields, so renaming one means updating the annotation
	// too.
	@XmlElement(name = "Status", required = true)
	protected String status;
	// Both elements are required in the schema, but JAXB does not check that unless a schema is
	// set on the unmarshaller, so either getter can return null.
	@XmlElement(name = "ErrorMessage", required = true)
	protected String errorMessage;

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

}
