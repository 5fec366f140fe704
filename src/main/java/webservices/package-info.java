/**
 * Puts the XML types that JAXB maps from this package into one shared schema namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://webservices/")
package webservices;
