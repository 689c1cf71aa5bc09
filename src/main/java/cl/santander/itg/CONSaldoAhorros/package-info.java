/**
 * Elements of these classes default to the KA01 namespace unless they name their own.
 */
@XmlSchema(namespace = "http://itg.isban.cl/AppAtomicosWebMobile/Resources/Schemas/KA01.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CONSaldoAhorros;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
