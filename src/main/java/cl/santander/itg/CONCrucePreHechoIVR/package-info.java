/**
 * Puts this package's JAXB-mapped elements in one XML namespace, qualifying locally declared
 * elements too.
 */
@XmlSchema(namespace = "http://itg.bank.example/AppIVR/Resources/Schemas/CO_CrucePreHechoIVR.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CONCrucePreHechoIVR;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
