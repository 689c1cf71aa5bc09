package cl.santander.itg.CambioNumeroCelular;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El fragmento de esquema siguiente indica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="USUARIO-ALT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TERMINAL-ALT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CANAL-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IP-CLIENTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NUMERO-SERVIDOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RUT-CLIENTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "usuarioalt",
    "terminalalt",
    "canalid",
    "ipcliente",
    "numeroservidor",
    "rutcliente"
})
@XmlRootElement(name = "ControlCambioNumeroCelular_Request", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/CO_CambioNumeroCelular.xsd")
public class ControlCambioNumeroCelularRequest {

    // Request body for getConsultaCambioNumeroCelular. FIELD access makes JAXB use these fields
    // directly, so the upper-case accessor names have no effect on the XML. Element names come
    // from the annotations only.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    // All six elements are marked required, but this only shapes a derived schema. JAXB does not
    // enforce it, and a null field is simply left out of the marshalled request.
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    // Hyphenated element names cannot be Java identifiers, so the fields drop the hyphen. The
    // mapping rests entirely on these name attributes.
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    @XmlElement(name = "IP-CLIENTE", required = true)
    protected String ipcliente;
    @XmlElement(name = "NUMERO-SERVIDOR", required = true)
    protected String numeroservidor;
    // propOrder names fields, not elements, and fixes the element sequence. Renaming a field
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "RUT-CLIENTE", required = true)
    protected String rutcliente;

    /**
     * Obtiene el valor de la propiedad usuarioalt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSUARIOALT() {
        return usuarioalt;
    }

    /**
     * Define el valor de la propiedad usuarioalt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSUARIOALT(String value) {
        this.usuarioalt = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalalt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERMINALALT() {
        return terminalalt;
    }

    /**
     * Define el valor de la propiedad terminalalt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERMINALALT(String value) {
        this.terminalalt = value;
    }

    /**
     * Obtiene el valor de la propiedad canalid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANALID() {
        return canalid;
    }

    /**
     * Define el valor de la propiedad canalid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANALID(String value) {
        this.canalid = value;
    }

    /**
     * Obtiene el valor de la propiedad ipcliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPCLIENTE() {
        return ipcliente;
    }

    /**
     * Define el valor de la propiedad ipcliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPCLIENTE(String value) {
        this.ipcliente = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroservidor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMEROSERVIDOR() {
        return numeroservidor;
    }

    /**
     * Define el valor de la propiedad numeroservidor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMEROSERVIDOR(String value) {
        this.numeroservidor = value;
    }

    /**
     * Obtiene el valor de la propiedad rutcliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRUTCLIENTE() {
        return rutcliente;
    }

    /**
     * Define el valor de la propiedad rutcliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRUTCLIENTE(String value) {
        this.rutcliente = value;
    }

}
