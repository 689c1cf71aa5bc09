/**
 * Binds this package's types to the INFO schema namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/INFO.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.isban.itg.backendprocess.resources.schemas.info;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
