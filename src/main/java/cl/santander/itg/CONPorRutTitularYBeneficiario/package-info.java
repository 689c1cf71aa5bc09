/**
 * Binds this package's JAXB elements to the BP3K schema namespace and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/BP3K.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CONPorRutTitularYBeneficiario;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
