package cl.santander.itg.CONActivacionCoordenadas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/CLVSP003.xsd}USUARIO-ALT"/>
 *         &lt;element ref="{https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/CLVSP003.xsd}TERMINAL-ALT"/>
 *         &lt;element ref="{https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/CLVSP003.xsd}CANAL-ID"/>
 *         &lt;element ref="{https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/CLVSP003.xsd}FILLER"/>
 *         &lt;element ref="{https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/CLVSP003.xsd}RutCliente"/>
 *         &lt;element ref="{https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/CLVSP003.xsd}Segmento"/>
 *         &lt;element ref="{https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/CLVSP003.xsd}MatrizDesafio"/>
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
    "filler",
    "rutCliente",
    "segmento",
    "matrizDesafio"
})
@XmlRootElement(name = "INPUT", namespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/CLVSP003.xsd")
public class INPUT {

    // Field access means JAXB reads and writes these fields directly and ignores the getters and
    // setters. The XML names (USUARIO-ALT and others) differ from the field names, so renaming a
    // field also requires changing propOrder, which lists field names.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    // propOrder fixes the element order to the schema sequence. Reordering the fields does not
    // change the XML order, but editing propOrder does.
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    // Every input value is a plain String. This class enforces no length, padding or format, so
    // the caller must supply exactly what the service expects.
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    @XmlElement(name = "FILLER", required = true)
    protected String filler;
    // The element names switch from upper case with hyphens to mixed case here. Each name must
    // match the schema exactly, because a differently cased name is a different XML element.
    @XmlElement(name = "RutCliente", required = true)
    protected String rutCliente;
    @XmlElement(name = "Segmento", required = true)
    protected String segmento;
    // required = true only marks the element as mandatory in the binding. This class does no null
    // check, so a field left unset is the caller's responsibility.
    @XmlElement(name = "MatrizDesafio", required = true)
    protected String matrizDesafio;

    /**
     * Gets the value of the usuarioalt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSUARIOALT() {
        // The accessor name (getUSUARIOALT) does not follow the field name. This causes no
        // conflict only because of field access; switching the access type would make JAXB derive
        // property names from these methods.
        return usuarioalt;
    }

    /**
     * Sets the value of the usuarioalt property.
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
     * Gets the value of the terminalalt property.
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
     * Sets the value of the terminalalt property.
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
     * Gets the value of the canalid property.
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
     * Sets the value of the canalid property.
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
     * Gets the value of the filler property.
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
     * Sets the value of the filler property.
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
     * Gets the value of the rutCliente property.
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
     * Sets the value of the rutCliente property.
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
     * Gets the value of the segmento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmento() {
        return segmento;
    }

    /**
     * Sets the value of the segmento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmento(String value) {
        this.segmento = value;
    }

    /**
     * Gets the value of the matrizDesafio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatrizDesafio() {
        return matrizDesafio;
    }

    /**
     * Sets the value of the matrizDesafio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatrizDesafio(String value) {
        this.matrizDesafio = value;
    }

}
