/**
 * Binds this package's unqualified JAXB element names to the stored-procedure schema namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://itg.isban.cl/AppStorageProcedure2/Resources/Schemas/SP_CC_IVR_CNSTA_TLFNO.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CONConsultaTelefono;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
