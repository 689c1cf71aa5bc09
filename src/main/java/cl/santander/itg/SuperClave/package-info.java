/**
 * Elements that name no namespace, such as IdCanal, get the service namespace.
 */
@XmlSchema(namespace = "http://superclave.segcan.isban.cl", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.SuperClave;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
