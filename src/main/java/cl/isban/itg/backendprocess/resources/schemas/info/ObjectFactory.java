/*
 * Creates empty INFO instances for JAXB binding of this package's schema.
 */
package cl.isban.itg.backendprocess.resources.schemas.info;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	
	public ObjectFactory() {
	}
	public INFO createINFO()
    {
        return new INFO();
    }
}
