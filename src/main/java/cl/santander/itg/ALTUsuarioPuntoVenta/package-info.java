/**
 * Maps this package's elements to the LDAPKX01 schema namespace, qualified, unless a field names
 * another.
 */
@XmlSchema(namespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/LDAPKX01.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.ALTUsuarioPuntoVenta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
