/**
 * Binds this package's XML elements to the KC01 schema namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.cl1mdkc01_CONSaldos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
