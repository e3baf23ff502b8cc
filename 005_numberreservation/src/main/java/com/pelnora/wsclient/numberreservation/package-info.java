/**
 * Puts the XML elements of this package's classes in the service's namespace.
 */
@XmlSchema(namespace = "http://services.nil.wataniya.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.wsclient.numberreservation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
