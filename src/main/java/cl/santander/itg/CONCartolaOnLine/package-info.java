/**
 * Places this package's JAXB elements that have no explicit namespace into this schema namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://itg.isban.cl/AppAtomicosWebMobile/Resources/Schemas/KC02.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CONCartolaOnLine;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
