package cl.santander.itg.MANEstadoServicio;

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
 *         &lt;element name="USUARIO-ALT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TERMINAL-ALT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CANAL-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RutCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlagServicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlagActivacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdCanal" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "rutCliente",
    "flagServicio",
    "flagActivacion",
    "idCanal"
})
@XmlRootElement(name = "INPUT")
public class INPUT {

    // Request body sent by setEstadoServicio. JAXB binds the fields directly (FIELD access), so
    // the upper-case getter and setter names play no part in the XML. The propOrder entries are
    // these field names, not the element names. If a field is renamed without updating propOrder,
    // the JAXB context fails to build. Elements are written in propOrder order.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    // Hyphenated XML names like TERMINAL-ALT cannot be Java identifiers, so each field maps its
    // element name explicitly. required=true is only a schema marker: JAXB does not check it when
    // marshalling, and a null field is simply left out of the request.
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    // CANAL-ID and IdCanal are separate elements. Each is set and sent on its own, and neither is
    // filled from the other.
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    // XML names are case-sensitive, so RutCliente, FlagServicio and FlagActivacion must keep this
    // exact casing to match the schema.
    @XmlElement(name = "RutCliente", required = true)
    protected String rutCliente;
    @XmlElement(name = "FlagServicio", required = true)
    protected String flagServicio;
    @XmlElement(name = "FlagActivacion", required = true)
    protected String flagActivacion;
    @XmlElement(name = "IdCanal", required = true)
    protected String idCanal;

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
        // The value is stored as given, with no trimming or validation. A null leaves the element
        // out of the request.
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
     * Obtiene el valor de la propiedad rutCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutCliente() {
        return rutCliente;
    }

    /**
     * Define el valor de la propiedad rutCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutCliente(String value) {
        this.rutCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad flagServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagServicio() {
        return flagServicio;
    }

    /**
     * Define el valor de la propiedad flagServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagServicio(String value) {
        this.flagServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad flagActivacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagActivacion() {
        return flagActivacion;
    }

    /**
     * Define el valor de la propiedad flagActivacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagActivacion(String value) {
        this.flagActivacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idCanal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCanal() {
        return idCanal;
    }

    /**
     * Define el valor de la propiedad idCanal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCanal(String value) {
        this.idCanal = value;
    }

}
