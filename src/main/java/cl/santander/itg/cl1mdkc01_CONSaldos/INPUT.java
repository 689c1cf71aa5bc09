package cl.santander.itg.cl1mdkc01_CONSaldos;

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
 *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}USUARIO-ALT"/>
 *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}TERMINAL-ALT"/>
 *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}CANAL-ID"/>
 *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}FILLER"/>
 *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}CCC"/>
 *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}DIVISA"/>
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
    "ccc",
    "divisa"
})
@XmlRootElement(name = "INPUT")
public class INPUT {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. The propOrder list names these fields, so renaming one breaks the binding.
    // Elements are written in propOrder sequence, which has to match the schema sequence.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    // required only shapes a generated schema. A null field is left out when marshalling rather
    // than rejected, so the request goes out without that element.
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    // FILLER is required like the others, so leaving it null drops the element from the request.
    @XmlElement(name = "FILLER", required = true)
    protected String filler;
    // The same CCC and DIVISA element names appear inside ESCALARES in the response, but they are
    // separate fields in a separate class.
    @XmlElement(name = "CCC", required = true)
    protected String ccc;
    @XmlElement(name = "DIVISA", required = true)
    protected String divisa;

    /**
     * Gets the value of the usuarioalt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUSUARIOALT() {
        // Returns null until the setter has been called; nothing here sets a default.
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
        // Stores the reference as given. No trimming, length or format check is done here, and
        // this applies to every setter in this class.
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
     * Gets the value of the ccc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCCC() {
        return ccc;
    }

    /**
     * Sets the value of the ccc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCCC(String value) {
        this.ccc = value;
    }

    /**
     * Gets the value of the divisa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDIVISA() {
        return divisa;
    }

    /**
     * Sets the value of the divisa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDIVISA(String value) {
        this.divisa = value;
    }

}
