/**
 * Qualifies every element of this package's JAXB classes under the cell-number-change schema
 * namespace by default.
 */
@XmlSchema(namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/CO_CambioNumeroCelular.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CambioNumeroCelular;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
