package cl.santander.itg.cl1mdmpv3_CONSaldos;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="USUARIO-ALT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TERMINAL-ALT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CANAL-ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FILLER" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FORMATO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CODMENS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PAN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CTATARJ" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CODPROC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IMPTRN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IMPCONC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IMPORIG" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FECHOR" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="INDCONV" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IDMENSA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FECCADU" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CODACT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CODPAIS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MODENTD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CODACTO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SESION" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SESORI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IMPTAS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MONTASA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IDENADQ" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CODRED" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="REFOPER" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CODAUTO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CODRESP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IDTERMI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IDCOMER" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NOMDIRC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IDMOVIM" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CVV2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TIPCTA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NUMCTA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MONCTA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="INDCTA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="INDDOMI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FORPAGO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IMPORTE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NUMCUOT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NUMMESE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CODMON" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MONORI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MONCON" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DATORIG" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DATPRIV" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FECCONT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MAC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    "formato",
    "codmens",
    "pan",
    "ctatarj",
    "codproc",
    "imptrn",
    "impconc",
    "imporig",
    "fechor",
    "indconv",
    "idmensa",
    "feccadu",
    "codact",
    "codpais",
    "modentd",
    "codacto",
    "sesion",
    "sesori",
    "imptas",
    "montasa",
    "idenadq",
    "codred",
    "refoper",
    "codauto",
    "codresp",
    "idtermi",
    "idcomer",
    "nomdirc",
    "idmovim",
    "cvv2",
    "tipcta",
    "numcta",
    "moncta",
    "indcta",
    "inddomi",
    "forpago",
    "importe",
    "numcuot",
    "nummese",
    "codmon",
    "monori",
    "moncon",
    "datorig",
    "datpriv",
    "feccont",
    "mac"
})
@XmlRootElement(name = "INPUT")
public class INPUT {

    // Access type is FIELD, so JAXB reads and writes these fields directly. The getters and
    // setters are not used for binding, and their names never affect the XML. Renaming a field
    // means renaming its entry in propOrder too, or JAXB fails when it builds the context.
    // required = true only goes into the schema model: unmarshalling does not reject a missing
    // element unless a Schema is set on the unmarshaller, and a null field is simply left out when
    // marshalling.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    // TERMINAL-ALT contains a hyphen, which a Java identifier cannot hold. The name attribute
    // therefore keeps the wire spelling; without it JAXB would emit an element named terminalalt.
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    // CANAL-ID needs the explicit name for the same hyphen reason. It is third in propOrder, and
    // that order is the order on the wire.
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    // FILLER is bound and sent like every other element here. It is fourth in the sequence, so
    // dropping it changes the document the service receives.
    @XmlElement(name = "FILLER", required = true)
    protected String filler;
    @XmlElement(name = "FORMATO", required = true)
    protected String formato;
    @XmlElement(name = "CODMENS", required = true)
    protected String codmens;
    // This element, like all fifty in the sequence, is typed xs:string. Whatever characters are
    // set here are sent unchanged, with no length or format check in this class.
    @XmlElement(name = "PAN", required = true)
    protected String pan;
    @XmlElement(name = "CTATARJ", required = true)
    protected String ctatarj;
    @XmlElement(name = "CODPROC", required = true)
    protected String codproc;
    // The value is kept as a plain string. Leading zeros, padding and any decimal separator pass
    // through as given; this class never parses it as a number.
    @XmlElement(name = "IMPTRN", required = true)
    protected String imptrn;
    @XmlElement(name = "IMPCONC", required = true)
    protected String impconc;
    @XmlElement(name = "IMPORIG", required = true)
    protected String imporig;
    // Also a plain string. No date or time parsing happens here, so the caller decides the exact
    // text sent.
    @XmlElement(name = "FECHOR", required = true)
    protected String fechor;
    @XmlElement(name = "INDCONV", required = true)
    protected String indconv;
    @XmlElement(name = "IDMENSA", required = true)
    protected String idmensa;
    @XmlElement(name = "FECCADU", required = true)
    protected String feccadu;
    @XmlElement(name = "CODACT", required = true)
    protected String codact;
    @XmlElement(name = "CODPAIS", required = true)
    protected String codpais;
    @XmlElement(name = "MODENTD", required = true)
    protected String modentd;
    @XmlElement(name = "CODACTO", required = true)
    protected String codacto;
    @XmlElement(name = "SESION", required = true)
    protected String sesion;
    @XmlElement(name = "SESORI", required = true)
    protected String sesori;
    @XmlElement(name = "IMPTAS", required = true)
    protected String imptas;
    @XmlElement(name = "MONTASA", required = true)
    protected String montasa;
    @XmlElement(name = "IDENADQ", required = true)
    protected String idenadq;
    @XmlElement(name = "CODRED", required = true)
    protected String codred;
    @XmlElement(name = "REFOPER", required = true)
    protected String refoper;
    @XmlElement(name = "CODAUTO", required = true)
    protected String codauto;
    @XmlElement(name = "CODRESP", required = true)
    protected String codresp;
    @XmlElement(name = "IDTERMI", required = true)
    protected String idtermi;
    @XmlElement(name = "IDCOMER", required = true)
    protected String idcomer;
    @XmlElement(name = "NOMDIRC", required = true)
    protected String nomdirc;
    @XmlElement(name = "IDMOVIM", required = true)
    protected String idmovim;
    // The field name keeps the digit as cvv2. The propOrder entry must be spelled the same way.
    @XmlElement(name = "CVV2", required = true)
    protected String cvv2;
    @XmlElement(name = "TIPCTA", required = true)
    protected String tipcta;
    @XmlElement(name = "NUMCTA", required = true)
    protected String numcta;
    @XmlElement(name = "MONCTA", required = true)
    protected String moncta;
    @XmlElement(name = "INDCTA", required = true)
    protected String indcta;
    @XmlElement(name = "INDDOMI", required = true)
    protected String inddomi;
    @XmlElement(name = "FORPAGO", required = true)
    protected String forpago;
    // Another xs:string element. Like the other string-typed values, it is not converted or
    // validated before marshalling.
    @XmlElement(name = "IMPORTE", required = true)
    protected String importe;
    @XmlElement(name = "NUMCUOT", required = true)
    protected String numcuot;
    @XmlElement(name = "NUMMESE", required = true)
    protected String nummese;
    @XmlElement(name = "CODMON", required = true)
    protected String codmon;
    @XmlElement(name = "MONORI", required = true)
    protected String monori;
    @XmlElement(name = "MONCON", required = true)
    protected String moncon;
    @XmlElement(name = "DATORIG", required = true)
    protected String datorig;
    @XmlElement(name = "DATPRIV", required = true)
    protected String datpriv;
    @XmlElement(name = "FECCONT", required = true)
    protected String feccont;
    // MAC is fiftieth and last in the sequence. A new element must be added both as a field and in
    // propOrder, at the position the service expects.
    @XmlElement(name = "MAC", required = true)
    protected String mac;

    /**
     * Obtiene el valor de la propiedad usuarioalt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSUARIOALT() {
        // Returns null if the element was missing from the unmarshalled XML or was never set.
        // required = true does not guarantee a value, so callers must handle null.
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
        // Stores the value as given, with no trimming or check. Passing null removes USUARIO-ALT
        // from the marshalled request instead of sending an empty element.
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
        // The accessor name drops the hyphen of TERMINAL-ALT. The mapping to the wire name lives
        // only on the field annotation.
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
        // Same hyphen case as above: the method name is CANALID, while the element sent is
        // CANAL-ID.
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
        // An empty string still produces an empty FILLER element, while null leaves the element
        // out entirely.
        this.filler = value;
    }

    /**
     * Obtiene el valor de la propiedad formato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMATO() {
        return formato;
    }

    /**
     * Define el valor de la propiedad formato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMATO(String value) {
        this.formato = value;
    }

    /**
     * Obtiene el valor de la propiedad codmens.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODMENS() {
        return codmens;
    }

    /**
     * Define el valor de la propiedad codmens.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODMENS(String value) {
        this.codmens = value;
    }

    /**
     * Obtiene el valor de la propiedad pan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAN() {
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
    public void setPAN(String value) {
        // No copying or masking is done; the string reference is kept as passed. String is
        // immutable, so later changes by the caller cannot alter it.
        this.pan = value;
    }

    /**
     * Obtiene el valor de la propiedad ctatarj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTATARJ() {
        return ctatarj;
    }

    /**
     * Define el valor de la propiedad ctatarj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTATARJ(String value) {
        this.ctatarj = value;
    }

    /**
     * Obtiene el valor de la propiedad codproc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODPROC() {
        return codproc;
    }

    /**
     * Define el valor de la propiedad codproc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODPROC(String value) {
        this.codproc = value;
    }

    /**
     * Obtiene el valor de la propiedad imptrn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPTRN() {
        return imptrn;
    }

    /**
     * Define el valor de la propiedad imptrn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPTRN(String value) {
        this.imptrn = value;
    }

    /**
     * Obtiene el valor de la propiedad impconc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPCONC() {
        return impconc;
    }

    /**
     * Define el valor de la propiedad impconc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPCONC(String value) {
        this.impconc = value;
    }

    /**
     * Obtiene el valor de la propiedad imporig.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPORIG() {
        return imporig;
    }

    /**
     * Define el valor de la propiedad imporig.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPORIG(String value) {
        this.imporig = value;
    }

    /**
     * Obtiene el valor de la propiedad fechor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECHOR() {
        return fechor;
    }

    /**
     * Define el valor de la propiedad fechor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECHOR(String value) {
        this.fechor = value;
    }

    /**
     * Obtiene el valor de la propiedad indconv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDCONV() {
        return indconv;
    }

    /**
     * Define el valor de la propiedad indconv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDCONV(String value) {
        this.indconv = value;
    }

    /**
     * Obtiene el valor de la propiedad idmensa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMENSA() {
        return idmensa;
    }

    /**
     * Define el valor de la propiedad idmensa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMENSA(String value) {
        this.idmensa = value;
    }

    /**
     * Obtiene el valor de la propiedad feccadu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECCADU() {
        return feccadu;
    }

    /**
     * Define el valor de la propiedad feccadu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECCADU(String value) {
        this.feccadu = value;
    }

    /**
     * Obtiene el valor de la propiedad codact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODACT() {
        return codact;
    }

    /**
     * Define el valor de la propiedad codact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODACT(String value) {
        this.codact = value;
    }

    /**
     * Obtiene el valor de la propiedad codpais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODPAIS() {
        return codpais;
    }

    /**
     * Define el valor de la propiedad codpais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODPAIS(String value) {
        this.codpais = value;
    }

    /**
     * Obtiene el valor de la propiedad modentd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODENTD() {
        return modentd;
    }

    /**
     * Define el valor de la propiedad modentd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODENTD(String value) {
        this.modentd = value;
    }

    /**
     * Obtiene el valor de la propiedad codacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODACTO() {
        return codacto;
    }

    /**
     * Define el valor de la propiedad codacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODACTO(String value) {
        this.codacto = value;
    }

    /**
     * Obtiene el valor de la propiedad sesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSESION() {
        return sesion;
    }

    /**
     * Define el valor de la propiedad sesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSESION(String value) {
        this.sesion = value;
    }

    /**
     * Obtiene el valor de la propiedad sesori.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSESORI() {
        return sesori;
    }

    /**
     * Define el valor de la propiedad sesori.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSESORI(String value) {
        this.sesori = value;
    }

    /**
     * Obtiene el valor de la propiedad imptas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPTAS() {
        return imptas;
    }

    /**
     * Define el valor de la propiedad imptas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPTAS(String value) {
        this.imptas = value;
    }

    /**
     * Obtiene el valor de la propiedad montasa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMONTASA() {
        return montasa;
    }

    /**
     * Define el valor de la propiedad montasa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMONTASA(String value) {
        this.montasa = value;
    }

    /**
     * Obtiene el valor de la propiedad idenadq.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENADQ() {
        return idenadq;
    }

    /**
     * Define el valor de la propiedad idenadq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENADQ(String value) {
        this.idenadq = value;
    }

    /**
     * Obtiene el valor de la propiedad codred.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODRED() {
        return codred;
    }

    /**
     * Define el valor de la propiedad codred.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODRED(String value) {
        this.codred = value;
    }

    /**
     * Obtiene el valor de la propiedad refoper.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFOPER() {
        return refoper;
    }

    /**
     * Define el valor de la propiedad refoper.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFOPER(String value) {
        this.refoper = value;
    }

    /**
     * Obtiene el valor de la propiedad codauto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODAUTO() {
        return codauto;
    }

    /**
     * Define el valor de la propiedad codauto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODAUTO(String value) {
        this.codauto = value;
    }

    /**
     * Obtiene el valor de la propiedad codresp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODRESP() {
        return codresp;
    }

    /**
     * Define el valor de la propiedad codresp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODRESP(String value) {
        this.codresp = value;
    }

    /**
     * Obtiene el valor de la propiedad idtermi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDTERMI() {
        return idtermi;
    }

    /**
     * Define el valor de la propiedad idtermi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDTERMI(String value) {
        this.idtermi = value;
    }

    /**
     * Obtiene el valor de la propiedad idcomer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCOMER() {
        return idcomer;
    }

    /**
     * Define el valor de la propiedad idcomer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCOMER(String value) {
        this.idcomer = value;
    }

    /**
     * Obtiene el valor de la propiedad nomdirc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMDIRC() {
        return nomdirc;
    }

    /**
     * Define el valor de la propiedad nomdirc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMDIRC(String value) {
        this.nomdirc = value;
    }

    /**
     * Obtiene el valor de la propiedad idmovim.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMOVIM() {
        return idmovim;
    }

    /**
     * Define el valor de la propiedad idmovim.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMOVIM(String value) {
        this.idmovim = value;
    }

    /**
     * Obtiene el valor de la propiedad cvv2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVV2() {
        return cvv2;
    }

    /**
     * Define el valor de la propiedad cvv2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVV2(String value) {
        // Stored and later marshalled exactly as passed, like every setter in this class.
        this.cvv2 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipcta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPCTA() {
        return tipcta;
    }

    /**
     * Define el valor de la propiedad tipcta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPCTA(String value) {
        this.tipcta = value;
    }

    /**
     * Obtiene el valor de la propiedad numcta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMCTA() {
        return numcta;
    }

    /**
     * Define el valor de la propiedad numcta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMCTA(String value) {
        this.numcta = value;
    }

    /**
     * Obtiene el valor de la propiedad moncta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMONCTA() {
        return moncta;
    }

    /**
     * Define el valor de la propiedad moncta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMONCTA(String value) {
        this.moncta = value;
    }

    /**
     * Obtiene el valor de la propiedad indcta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDCTA() {
        return indcta;
    }

    /**
     * Define el valor de la propiedad indcta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDCTA(String value) {
        this.indcta = value;
    }

    /**
     * Obtiene el valor de la propiedad inddomi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDDOMI() {
        return inddomi;
    }

    /**
     * Define el valor de la propiedad inddomi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDDOMI(String value) {
        this.inddomi = value;
    }

    /**
     * Obtiene el valor de la propiedad forpago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORPAGO() {
        return forpago;
    }

    /**
     * Define el valor de la propiedad forpago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORPAGO(String value) {
        this.forpago = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPORTE() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPORTE(String value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad numcuot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMCUOT() {
        return numcuot;
    }

    /**
     * Define el valor de la propiedad numcuot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMCUOT(String value) {
        this.numcuot = value;
    }

    /**
     * Obtiene el valor de la propiedad nummese.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMMESE() {
        return nummese;
    }

    /**
     * Define el valor de la propiedad nummese.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMMESE(String value) {
        this.nummese = value;
    }

    /**
     * Obtiene el valor de la propiedad codmon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODMON() {
        return codmon;
    }

    /**
     * Define el valor de la propiedad codmon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODMON(String value) {
        this.codmon = value;
    }

    /**
     * Obtiene el valor de la propiedad monori.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMONORI() {
        return monori;
    }

    /**
     * Define el valor de la propiedad monori.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMONORI(String value) {
        this.monori = value;
    }

    /**
     * Obtiene el valor de la propiedad moncon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMONCON() {
        return moncon;
    }

    /**
     * Define el valor de la propiedad moncon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMONCON(String value) {
        this.moncon = value;
    }

    /**
     * Obtiene el valor de la propiedad datorig.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATORIG() {
        return datorig;
    }

    /**
     * Define el valor de la propiedad datorig.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATORIG(String value) {
        this.datorig = value;
    }

    /**
     * Obtiene el valor de la propiedad datpriv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATPRIV() {
        return datpriv;
    }

    /**
     * Define el valor de la propiedad datpriv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATPRIV(String value) {
        this.datpriv = value;
    }

    /**
     * Obtiene el valor de la propiedad feccont.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECCONT() {
        return feccont;
    }

    /**
     * Define el valor de la propiedad feccont.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECCONT(String value) {
        this.feccont = value;
    }

    /**
     * Obtiene el valor de la propiedad mac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAC() {
        return mac;
    }

    /**
     * Define el valor de la propiedad mac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAC(String value) {
        // Setting MAC does not touch any other field. Nothing in this class computes or checks it
        // against the other values.
        this.mac = value;
    }

}
