package cl.santander.itg.CONDatosBasicosPersonas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuarioalt",
    "terminalalt",
    "canalid",
    "filler",
    "penumpe",
    "petipdo",
    "penumdo",
    "pesecdo",
    "penomfa",
    "pepriap",
    "pesegap",
    "penompe",
    "pefecin",
    "pesucad",
    "peestci",
    "pesexpe",
    "petippe",
    "pefecna",
    "efecini",
    "pecanve",
    "pecanca",
    "pepaior",
    "pecodca",
    "peagofi",
    "penacpe",
    "pepaire",
    "pesecpe",
    "petipoc",
    "pecodac",
    "petiere",
    "peforju",
    "penatju",
    "pearene",
    "pecodsu",
    "pebanpr",
    "penivac",
    "peestpe",
    "peconpe",
    "peindic",
    "peactri",
    "pesubse",
    "peidiom",
    "pestam1",
    "peexppo",
    "pefecve",
    "pemarve",
    "pecondo",
    "pecodpa",
    "pefecex",
    "pelugex",
    "pestam2",
    "pedomr1",
    "pedomr2",
    "perutca",
    "pedomr3",
    "efecrer",
    "pedomr4",
    "obser1",
    "obser2",
    "pestam3",
    "esecdom",
    "petelre",
    "pestam4"
})
@XmlRootElement(name = "INPUT")
public class INPUT {

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in the XML. Element order on the wire follows propOrder, and every entry
    // there must name a field exactly, or building the JAXBContext fails. The XML name comes only
    // from @XmlElement. USUARIO-ALT holds a hyphen that no Java identifier can take, so the field
    // name drops it.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    // TERMINAL-ALT and CANAL-ID follow the same pattern: a hyphenated XML name and a hyphen-free
    // field. Renaming the field means renaming its propOrder entry too, while the XML name stays
    // as declared here.
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    // FILLER is an ordinary required element and is sent like any other. Nothing in this class
    // fills it, so it goes out only if a caller sets it.
    @XmlElement(name = "FILLER", required = true)
    protected String filler;
    // required = true marks the element as mandatory in a generated schema, but the marshaller
    // does not enforce it. A null String here is simply left out of the output, and the receiving
    // side sees no PENUMPE element.
    @XmlElement(name = "PENUMPE", required = true)
    protected String penumpe;
    @XmlElement(name = "PETIPDO", required = true)
    protected String petipdo;
    @XmlElement(name = "PENUMDO", required = true)
    protected String penumdo;
    @XmlElement(name = "PESECDO", required = true)
    protected String pesecdo;
    @XmlElement(name = "PENOMFA", required = true)
    protected String penomfa;
    @XmlElement(name = "PEPRIAP", required = true)
    protected String pepriap;
    @XmlElement(name = "PESEGAP", required = true)
    protected String pesegap;
    @XmlElement(name = "PENOMPE", required = true)
    protected String penompe;
    @XmlElement(name = "PEFECIN", required = true)
    protected String pefecin;
    @XmlElement(name = "PESUCAD", required = true)
    protected String pesucad;
    @XmlElement(name = "PEESTCI", required = true)
    protected String peestci;
    @XmlElement(name = "PESEXPE", required = true)
    protected String pesexpe;
    @XmlElement(name = "PETIPPE", required = true)
    protected String petippe;
    @XmlElement(name = "PEFECNA", required = true)
    protected String pefecna;
    // EFECINI, EFECRER and ESECDOM lack the PE prefix their neighbours carry. XML names must match
    // the schema letter for letter, case included, so leave them as they stand.
    @XmlElement(name = "EFECINI", required = true)
    protected String efecini;
    @XmlElement(name = "PECANVE", required = true)
    protected String pecanve;
    @XmlElement(name = "PECANCA", required = true)
    protected String pecanca;
    @XmlElement(name = "PEPAIOR", required = true)
    protected String pepaior;
    @XmlElement(name = "PECODCA", required = true)
    protected String pecodca;
    @XmlElement(name = "PEAGOFI", required = true)
    protected String peagofi;
    @XmlElement(name = "PENACPE", required = true)
    protected String penacpe;
    @XmlElement(name = "PEPAIRE", required = true)
    protected String pepaire;
    @XmlElement(name = "PESECPE", required = true)
    protected String pesecpe;
    @XmlElement(name = "PETIPOC", required = true)
    protected String petipoc;
    @XmlElement(name = "PECODAC", required = true)
    protected String pecodac;
    @XmlElement(name = "PETIERE", required = true)
    protected String petiere;
    @XmlElement(name = "PEFORJU", required = true)
    protected String peforju;
    @XmlElement(name = "PENATJU", required = true)
    protected String penatju;
    @XmlElement(name = "PEARENE", required = true)
    protected String pearene;
    @XmlElement(name = "PECODSU", required = true)
    protected String pecodsu;
    @XmlElement(name = "PEBANPR", required = true)
    protected String pebanpr;
    @XmlElement(name = "PENIVAC", required = true)
    protected String penivac;
    @XmlElement(name = "PEESTPE", required = true)
    protected String peestpe;
    @XmlElement(name = "PECONPE", required = true)
    protected String peconpe;
    @XmlElement(name = "PEINDIC", required = true)
    protected String peindic;
    @XmlElement(name = "PEACTRI", required = true)
    protected String peactri;
    @XmlElement(name = "PESUBSE", required = true)
    protected String pesubse;
    @XmlElement(name = "PEIDIOM", required = true)
    protected String peidiom;
    // PESTAM1 to PESTAM4 are spread through the sequence rather than kept together. Their slots in
    // propOrder fix where each one appears, so moving a field declaration alone does not move it
    // on the wire.
    @XmlElement(name = "PESTAM1", required = true)
    protected String pestam1;
    @XmlElement(name = "PEEXPPO", required = true)
    protected String peexppo;
    @XmlElement(name = "PEFECVE", required = true)
    protected String pefecve;
    @XmlElement(name = "PEMARVE", required = true)
    protected String pemarve;
    @XmlElement(name = "PECONDO", required = true)
    protected String pecondo;
    @XmlElement(name = "PECODPA", required = true)
    protected String pecodpa;
    @XmlElement(name = "PEFECEX", required = true)
    protected String pefecex;
    @XmlElement(name = "PELUGEX", required = true)
    protected String pelugex;
    @XmlElement(name = "PESTAM2", required = true)
    protected String pestam2;
    @XmlElement(name = "PEDOMR1", required = true)
    protected String pedomr1;
    @XmlElement(name = "PEDOMR2", required = true)
    protected String pedomr2;
    @XmlElement(name = "PERUTCA", required = true)
    protected String perutca;
    @XmlElement(name = "PEDOMR3", required = true)
    protected String pedomr3;
    // In propOrder, PERUTCA comes before PEDOMR3, and EFECRER sits between PEDOMR3 and PEDOMR4. A
    // receiver that validates the sequence would reject a message if this order changed.
    @XmlElement(name = "EFECRER", required = true)
    protected String efecrer;
    @XmlElement(name = "PEDOMR4", required = true)
    protected String pedomr4;
    @XmlElement(name = "OBSER1", required = true)
    protected String obser1;
    @XmlElement(name = "OBSER2", required = true)
    protected String obser2;
    @XmlElement(name = "PESTAM3", required = true)
    protected String pestam3;
    @XmlElement(name = "ESECDOM", required = true)
    protected String esecdom;
    @XmlElement(name = "PETELRE", required = true)
    protected String petelre;
    // PESTAM4 is the last entry in propOrder, so it is the last child of INPUT. A new field must
    // be added both here and to propOrder, or context creation fails.
    @XmlElement(name = "PESTAM4", required = true)
    protected String pestam4;

    /**
     * Obtiene el valor de la propiedad usuarioalt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSUARIOALT() {
        // Returns null when the field was never set, or when the element was absent from an
        // unmarshalled document. The binding does not substitute an empty string.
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
        // The value is stored as given, with no trimming, padding, length or null check. Any width
        // or format the receiving side expects has to be applied by the caller.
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
        // The accessor names use the upper-case XML name rather than the field name. Because
        // access is by field, this mismatch does not create a second XML property.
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
        // Setting FILLER to null omits the element entirely, which differs from sending it empty.
        // An empty string produces an empty FILLER element.
        this.filler = value;
    }

    /**
     * Obtiene el valor de la propiedad penumpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPENUMPE() {
        return penumpe;
    }

    /**
     * Define el valor de la propiedad penumpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPENUMPE(String value) {
        // Each setter overwrites the previous value. An INPUT reused for a second request still
        // carries every value left from the first unless each field is reset.
        this.penumpe = value;
    }

    /**
     * Obtiene el valor de la propiedad petipdo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPETIPDO() {
        return petipdo;
    }

    /**
     * Define el valor de la propiedad petipdo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPETIPDO(String value) {
        this.petipdo = value;
    }

    /**
     * Obtiene el valor de la propiedad penumdo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPENUMDO() {
        return penumdo;
    }

    /**
     * Define el valor de la propiedad penumdo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPENUMDO(String value) {
        this.penumdo = value;
    }

    /**
     * Obtiene el valor de la propiedad pesecdo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESECDO() {
        return pesecdo;
    }

    /**
     * Define el valor de la propiedad pesecdo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESECDO(String value) {
        this.pesecdo = value;
    }

    /**
     * Obtiene el valor de la propiedad penomfa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPENOMFA() {
        return penomfa;
    }

    /**
     * Define el valor de la propiedad penomfa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPENOMFA(String value) {
        this.penomfa = value;
    }

    /**
     * Obtiene el valor de la propiedad pepriap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEPRIAP() {
        return pepriap;
    }

    /**
     * Define el valor de la propiedad pepriap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEPRIAP(String value) {
        this.pepriap = value;
    }

    /**
     * Obtiene el valor de la propiedad pesegap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEGAP() {
        return pesegap;
    }

    /**
     * Define el valor de la propiedad pesegap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEGAP(String value) {
        this.pesegap = value;
    }

    /**
     * Obtiene el valor de la propiedad penompe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPENOMPE() {
        return penompe;
    }

    /**
     * Define el valor de la propiedad penompe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPENOMPE(String value) {
        this.penompe = value;
    }

    /**
     * Obtiene el valor de la propiedad pefecin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEFECIN() {
        // Every field is a String, so values are carried as raw text. Nothing in this class parses
        // or checks them.
        return pefecin;
    }

    /**
     * Define el valor de la propiedad pefecin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEFECIN(String value) {
        this.pefecin = value;
    }

    /**
     * Obtiene el valor de la propiedad pesucad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESUCAD() {
        return pesucad;
    }

    /**
     * Define el valor de la propiedad pesucad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESUCAD(String value) {
        this.pesucad = value;
    }

    /**
     * Obtiene el valor de la propiedad peestci.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEESTCI() {
        return peestci;
    }

    /**
     * Define el valor de la propiedad peestci.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEESTCI(String value) {
        this.peestci = value;
    }

    /**
     * Obtiene el valor de la propiedad pesexpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEXPE() {
        return pesexpe;
    }

    /**
     * Define el valor de la propiedad pesexpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEXPE(String value) {
        this.pesexpe = value;
    }

    /**
     * Obtiene el valor de la propiedad petippe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPETIPPE() {
        return petippe;
    }

    /**
     * Define el valor de la propiedad petippe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPETIPPE(String value) {
        this.petippe = value;
    }

    /**
     * Obtiene el valor de la propiedad pefecna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEFECNA() {
        return pefecna;
    }

    /**
     * Define el valor de la propiedad pefecna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEFECNA(String value) {
        this.pefecna = value;
    }

    /**
     * Obtiene el valor de la propiedad efecini.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFECINI() {
        return efecini;
    }

    /**
     * Define el valor de la propiedad efecini.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFECINI(String value) {
        this.efecini = value;
    }

    /**
     * Obtiene el valor de la propiedad pecanve.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPECANVE() {
        return pecanve;
    }

    /**
     * Define el valor de la propiedad pecanve.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPECANVE(String value) {
        this.pecanve = value;
    }

    /**
     * Obtiene el valor de la propiedad pecanca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPECANCA() {
        return pecanca;
    }

    /**
     * Define el valor de la propiedad pecanca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPECANCA(String value) {
        this.pecanca = value;
    }

    /**
     * Obtiene el valor de la propiedad pepaior.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEPAIOR() {
        return pepaior;
    }

    /**
     * Define el valor de la propiedad pepaior.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEPAIOR(String value) {
        this.pepaior = value;
    }

    /**
     * Obtiene el valor de la propiedad pecodca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPECODCA() {
        return pecodca;
    }

    /**
     * Define el valor de la propiedad pecodca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPECODCA(String value) {
        this.pecodca = value;
    }

    /**
     * Obtiene el valor de la propiedad peagofi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEAGOFI() {
        return peagofi;
    }

    /**
     * Define el valor de la propiedad peagofi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEAGOFI(String value) {
        this.peagofi = value;
    }

    /**
     * Obtiene el valor de la propiedad penacpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPENACPE() {
        return penacpe;
    }

    /**
     * Define el valor de la propiedad penacpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPENACPE(String value) {
        this.penacpe = value;
    }

    /**
     * Obtiene el valor de la propiedad pepaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEPAIRE() {
        return pepaire;
    }

    /**
     * Define el valor de la propiedad pepaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEPAIRE(String value) {
        this.pepaire = value;
    }

    /**
     * Obtiene el valor de la propiedad pesecpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESECPE() {
        return pesecpe;
    }

    /**
     * Define el valor de la propiedad pesecpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESECPE(String value) {
        this.pesecpe = value;
    }

    /**
     * Obtiene el valor de la propiedad petipoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPETIPOC() {
        return petipoc;
    }

    /**
     * Define el valor de la propiedad petipoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPETIPOC(String value) {
        this.petipoc = value;
    }

    /**
     * Obtiene el valor de la propiedad pecodac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPECODAC() {
        return pecodac;
    }

    /**
     * Define el valor de la propiedad pecodac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPECODAC(String value) {
        this.pecodac = value;
    }

    /**
     * Obtiene el valor de la propiedad petiere.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPETIERE() {
        return petiere;
    }

    /**
     * Define el valor de la propiedad petiere.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPETIERE(String value) {
        this.petiere = value;
    }

    /**
     * Obtiene el valor de la propiedad peforju.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEFORJU() {
        return peforju;
    }

    /**
     * Define el valor de la propiedad peforju.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEFORJU(String value) {
        this.peforju = value;
    }

    /**
     * Obtiene el valor de la propiedad penatju.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPENATJU() {
        return penatju;
    }

    /**
     * Define el valor de la propiedad penatju.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPENATJU(String value) {
        this.penatju = value;
    }

    /**
     * Obtiene el valor de la propiedad pearene.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEARENE() {
        return pearene;
    }

    /**
     * Define el valor de la propiedad pearene.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEARENE(String value) {
        this.pearene = value;
    }

    /**
     * Obtiene el valor de la propiedad pecodsu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPECODSU() {
        return pecodsu;
    }

    /**
     * Define el valor de la propiedad pecodsu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPECODSU(String value) {
        this.pecodsu = value;
    }

    /**
     * Obtiene el valor de la propiedad pebanpr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEBANPR() {
        return pebanpr;
    }

    /**
     * Define el valor de la propiedad pebanpr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEBANPR(String value) {
        this.pebanpr = value;
    }

    /**
     * Obtiene el valor de la propiedad penivac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPENIVAC() {
        return penivac;
    }

    /**
     * Define el valor de la propiedad penivac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPENIVAC(String value) {
        this.penivac = value;
    }

    /**
     * Obtiene el valor de la propiedad peestpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEESTPE() {
        return peestpe;
    }

    /**
     * Define el valor de la propiedad peestpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEESTPE(String value) {
        this.peestpe = value;
    }

    /**
     * Obtiene el valor de la propiedad peconpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPECONPE() {
        return peconpe;
    }

    /**
     * Define el valor de la propiedad peconpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPECONPE(String value) {
        this.peconpe = value;
    }

    /**
     * Obtiene el valor de la propiedad peindic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEINDIC() {
        return peindic;
    }

    /**
     * Define el valor de la propiedad peindic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEINDIC(String value) {
        this.peindic = value;
    }

    /**
     * Obtiene el valor de la propiedad peactri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEACTRI() {
        return peactri;
    }

    /**
     * Define el valor de la propiedad peactri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEACTRI(String value) {
        this.peactri = value;
    }

    /**
     * Obtiene el valor de la propiedad pesubse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESUBSE() {
        return pesubse;
    }

    /**
     * Define el valor de la propiedad pesubse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESUBSE(String value) {
        this.pesubse = value;
    }

    /**
     * Obtiene el valor de la propiedad peidiom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEIDIOM() {
        return peidiom;
    }

    /**
     * Define el valor de la propiedad peidiom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEIDIOM(String value) {
        this.peidiom = value;
    }

    /**
     * Obtiene el valor de la propiedad pestam1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESTAM1() {
        return pestam1;
    }

    /**
     * Define el valor de la propiedad pestam1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESTAM1(String value) {
        this.pestam1 = value;
    }

    /**
     * Obtiene el valor de la propiedad peexppo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEEXPPO() {
        return peexppo;
    }

    /**
     * Define el valor de la propiedad peexppo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEEXPPO(String value) {
        this.peexppo = value;
    }

    /**
     * Obtiene el valor de la propiedad pefecve.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEFECVE() {
        return pefecve;
    }

    /**
     * Define el valor de la propiedad pefecve.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEFECVE(String value) {
        this.pefecve = value;
    }

    /**
     * Obtiene el valor de la propiedad pemarve.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEMARVE() {
        return pemarve;
    }

    /**
     * Define el valor de la propiedad pemarve.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEMARVE(String value) {
        this.pemarve = value;
    }

    /**
     * Obtiene el valor de la propiedad pecondo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPECONDO() {
        return pecondo;
    }

    /**
     * Define el valor de la propiedad pecondo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPECONDO(String value) {
        this.pecondo = value;
    }

    /**
     * Obtiene el valor de la propiedad pecodpa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPECODPA() {
        return pecodpa;
    }

    /**
     * Define el valor de la propiedad pecodpa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPECODPA(String value) {
        this.pecodpa = value;
    }

    /**
     * Obtiene el valor de la propiedad pefecex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEFECEX() {
        return pefecex;
    }

    /**
     * Define el valor de la propiedad pefecex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEFECEX(String value) {
        this.pefecex = value;
    }

    /**
     * Obtiene el valor de la propiedad pelugex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPELUGEX() {
        return pelugex;
    }

    /**
     * Define el valor de la propiedad pelugex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPELUGEX(String value) {
        this.pelugex = value;
    }

    /**
     * Obtiene el valor de la propiedad pestam2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESTAM2() {
        return pestam2;
    }

    /**
     * Define el valor de la propiedad pestam2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESTAM2(String value) {
        this.pestam2 = value;
    }

    /**
     * Obtiene el valor de la propiedad pedomr1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEDOMR1() {
        return pedomr1;
    }

    /**
     * Define el valor de la propiedad pedomr1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEDOMR1(String value) {
        this.pedomr1 = value;
    }

    /**
     * Obtiene el valor de la propiedad pedomr2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEDOMR2() {
        return pedomr2;
    }

    /**
     * Define el valor de la propiedad pedomr2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEDOMR2(String value) {
        this.pedomr2 = value;
    }

    /**
     * Obtiene el valor de la propiedad perutca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERUTCA() {
        return perutca;
    }

    /**
     * Define el valor de la propiedad perutca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERUTCA(String value) {
        this.perutca = value;
    }

    /**
     * Obtiene el valor de la propiedad pedomr3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEDOMR3() {
        return pedomr3;
    }

    /**
     * Define el valor de la propiedad pedomr3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEDOMR3(String value) {
        this.pedomr3 = value;
    }

    /**
     * Obtiene el valor de la propiedad efecrer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFECRER() {
        return efecrer;
    }

    /**
     * Define el valor de la propiedad efecrer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFECRER(String value) {
        this.efecrer = value;
    }

    /**
     * Obtiene el valor de la propiedad pedomr4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEDOMR4() {
        return pedomr4;
    }

    /**
     * Define el valor de la propiedad pedomr4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEDOMR4(String value) {
        this.pedomr4 = value;
    }

    /**
     * Obtiene el valor de la propiedad obser1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBSER1() {
        return obser1;
    }

    /**
     * Define el valor de la propiedad obser1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBSER1(String value) {
        this.obser1 = value;
    }

    /**
     * Obtiene el valor de la propiedad obser2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBSER2() {
        return obser2;
    }

    /**
     * Define el valor de la propiedad obser2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBSER2(String value) {
        this.obser2 = value;
    }

    /**
     * Obtiene el valor de la propiedad pestam3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESTAM3() {
        return pestam3;
    }

    /**
     * Define el valor de la propiedad pestam3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESTAM3(String value) {
        this.pestam3 = value;
    }

    /**
     * Obtiene el valor de la propiedad esecdom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESECDOM() {
        return esecdom;
    }

    /**
     * Define el valor de la propiedad esecdom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESECDOM(String value) {
        this.esecdom = value;
    }

    /**
     * Obtiene el valor de la propiedad petelre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPETELRE() {
        return petelre;
    }

    /**
     * Define el valor de la propiedad petelre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPETELRE(String value) {
        this.petelre = value;
    }

    /**
     * Obtiene el valor de la propiedad pestam4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESTAM4() {
        return pestam4;
    }

    /**
     * Define el valor de la propiedad pestam4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESTAM4(String value) {
        this.pestam4 = value;
    }

}
