package cl.santander.itg.CONPorRutTitularYBeneficiario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields below directly (FIELD access), so the uppercase getters and setters play no
 * part in the XML binding. propOrder lists these field names and fixes the order of the child
 * elements in the XML. Renaming a field without updating the list makes JAXBContext creation fail,
 * and reordering the list changes the XML sent. The root element name INPUT must stay equal to the
 * parameter element name declared in PortType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuarioalt",
    "terminalalt",
    "canalid",
    "filler",
    "centro",
    "ccc",
    "numclie",
    "tipiden",
    "nroiden",
    "ejecuti",
    "estado",
    "custodi",
    "tipofec",
    "numoper",
    "rutbene",
    "digbene",
    "fcdesde",
    "fchasta",
    "cccdes",
    "secuenc",
    "secren",
    "prodes",
    "subdes",
    "tipocta",
    "fdesdeo",
    "fhastao",
    "seccri"
})
@XmlRootElement(name = "INPUT")
public class INPUT {

    // Element names such as USUARIO-ALT contain hyphens, which Java identifiers cannot, so every
    // field states its element name. required = true only marks the element as mandatory in a
    // schema built from these classes. JAXB does not check it on marshal or unmarshal, and a null
    // value is simply left out of the XML.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    // TERMINAL-ALT and CANAL-ID follow USUARIO-ALT in propOrder, and all three are required.
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    // FILLER is required, yet nothing in this class fills it. A null leaves the element out, while
    // an empty string still writes an empty FILLER element.
    @XmlElement(name = "FILLER", required = true)
    protected String filler;
    // Elements without required may be absent. After unmarshalling, an absent element leaves its
    // field null.
    @XmlElement(name = "CENTRO")
    protected String centro;
    // CCC is required even though it sits between optional elements; its place in propOrder stays
    // fixed either way.
    @XmlElement(name = "CCC", required = true)
    protected String ccc;
    @XmlElement(name = "NUMCLIE")
    protected String numclie;
    // TIPIDEN and NROIDEN are both required and are always written next to each other, in this
    // order.
    @XmlElement(name = "TIPIDEN", required = true)
    protected String tipiden;
    @XmlElement(name = "NROIDEN", required = true)
    protected String nroiden;
    @XmlElement(name = "EJECUTI")
    protected String ejecuti;
    // ESTADO and CUSTODI are the last required elements. Every element from TIPOFEC to SECCRI is
    // optional.
    @XmlElement(name = "ESTADO", required = true)
    protected String estado;
    @XmlElement(name = "CUSTODI", required = true)
    protected String custodi;
    @XmlElement(name = "TIPOFEC")
    protected String tipofec;
    @XmlElement(name = "NUMOPER")
    protected String numoper;
    @XmlElement(name = "RUTBENE")
    protected String rutbene;
    @XmlElement(name = "DIGBENE")
    protected String digbene;
    @XmlElement(name = "FCDESDE")
    protected String fcdesde;
    @XmlElement(name = "FCHASTA")
    protected String fchasta;
    @XmlElement(name = "CCCDES")
    protected String cccdes;
    @XmlElement(name = "SECUENC")
    protected String secuenc;
    @XmlElement(name = "SECREN")
    protected String secren;
    @XmlElement(name = "PRODES")
    protected String prodes;
    @XmlElement(name = "SUBDES")
    protected String subdes;
    @XmlElement(name = "TIPOCTA")
    protected String tipocta;
    @XmlElement(name = "FDESDEO")
    protected String fdesdeo;
    @XmlElement(name = "FHASTAO")
    protected String fhastao;
    // SECCRI is last in propOrder, so when present it is always the final child of INPUT.
    @XmlElement(name = "SECCRI")
    protected String seccri;

    /**
     * Gets the value of the usuarioalt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSUARIOALT() {
        // Returns the stored value unchanged. It is null when USUARIO-ALT was missing from the XML
        // or never set, and every getter below behaves the same way.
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
        // Stores the value with no length, format or null check, and every setter below does the
        // same. Passing null drops the element from the next marshalled XML.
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
     * Gets the value of the centro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCENTRO() {
        return centro;
    }

    /**
     * Sets the value of the centro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCENTRO(String value) {
        this.centro = value;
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
     * Gets the value of the numclie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMCLIE() {
        return numclie;
    }

    /**
     * Sets the value of the numclie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMCLIE(String value) {
        this.numclie = value;
    }

    /**
     * Gets the value of the tipiden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPIDEN() {
        return tipiden;
    }

    /**
     * Sets the value of the tipiden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPIDEN(String value) {
        this.tipiden = value;
    }

    /**
     * Gets the value of the nroiden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNROIDEN() {
        return nroiden;
    }

    /**
     * Sets the value of the nroiden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNROIDEN(String value) {
        this.nroiden = value;
    }

    /**
     * Gets the value of the ejecuti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEJECUTI() {
        return ejecuti;
    }

    /**
     * Sets the value of the ejecuti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEJECUTI(String value) {
        this.ejecuti = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESTADO() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESTADO(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the custodi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTODI() {
        return custodi;
    }

    /**
     * Sets the value of the custodi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTODI(String value) {
        this.custodi = value;
    }

    /**
     * Gets the value of the tipofec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPOFEC() {
        return tipofec;
    }

    /**
     * Sets the value of the tipofec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPOFEC(String value) {
        this.tipofec = value;
    }

    /**
     * Gets the value of the numoper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMOPER() {
        return numoper;
    }

    /**
     * Sets the value of the numoper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMOPER(String value) {
        this.numoper = value;
    }

    /**
     * Gets the value of the rutbene property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRUTBENE() {
        // RUTBENE and DIGBENE are separate elements. This class never combines or cross-checks
        // them, so they must be kept consistent outside it.
        return rutbene;
    }

    /**
     * Sets the value of the rutbene property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRUTBENE(String value) {
        this.rutbene = value;
    }

    /**
     * Gets the value of the digbene property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIGBENE() {
        return digbene;
    }

    /**
     * Sets the value of the digbene property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIGBENE(String value) {
        this.digbene = value;
    }

    /**
     * Gets the value of the fcdesde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCDESDE() {
        // Held as plain text like every field here. Nothing in this class parses or checks the
        // value, so any format rule must be applied outside this class.
        return fcdesde;
    }

    /**
     * Sets the value of the fcdesde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCDESDE(String value) {
        this.fcdesde = value;
    }

    /**
     * Gets the value of the fchasta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCHASTA() {
        return fchasta;
    }

    /**
     * Sets the value of the fchasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCHASTA(String value) {
        this.fchasta = value;
    }

    /**
     * Gets the value of the cccdes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCCDES() {
        return cccdes;
    }

    /**
     * Sets the value of the cccdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCCDES(String value) {
        this.cccdes = value;
    }

    /**
     * Gets the value of the secuenc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECUENC() {
        return secuenc;
    }

    /**
     * Sets the value of the secuenc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECUENC(String value) {
        this.secuenc = value;
    }

    /**
     * Gets the value of the secren property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECREN() {
        return secren;
    }

    /**
     * Sets the value of the secren property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECREN(String value) {
        this.secren = value;
    }

    /**
     * Gets the value of the prodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODES() {
        return prodes;
    }

    /**
     * Sets the value of the prodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODES(String value) {
        this.prodes = value;
    }

    /**
     * Gets the value of the subdes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBDES() {
        return subdes;
    }

    /**
     * Sets the value of the subdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBDES(String value) {
        this.subdes = value;
    }

    /**
     * Gets the value of the tipocta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPOCTA() {
        return tipocta;
    }

    /**
     * Sets the value of the tipocta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPOCTA(String value) {
        this.tipocta = value;
    }

    /**
     * Gets the value of the fdesdeo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDESDEO() {
        return fdesdeo;
    }

    /**
     * Sets the value of the fdesdeo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDESDEO(String value) {
        this.fdesdeo = value;
    }

    /**
     * Gets the value of the fhastao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFHASTAO() {
        return fhastao;
    }

    /**
     * Sets the value of the fhastao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFHASTAO(String value) {
        this.fhastao = value;
    }

    /**
     * Gets the value of the seccri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECCRI() {
        return seccri;
    }

    /**
     * Sets the value of the seccri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECCRI(String value) {
        this.seccri = value;
    }

}
