/**
 * Puts this package's JAXB elements, local ones included, in the KP12 namespace unless an element
 * names another.
 */
@XmlSchema(namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/KP12.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.isban.itg.backendprocess.resources.schemas.kp12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
