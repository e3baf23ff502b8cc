/**
 * Puts elements bound in this package into one namespace, written qualified.
 */
@XmlSchema(namespace = "http://www.pelnora.com.kw/dashBoardHLR", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.wsclient.dashboardhlr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
