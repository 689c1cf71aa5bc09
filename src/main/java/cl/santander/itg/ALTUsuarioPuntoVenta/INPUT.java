package cl.santander.itg.ALTUsuarioPuntoVenta;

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
 *         &lt;element name="Rut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlgVinculacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDCANAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "rut",
    "nombre",
    "flgVinculacion",
    "idcanal",
    "pin"
})
@XmlRootElement(name = "INPUT")
public class INPUT {

    // With FIELD access JAXB reads and writes these fields directly and ignores the getters.
    // Renaming a getter leaves the XML unchanged. Renaming a field means updating propOrder, which
    // lists field names and fixes the element order to match the schema sequence.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    // Wire names with hyphens cannot be Java identifiers, so the name attribute carries the XML
    // name. The field name only matters to propOrder.
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    // A field left null is omitted from the outgoing message rather than sent empty. The service
    // then sees a missing element despite required = true.
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    // The capitalisation of element names is mixed (Rut, Nombre, FlgVinculacion beside IDCANAL,
    // PIN). Each name attribute must keep the schema's exact case.
    @XmlElement(name = "Rut", required = true)
    protected String rut;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "FlgVinculacion", required = true)
    protected String flgVinculacion;
    // IDCANAL and CANAL-ID are two distinct elements. Setting one does not fill the other.
    @XmlElement(name = "IDCANAL", required = true)
    protected String idcanal;
    @XmlElement(name = "PIN", required = true)
    protected String pin;

    /**
     * Obtiene el valor de la propiedad usuarioalt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSUARIOALT() {
        // Returns null when the element was absent from unmarshalled XML or was never set.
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
        // Stores the reference as given; no trimming, length check or validation happens here.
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
     * Obtiene el valor de la propiedad rut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRut() {
        // The value is passed through as an opaque string; no format is checked or normalised in
        // this class.
        return rut;
    }

    /**
     * Define el valor de la propiedad rut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRut(String value) {
        this.rut = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad flgVinculacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgVinculacion() {
        return flgVinculacion;
    }

    /**
     * Define el valor de la propiedad flgVinculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgVinculacion(String value) {
        this.flgVinculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idcanal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCANAL() {
        return idcanal;
    }

    /**
     * Define el valor de la propiedad idcanal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCANAL(String value) {
        this.idcanal = value;
    }

    /**
     * Obtiene el valor de la propiedad pin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIN() {
        // Like every field here, this is a plain String, held and marshalled as given.
        return pin;
    }

    /**
     * Define el valor de la propiedad pin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIN(String value) {
        this.pin = value;
    }

}
