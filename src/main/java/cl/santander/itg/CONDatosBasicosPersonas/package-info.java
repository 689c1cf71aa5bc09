/**
 * Places this package's JAXB elements in the PE68 schema namespace, qualified, unless an element
 * names its own.
 */
@XmlSchema(namespace = "http://itg.services.example/BackEndProcess/Resources/Schemas/PE68.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CONDatosBasicosPersonas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
