/**
 * Elements in this package without an explicit namespace get this one and are written qualified.
 */
@XmlSchema(namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/CLVSP001.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CONSolicitaDesafio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
