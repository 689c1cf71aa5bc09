package cl.santander.itg.CONTodasTarjetasRut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire. Reordering this list changes the marshalled
 * request and can break a receiver that follows the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuarioalt",
    "terminalalt",
    "canalid",
    "filler",
    "rut",
    "idrecall"
})
@XmlRootElement(name = "INPUT")
public class INPUT {

    // Element names contain hyphens, which are not legal in Java identifiers. The name attribute
    // carries the exact XML name and must stay spelled as is. A field left null is omitted when
    // marshalled, despite required = true, so callers must set all six.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    // FILLER is required like the others and must be set even though nothing here reads it.
    @XmlElement(name = "FILLER", required = true)
    protected String filler;
    @XmlElement(name = "RUT", required = true)
    protected String rut;
    // The same IDRECALL element name also appears in the response under ESCALARES.
    @XmlElement(name = "IDRECALL", required = true)
    protected String idrecall;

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
     * Asigna el valor de la propiedad usuarioalt.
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
     * Asigna el valor de la propiedad terminalalt.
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
     * Asigna el valor de la propiedad canalid.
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
     * Asigna el valor de la propiedad filler.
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
     * Asigna el valor de la propiedad rut.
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
     * Obtiene el valor de la propiedad idrecall.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDRECALL() {
        return idrecall;
    }

    /**
     * Asigna el valor de la propiedad idrecall.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDRECALL(String value) {
        this.idrecall = value;
    }

}
