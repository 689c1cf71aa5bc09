/**
 * Places this package's elements in the LDAP0004 schema namespace, with local elements qualified.
 */
@XmlSchema(namespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/LDAP0004.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.MANEstadoServicio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
