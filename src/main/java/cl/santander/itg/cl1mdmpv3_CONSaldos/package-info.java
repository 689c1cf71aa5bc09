/**
 * Places every element of this package in the MPV3 schema namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/MPV3.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.cl1mdmpv3_CONSaldos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
