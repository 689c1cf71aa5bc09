/**
 * Sets the default namespace for this package's elements and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://itg.santander.cl/AppIVR/Resources/Schemas/CO_TodasTarjetasRut.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CONTodasTarjetasRut;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
