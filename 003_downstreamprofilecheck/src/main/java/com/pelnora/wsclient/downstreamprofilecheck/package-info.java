@XmlSchema(namespace = "http://www.operator.example/DownStreamProfileCheck", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.wsclient.downstreamprofilecheck;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
