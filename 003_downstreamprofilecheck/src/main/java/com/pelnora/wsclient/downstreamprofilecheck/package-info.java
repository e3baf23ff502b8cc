/**
 * Places this package's elements in the DownStreamProfileCheck namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.pelnora.com.kw/DownStreamProfileCheck", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.wsclient.downstreamprofilecheck;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
