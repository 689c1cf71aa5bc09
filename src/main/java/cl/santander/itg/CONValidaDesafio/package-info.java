/**
 * Unless an element names its own namespace, this package's elements go in the CLVSP002 namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/CLVSP002.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CONValidaDesafio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
