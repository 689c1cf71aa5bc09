package cl.santander.itg.CONPinSMAMP228;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the order of the child elements on the wire: Pin before Pan, then Estado,
 * Descripcion, Rut. Changing this order changes the request XML. Under the bare binding in
 * PortType, this root element is itself the SOAP body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuarioalt",
    "terminalalt",
    "canalid",
    "filler",
    "canal",
    "pin",
    "pan",
    "estado",
    "descripcion",
    "rut"
})
@XmlRootElement(name = "INPUT", namespace = "http://itg.santander.cl/AppIVR/Resources/Schemas/CO_ConsultaPin.xsd")
public class INPUT {

    // USUARIO-ALT, TERMINAL-ALT and CANAL-ID contain hyphens, which are not allowed in Java names,
    // so the fields drop them. The XML names live only in these annotations. If you rename a
    // field, update propOrder to match.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    @XmlElement(name = "FILLER", required = true)
    protected String filler;
    // Every element here is marked required, but marshalling does not enforce it. A field left
    // null is simply left out of the request. The resulting XML then lacks an element the schema
    // requires, and the call is still sent.
    @XmlElement(name = "Canal", required = true)
    protected String canal;
    @XmlElement(name = "Pin", required = true)
    protected String pin;
    @XmlElement(name = "Pan", required = true)
    protected String pan;
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    // Descripcion and Rut appear only in the request; the response does not return them.
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    @XmlElement(name = "Rut", required = true)
    protected String rut;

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
     * Obtiene el valor de la propiedad filler.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFILLER() {
        return filler;
    }

    /**
     * Define el valor de la propiedad filler.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFILLER(String value) {
        this.filler = value;
    }

    /**
     * Obtiene el valor de la propiedad canal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanal() {
        return canal;
    }

    /**
     * Define el valor de la propiedad canal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanal(String value) {
        this.canal = value;
    }

    /**
     * Obtiene el valor de la propiedad pin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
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
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Obtiene el valor de la propiedad pan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Define el valor de la propiedad pan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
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

}
