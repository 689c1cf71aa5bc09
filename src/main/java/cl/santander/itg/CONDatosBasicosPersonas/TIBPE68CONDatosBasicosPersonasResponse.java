package cl.santander.itg.CONDatosBasicosPersonas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type. Inicio de TIBPE68CONDatosBasicosPersonasResponse.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "output"
})
@XmlRootElement(name = "TIB_PE68_CONDatosBasicosPersonas_Response")
public class TIBPE68CONDatosBasicosPersonasResponse {

    // Mapping reads these fields, not the getters, because access is FIELD. XML names therefore
    // come from these annotations, and every name in propOrder must match a field name. A field
    // renamed without updating propOrder makes JAXBContext creation fail. INFO has its own
    // namespace, which differs from the package default. If the namespace here does not match the
    // document exactly, the element is skipped and info stays null. required = true shapes the
    // schema but is not checked when unmarshalling without a schema, so info can still be null.
    @XmlElement(name = "INFO", namespace = "http://itg.services.example/BackEndProcess/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // OUTPUT names no namespace, so it is qualified with the package default. Marshalling writes
    // INFO before OUTPUT, following propOrder.
    @XmlElement(name = "OUTPUT")
    protected OUTPUT output;

    /**
     * Obtiene el valor de la propiedad info.
     * 
     * @return
     *     possible object is
     *     {@link INFO }
     *     
     */
    public INFO getINFO() {
        // This returns null when the response had no INFO element in the expected namespace.
        return info;
    }

    /**
     * Define el valor de la propiedad info.
     * 
     * @param value
     *     allowed object is
     *     {@link INFO }
     *     
     */
    public void setINFO(INFO value) {
        // The reference is stored as given. Null leaves INFO out when marshalling.
        this.info = value;
    }

    /**
     * Obtiene el valor de la propiedad output.
     * 
     * @return
     *     possible object is
     *     {@link OUTPUT }
     *     
     */
    public OUTPUT getOUTPUT() {
        // This returns null when OUTPUT was absent. Callers reading scalar values must check
        // getOUTPUT() and then getESCALARES() for null before use.
        return output;
    }

    /**
     * Define el valor de la propiedad output.
     * 
     * @param value
     *     allowed object is
     *     {@link OUTPUT }
     *     
     */
    public void setOUTPUT(OUTPUT value) {
        // The reference is stored as given. Null leaves OUTPUT out when marshalling.
        this.output = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "escalares"
    })
    public static class OUTPUT {

        // ESCALARES is the only child of OUTPUT and uses the package default namespace. The fields
        // are plain and unsynchronized, and no equals or hashCode is defined, so instances compare
        // by identity. A shared instance written from several threads needs outside locking.
        @XmlElement(name = "ESCALARES")
        protected ESCALARES escalares;

        /**
         * Obtiene el valor de la propiedad escalares.
         * 
         * @return
         *     possible object is
         *     {@link ESCALARES }
         *     
         */
        public ESCALARES getESCALARES() {
            // This may return null even when OUTPUT itself is present.
            return escalares;
        }

        /**
         * Define el valor de la propiedad escalares.
         * 
         * @param value
         *     allowed object is
         *     {@link ESCALARES }
         *     
         */
        public void setESCALARES(ESCALARES value) {
            // Null leaves ESCALARES out when marshalling, producing an empty OUTPUT element.
            this.escalares = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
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
        public static class ESCALARES {

            // Each value is the raw text of its element, with no parsing or format check. Any
            // numeric or date-like content must be converted by the caller. An absent element
            // leaves the field null, while an empty element gives an empty string, so callers must
            // treat these cases differently. Element names match the uppercase annotation names
            // exactly and case-sensitively. PENUMPE is first in propOrder, so it is the first
            // element written inside ESCALARES.
            @XmlElement(name = "PENUMPE")
            protected String penumpe;
            @XmlElement(name = "PETIPDO")
            protected String petipdo;
            @XmlElement(name = "PENUMDO")
            protected String penumdo;
            @XmlElement(name = "PESECDO")
            protected String pesecdo;
            @XmlElement(name = "PENOMFA")
            protected String penomfa;
            @XmlElement(name = "PEPRIAP")
            protected String pepriap;
            @XmlElement(name = "PESEGAP")
            protected String pesegap;
            @XmlElement(name = "PENOMPE")
            protected String penompe;
            @XmlElement(name = "PEFECIN")
            protected String pefecin;
            @XmlElement(name = "PESUCAD")
            protected String pesucad;
            @XmlElement(name = "PEESTCI")
            protected String peestci;
            @XmlElement(name = "PESEXPE")
            protected String pesexpe;
            @XmlElement(name = "PETIPPE")
            protected String petippe;
            @XmlElement(name = "PEFECNA")
            protected String pefecna;
            // EFECINI lacks the PE prefix its neighbours share. The annotation gives the element
            // name exactly, so element names can't be derived from a pattern.
            @XmlElement(name = "EFECINI")
            protected String efecini;
            @XmlElement(name = "PECANVE")
            protected String pecanve;
            @XmlElement(name = "PECANCA")
            protected String pecanca;
            @XmlElement(name = "PEPAIOR")
            protected String pepaior;
            @XmlElement(name = "PECODCA")
            protected String pecodca;
            @XmlElement(name = "PEAGOFI")
            protected String peagofi;
            @XmlElement(name = "PENACPE")
            protected String penacpe;
            @XmlElement(name = "PEPAIRE")
            protected String pepaire;
            @XmlElement(name = "PESECPE")
            protected String pesecpe;
            @XmlElement(name = "PETIPOC")
            protected String petipoc;
            @XmlElement(name = "PECODAC")
            protected String pecodac;
            @XmlElement(name = "PETIERE")
            protected String petiere;
            @XmlElement(name = "PEFORJU")
            protected String peforju;
            @XmlElement(name = "PENATJU")
            protected String penatju;
            @XmlElement(name = "PEARENE")
            protected String pearene;
            @XmlElement(name = "PECODSU")
            protected String pecodsu;
            @XmlElement(name = "PEBANPR")
            protected String pebanpr;
            @XmlElement(name = "PENIVAC")
            protected String penivac;
            @XmlElement(name = "PEESTPE")
            protected String peestpe;
            @XmlElement(name = "PECONPE")
            protected String peconpe;
            @XmlElement(name = "PEINDIC")
            protected String peindic;
            @XmlElement(name = "PEACTRI")
            protected String peactri;
            @XmlElement(name = "PESUBSE")
            protected String pesubse;
            @XmlElement(name = "PEIDIOM")
            protected String peidiom;
            // PESTAM1 to PESTAM4 are separate elements spread through the sequence: after PEIDIOM,
            // PELUGEX, OBSER2 and PETELRE. Each one is read and written on its own.
            @XmlElement(name = "PESTAM1")
            protected String pestam1;
            @XmlElement(name = "PEEXPPO")
            protected String peexppo;
            @XmlElement(name = "PEFECVE")
            protected String pefecve;
            @XmlElement(name = "PEMARVE")
            protected String pemarve;
            @XmlElement(name = "PECONDO")
            protected String pecondo;
            @XmlElement(name = "PECODPA")
            protected String pecodpa;
            @XmlElement(name = "PEFECEX")
            protected String pefecex;
            @XmlElement(name = "PELUGEX")
            protected String pelugex;
            @XmlElement(name = "PESTAM2")
            protected String pestam2;
            // PEDOMR1 to PEDOMR4 are four independent fields, not a list. Their elements are not
            // contiguous, because PERUTCA and EFECRER sit between them in propOrder.
            @XmlElement(name = "PEDOMR1")
            protected String pedomr1;
            @XmlElement(name = "PEDOMR2")
            protected String pedomr2;
            // PERUTCA is written between PEDOMR2 and PEDOMR3 when marshalling. Moving it in
            // propOrder changes the element order in the output, not just the code layout.
            @XmlElement(name = "PERUTCA")
            protected String perutca;
            @XmlElement(name = "PEDOMR3")
            protected String pedomr3;
            // EFECRER sits between PEDOMR3 and PEDOMR4 in propOrder, so the numbered PEDOMR
            // elements are split twice.
            @XmlElement(name = "EFECRER")
            protected String efecrer;
            @XmlElement(name = "PEDOMR4")
            protected String pedomr4;
            // OBSER1 and OBSER2 map to two distinct elements. Nothing here joins or splits text
            // across them.
            @XmlElement(name = "OBSER1")
            protected String obser1;
            @XmlElement(name = "OBSER2")
            protected String obser2;
            @XmlElement(name = "PESTAM3")
            protected String pestam3;
            // ESECDOM, like EFECINI and EFECRER, lacks the PE prefix. Keep the annotation name as
            // written when editing.
            @XmlElement(name = "ESECDOM")
            protected String esecdom;
            @XmlElement(name = "PETELRE")
            protected String petelre;
            @XmlElement(name = "PESTAM4")
            protected String pestam4;

            /**
             * Obtiene el valor de la propiedad penumpe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPENUMPE() {
                // This returns null if PENUMPE was absent and an empty string if it was present
                // but empty. The same holds for every getter in this class.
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
                // Null leaves PENUMPE out when marshalling, while an empty string still writes an
                // empty element. The same holds for every setter in this class.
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
                // Only PETIPDO is changed. PENUMDO and PESECDO remain independent fields.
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
                // The value is stored as text without any check of its content or length.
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
                // Setting one PESTAM field leaves the other three unchanged.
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
                // Setting PEDOMR1 does not touch PEDOMR2, PEDOMR3 or PEDOMR4.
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
                // PERUTCA is kept as plain text, so any check-character or format rule belongs to
                // the caller.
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
                // OBSER1 is written independently of OBSER2. Setting one never clears the other.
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
                // PESTAM4 is last in propOrder, so it is the final element written inside
                // ESCALARES.
                this.pestam4 = value;
            }

        }

    }

}
