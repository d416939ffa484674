/**
 * Puts every element of these classes in the AIXM 5.1.1 namespace, including qualified local
 * elements. It also asks for the prefixes aixm, gml and xlink when writing, which the tests' text
 * checks such as <gml:pos> depend on.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.aixm.aero/schema/5.1.1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED, xmlns = {
    @javax.xml.bind.annotation.XmlNs(prefix = "aixm", namespaceURI = "http://www.aixm.aero/schema/5.1.1"),
    @javax.xml.bind.annotation.XmlNs(prefix = "gml", namespaceURI = "http://www.opengis.net/gml/3.2"),
    @javax.xml.bind.annotation.XmlNs(prefix = "xlink", namespaceURI = "http://www.w3.org/1999/xlink")
})
package aero.aixm511;
