/**
 * Maps this package's XML elements to the onboarding namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.pelnora.com.kw/AnaOnboarding", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.wsclient.anaonboarding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
