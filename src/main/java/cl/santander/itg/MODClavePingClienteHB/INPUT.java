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
 *         &lt;element name="USUARIO-ALT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TERMINAL-ALT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CANAL-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RUT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDCANAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "pin",
    "idcanal"
})
@XmlRootElement(name = "INPUT")
public class INPUT {

    // Request body sent by setClavePingClienteHB. JAXB binds the fields directly (FIELD access),
    // so the getter and setter names do not affect the XML. propOrder lists field names and fixes
    // element order. Renaming a field without updating propOrder stops the JAXB context from
    // building.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    // Hyphenated names cannot be Java identifiers, hence the explicit mapping. required=true is
    // not enforced when marshalling, so a null field is omitted from the request.
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    // RUT, PIN and IDCANAL are upper-case names. XML names are case-sensitive, so the exact
    // spelling must match the schema.
    @XmlElement(name = "RUT", required = true)
    protected String rut;
    @XmlElement(name = "PIN", required = true)
    protected String pin;
    @XmlElement(name = "IDCANAL", required = true)
    protected String idcanal;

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
     * Obtiene el valor de la propiedad rut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRUT() {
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
    public void setRUT(String value) {
        this.rut = value;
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
        // The value is stored and marshalled exactly as given. Nothing here checks its length or
        // content.
        this.pin = value;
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

}
