/**
 * Gives this package's elements the CLVSP003 schema namespace and qualifies local elements, unless
 * a field names another.
 */
@XmlSchema(namespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/CLVSP003.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.CONActivacionCoordenadas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
