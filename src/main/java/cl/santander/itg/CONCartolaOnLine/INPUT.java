package cl.santander.itg.CONCartolaOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of getCartolaOnLineOp. With FIELD access JAXB reads and writes the fields directly,
 * so the upper-case getter and setter names play no part in the XML. The propOrder entries must
 * name these Java fields, not the XML names, and renaming a field without updating the list makes
 * JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuarioalt",
    "terminalalt",
    "canalid",
    "filler",
    "ccc",
    "movhast",
    "feulsal",
    "monults",
    "ultpagc",
    "totalpa",
    "recuper",
    "indimpr",
    "totcarg",
    "totabon",
    "totmovd",
    "totmovc",
    "timestu"
})
@XmlRootElement(name = "INPUT")
public class INPUT {

    // The XML name is spelled out because USUARIO-ALT holds a hyphen, which no Java field name can
    // carry. TERMINAL-ALT and CANAL-ID below have the same need.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    // FILLER is bound like any other field and is equally required, so it still has to be set.
    @XmlElement(name = "FILLER", required = true)
    protected String filler;
    // CCC through TIMESTU match the elements of ESCALARES2 in the response, in both name and
    // order, so each value there can be copied into the same-named field here.
    @XmlElement(name = "CCC", required = true)
    protected String ccc;
    @XmlElement(name = "MOVHAST", required = true)
    protected String movhast;
    @XmlElement(name = "FEULSAL", required = true)
    protected String feulsal;
    @XmlElement(name = "MONULTS", required = true)
    protected String monults;
    @XmlElement(name = "ULTPAGC", required = true)
    protected String ultpagc;
    @XmlElement(name = "TOTALPA", required = true)
    protected String totalpa;
    @XmlElement(name = "RECUPER", required = true)
    protected String recuper;
    @XmlElement(name = "INDIMPR", required = true)
    protected String indimpr;
    @XmlElement(name = "TOTCARG", required = true)
    protected String totcarg;
    @XmlElement(name = "TOTABON", required = true)
    protected String totabon;
    @XmlElement(name = "TOTMOVD", required = true)
    protected String totmovd;
    @XmlElement(name = "TOTMOVC", required = true)
    protected String totmovc;
    // Every element here is marked required, but JAXB fills no default for the caller. A field
    // left null is written with no element at all, so each field must be set before the request is
    // sent.
    @XmlElement(name = "TIMESTU", required = true)
    protected String timestu;

    /**
     * Obtiene el valor de la propiedad usuarioalt.
     * @return class String
     */
    public String getUSUARIOALT() {
        // Returns null until the field is set or unmarshalled.
        return usuarioalt;
    }

    /**
     * Define el valor de la propiedad usuarioAlt.
     * @param value class String
     */
    public void setUSUARIOALT(String value) {
        // Stores the reference as given. Nothing here trims, pads or parses the text, so it is
        // sent exactly as passed.
        this.usuarioalt = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalalt.
     * @return class String
     */
    public String getTERMINALALT() {
        return terminalalt;
    }

    /**
     * Define el valor de la propiedad terminalalt.
     * @param value class String
     */
    public void setTERMINALALT(String value) {
        this.terminalalt = value;
    }

    /**
     * Obtiene el valor de la propiedad canalid.
     * @return class String
     */
    public String getCANALID() {
        return canalid;
    }

    /**
     * Define el valor de la propiedad canalid.
     * @param value class String
     */
    public void setCANALID(String value) {
        this.canalid = value;
    }

    /**
     * Obtiene el valor de la propiedad filler.
     * @return class String
     */
    public String getFILLER() {
        return filler;
    }

    /**
     * Define el valor de la propiedad filler.
     * @param value class String
     */
    public void setFILLER(String value) {
        this.filler = value;
    }

    /**
     * Obtiene el valor de la propiedad ccc.
     * @return class String
     */
    public String getCCC() {
        return ccc;
    }

    /**
     * Define el valor de la propiedad ccc.
     * @param value class String
     */
    public void setCCC(String value) {
        this.ccc = value;
    }

    /**
     * Obtiene el valor de la propiedad movhast.
     * @return class String
     */
    public String getMOVHAST() {
        return movhast;
    }

    /**
     * Define el valor de la propiedad movhast.
     * @param value class String
     */
    public void setMOVHAST(String value) {
        this.movhast = value;
    }

    /**
     * Obtiene el valor de la propiedad feulsal.
     * @return class String
     */
    public String getFEULSAL() {
        return feulsal;
    }

    /**
     * Define el valor de la propiedad feulsal.
     * @param value class String
     */
    public void setFEULSAL(String value) {
        this.feulsal = value;
    }

    /**
     * Obtiene el valor de la propiedad monults.
     * @return class String
     */
    public String getMONULTS() {
        return monults;
    }

    /**
     * Define el valor de la propiedad monults.
     * @param value class String
     */
    public void setMONULTS(String value) {
        this.monults = value;
    }

    /**
     * Obtiene el valor de la propiedad ultpagc.
     * @return class String
     */
    public String getULTPAGC() {
        return ultpagc;
    }

    /**
     * Define el valor de la propiedad ultpagc.
     * @param value class String
     */
    public void setULTPAGC(String value) {
        this.ultpagc = value;
    }

    /**
     * Obtiene el valor de la propiedad totalpa.
     * @return class String
     */
    public String getTOTALPA() {
        return totalpa;
    }

    /**
     * Define el valor de la propiedad totalpa.
     * @param value class String
     */
    public void setTOTALPA(String value) {
        this.totalpa = value;
    }

    /**
     * Obtiene el valor de la propiedad recuper.
     * @return class String
     */
    public String getRECUPER() {
        return recuper;
    }

    /**
     * Define el valor de la propiedad recuper.
     * @param value class String
     */
    public void setRECUPER(String value) {
        this.recuper = value;
    }

    /**
     * Obtiene el valor de la propiedad indimpr.
     * @return class String
     */
    public String getINDIMPR() {
        return indimpr;
    }

    /**
     * Define el valor de la propiedad indimpr.
     * @param value class String
     */
    public void setINDIMPR(String value) {
        this.indimpr = value;
    }

    /**
     * Obtiene el valor de la propiedad totcarg.
     * @return class String
     */
    public String getTOTCARG() {
        return totcarg;
    }

    /**
     * Define el valor de la propiedad totcarg.
     * @param value class String
     */
    public void setTOTCARG(String value) {
        this.totcarg = value;
    }

    /**
     * Obtiene el valor de la propiedad totabon.
     * @return class String
     */
    public String getTOTABON() {
        return totabon;
    }

    /**
     * Define el valor de la propiedad totabon.
     * @param value class String
     */
    public void setTOTABON(String value) {
        this.totabon = value;
    }

    /**
     * Obtiene el valor de la propiedad totmovd.
     * @return class String
     */
    public String getTOTMOVD() {
        return totmovd;
    }

    /**
     * Define el valor de la propiedad totmovd.
     * @param value class String
     */
    public void setTOTMOVD(String value) {
        this.totmovd = value;
    }

    /**
     * Obtiene el valor de la propiedad totmovc.
     * @return class String
     */
    public String getTOTMOVC() {
        return totmovc;
    }

    /**
     * Define el valor de la propiedad totmovc.
     * @param value class String
     */
    public void setTOTMOVC(String value) {
        this.totmovc = value;
    }

    /**
     * Obtiene el valor de la propiedad timestu.
     * @return class String
     */
    public String getTIMESTU() {
        return timestu;
    }

    /**
     * Define el valor de la propiedad timestu.
     * @param value class String
     */
    public void setTIMESTU(String value) {
        this.timestu = value;
    }

}
