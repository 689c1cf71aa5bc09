package cl.santander.itg.UserTokenList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "repositoryId"
})
@XmlRootElement(name = "Entrada", namespace = "http://itg.isban.cl/schemas/AppGenericosGeneral/Resources/Schemas/userTokenList")
public class Entrada {

    // required = true only marks the element as mandatory in the schema. Without a schema set on
    // the unmarshaller, a missing userId still unmarshals and this field stays null.
    @XmlElement(required = true)
    protected String userId;
    // With no @XmlElement here, the element is named repositoryId and is optional. Field access
    // means JAXB reads and writes this field directly, not through the accessors.
    protected String repositoryId;

    /**
     * Obtiene el valor de la propiedad userId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Define el valor de la propiedad userId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Obtiene el valor de la propiedad repositoryId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Define el valor de la propiedad repositoryId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

}
