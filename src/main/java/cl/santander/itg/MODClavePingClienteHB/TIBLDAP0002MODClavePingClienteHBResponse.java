package cl.santander.itg.MODClavePingClienteHB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{INFO.xsd}INFO"/>
 *         &lt;element name="OUTPUT">
 *           &lt;complexType/>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "output"
})
@XmlRootElement(name = "TIB_LDAP0002_MODClavePingClienteHB_Response")
public class TIBLDAP0002MODClavePingClienteHBResponse {

    // INFO uses its own namespace, overriding the package default. A reply without it unmarshals
    // to null, because required=true is not checked on unmarshal.
    @XmlElement(name = "INFO", namespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // OUTPUT is an empty element and may be missing, so getOUTPUT can return null. Any result data
    // is in INFO.
    @XmlElement(name = "OUTPUT")
    protected TIBLDAP0002MODClavePingClienteHBResponse.OUTPUT output;

    /**
     * Obtiene el valor de la propiedad info.
     * 
     * @return
     *     possible object is
     *     {@link INFO }
     *     
     */
    public INFO getINFO() {
        return info;
    }

    /**
     * Define el valor de la propiedad info.
     * 
     * @param value
     *     allowed object is
     *     {@link INFO }
     *     
     */
    public void setINFO(INFO value) {
        this.info = value;
    }

    /**
     * Obtiene el valor de la propiedad output.
     * 
     * @return
     *     possible object is
     *     {@link TIBLDAP0002MODClavePingClienteHBResponse.OUTPUT }
     *     
     */
    public TIBLDAP0002MODClavePingClienteHBResponse.OUTPUT getOUTPUT() {
        return output;
    }

    /**
     * Define el valor de la propiedad output.
     * 
     * @param value
     *     allowed object is
     *     {@link TIBLDAP0002MODClavePingClienteHBResponse.OUTPUT }
     *     
     */
    public void setOUTPUT(TIBLDAP0002MODClavePingClienteHBResponse.OUTPUT value) {
        this.output = value;
    }


    // This class has no fields, so any content inside OUTPUT in a reply has nothing to bind to and
    // is dropped on unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OUTPUT {


    }

}
