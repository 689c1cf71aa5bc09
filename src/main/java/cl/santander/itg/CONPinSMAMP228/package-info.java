/**
 * Sets a qualified default namespace for elements bound by this package's classes, unless
 * overridden.
 */
@XmlSchema(namespace = "http://itg.santander.cl/AppIVR/Resources/Schemas/CO_ConsultaPin.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CONPinSMAMP228;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
