/**
 * INPUT and the response root declare no namespace, so they inherit this one, qualified.
 */
@XmlSchema(namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/TGEN_TablasGenerales.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CONTablasGenerales;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
