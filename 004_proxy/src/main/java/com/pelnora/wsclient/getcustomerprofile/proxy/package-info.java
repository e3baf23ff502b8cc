/**
 * Assigns one XML namespace to the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://osb.wataniya.com/GetCustomerProfileWSDL/")
package com.pelnora.wsclient.getcustomerprofile.proxy;

import javax.xml.bind.annotation.XmlSchema;
