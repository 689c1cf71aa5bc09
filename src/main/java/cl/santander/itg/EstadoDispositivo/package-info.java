/**
 * Makes this package's JAXB elements namespace-qualified, defaulting to the device-status schema
 * namespace.
 */
@XmlSchema(namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/CO_ConsultaEstadoDispositivo.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.EstadoDispositivo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
