/**
 * Makes every element in this package qualified with the userTokenList schema namespace by
 * default.
 */
@XmlSchema(namespace = "http://itg.isban.cl/schemas/AppGenericosGeneral/Resources/Schemas/userTokenList", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.santander.itg.UserTokenList;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
