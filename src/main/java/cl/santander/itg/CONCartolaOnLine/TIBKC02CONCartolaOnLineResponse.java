package cl.santander.itg.CONCartolaOnLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "output"
})
@XmlRootElement(name = "TIB_KC02_CONCartolaOnLine_Response")
public class TIBKC02CONCartolaOnLineResponse {

    // INFO is bound in its own namespace, unlike OUTPUT. An INFO element in any other namespace is
    // not bound here, and the field stays null.
    @XmlElement(name = "INFO", namespace = "http://soap.service.example/AppAtomicosWebMobile/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // OUTPUT is not marked required, so a response may carry INFO alone, and getOUTPUT can then
    // return null.
    @XmlElement(name = "OUTPUT")
    protected OUTPUT output;

    /**
     * Obtiene el valor de la propiedad info.
     * @return class INFO
     */
    public INFO getINFO() {
        // The required flag is only checked during unmarshalling when a schema is set on the
        // unmarshaller. Without one, this can still be null.
        return info;
    }

    /**
     * Define el valor de la propiedad info.
     * @param value class INFO
     */
    public void setINFO(INFO value) {
        this.info = value;
    }

    /**
     * Obtiene el valor de la propiedad output.
     * @return class OUTPUT
     */
    public OUTPUT getOUTPUT() {
        return output;
    }

    /**
     * Define el valor de la propiedad output.
     * @param value class OUTPUT
     */
    public void setOUTPUT(OUTPUT value) {
        // Replacing OUTPUT drops the previous one. With null, no OUTPUT element is written.
        this.output = value;
    }

    // Holds ESCALARES, then ESCALARES2, then zero or more MATRIZ1, always written in that order.
    // None of the three is required, so each may be missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "escalares",
        "escalares2",
        "matriz1"
    })
    public static class OUTPUT {

        // Null when the reply has no ESCALARES element.
        @XmlElement(name = "ESCALARES")
        protected ESCALARES escalares;
        @XmlElement(name = "ESCALARES2")
        protected ESCALARES2 escalares2;
        // MATRIZ1 repeats with no wrapper element. Each occurrence becomes one list entry, in
        // document order.
        @XmlElement(name = "MATRIZ1")
        protected List<MATRIZ1> matriz1;

        /**
         * Obtiene el valor de la propiedad escalares.
         * @return class ESCALARES
         */
        public ESCALARES getESCALARES() {
            // May return null, so check it before reading any ESCALARES field.
            return escalares;
        }

        /**
         * Define el valor de la propiedad escalares.
         * @param value class ESCALARES
         */
        public void setESCALARES(ESCALARES value) {
            // Passing null means no ESCALARES element is written on marshal.
            this.escalares = value;
        }

        /**
         * Obtiene el valor de la propiedad escalares2.
         * @return class ESCALARES2
         */
        public ESCALARES2 getESCALARES2() {
            // May return null, like getESCALARES.
            return escalares2;
        }

        /**
         * Define el valor de la propiedad escalares2.
         * @param value class ESCALARES2
         */
        public void setESCALARES2(ESCALARES2 value) {
            this.escalares2 = value;
        }

        /**
         * Gets the value of the matriz1 property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the matriz1 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMATRIZ1().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MATRIZ1 }
         *
         * @return class MATRIZ1
         */
        public List<MATRIZ1> getMATRIZ1() {
            // This method never returns null. When the response has no MATRIZ1 elements, or no
            // object was unmarshalled, an empty list is created and kept. An empty list is
            // marshalled as no MATRIZ1 elements at all.
            if (matriz1 == null) {
                matriz1 = new ArrayList<MATRIZ1>();
            }
            // The same list instance is returned on every call, so entries added or removed
            // through it change this object directly. This is why no setter exists.
            return this.matriz1;
        }

        // A single block of thirty-five text values. None is marked required, so any getter here
        // may return null. Amounts, dates and counts all stay as the text received, and nothing
        // here parses or checks them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ccc",
            "divisa",
            "fechage",
            "horagen",
            "codbcor",
            "nombcor",
            "tipomon",
            "nomoned",
            "codsucu",
            "nomsucu",
            "dirsucu",
            "ciudsuc",
            "tipocat",
            "nomclie",
            "rutclie",
            "dirclie",
            "comunac",
            "fecdesd",
            "fechast",
            "codprot",
            "tipopro",
            "mtotlca",
            "mtodisp",
            "montuti",
            "depabon",
            "cheqcar",
            "tipmonc",
            "saldoin",
            "saldfin",
            "nrocart",
            "numovdi",
            "numovca",
            "pagcara",
            "totalpa",
            "fechavc"
        })
        public static class ESCALARES {

            // CCC here is a separate field from CCC in ESCALARES2 and INPUT. No code ties their
            // values together.
            @XmlElement(name = "CCC")
            protected String ccc;
            @XmlElement(name = "DIVISA")
            protected String divisa;
            @XmlElement(name = "FECHAGE")
            protected String fechage;
            @XmlElement(name = "HORAGEN")
            protected String horagen;
            @XmlElement(name = "CODBCOR")
            protected String codbcor;
            @XmlElement(name = "NOMBCOR")
            protected String nombcor;
            @XmlElement(name = "TIPOMON")
            protected String tipomon;
            @XmlElement(name = "NOMONED")
            protected String nomoned;
            // CODSUCU here is separate from the CODSUCU carried by each MATRIZ1 entry.
            @XmlElement(name = "CODSUCU")
            protected String codsucu;
            @XmlElement(name = "NOMSUCU")
            protected String nomsucu;
            @XmlElement(name = "DIRSUCU")
            protected String dirsucu;
            @XmlElement(name = "CIUDSUC")
            protected String ciudsuc;
            @XmlElement(name = "TIPOCAT")
            protected String tipocat;
            @XmlElement(name = "NOMCLIE")
            protected String nomclie;
            @XmlElement(name = "RUTCLIE")
            protected String rutclie;
            @XmlElement(name = "DIRCLIE")
            protected String dirclie;
            @XmlElement(name = "COMUNAC")
            protected String comunac;
            @XmlElement(name = "FECDESD")
            protected String fecdesd;
            @XmlElement(name = "FECHAST")
            protected String fechast;
            @XmlElement(name = "CODPROT")
            protected String codprot;
            @XmlElement(name = "TIPOPRO")
            protected String tipopro;
            @XmlElement(name = "MTOTLCA")
            protected String mtotlca;
            @XmlElement(name = "MTODISP")
            protected String mtodisp;
            @XmlElement(name = "MONTUTI")
            protected String montuti;
            @XmlElement(name = "DEPABON")
            protected String depabon;
            @XmlElement(name = "CHEQCAR")
            protected String cheqcar;
            @XmlElement(name = "TIPMONC")
            protected String tipmonc;
            @XmlElement(name = "SALDOIN")
            protected String saldoin;
            @XmlElement(name = "SALDFIN")
            protected String saldfin;
            @XmlElement(name = "NROCART")
            protected String nrocart;
            @XmlElement(name = "NUMOVDI")
            protected String numovdi;
            @XmlElement(name = "NUMOVCA")
            protected String numovca;
            @XmlElement(name = "PAGCARA")
            protected String pagcara;
            // ESCALARES2 also has a TOTALPA. Both are bound independently, and nothing here checks
            // that they agree.
            @XmlElement(name = "TOTALPA")
            protected String totalpa;
            @XmlElement(name = "FECHAVC")
            protected String fechavc;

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
             * Obtiene el valor de la propiedad divisa.
             * @return class String
             */
            public String getDIVISA() {
                return divisa;
            }

            /**
             * Define el valor de la propiedad divisa.
             * @param value class String
             */
            public void setDIVISA(String value) {
                this.divisa = value;
            }

            /**
             * Obtiene el valor de la propiedad fechage.
             * @return class String
             */
            public String getFECHAGE() {
                return fechage;
            }

            /**
             * Define el valor de la propiedad fechage.
             * @param value class String
             */
            public void setFECHAGE(String value) {
                this.fechage = value;
            }

            /**
             * Obtiene el valor de la propiedad horagen.
             * @return class String
             */
            public String getHORAGEN() {
                return horagen;
            }

            /**
             * Define el valor de la propiedad horagen.
             * @param value class String
             */
            public void setHORAGEN(String value) {
                this.horagen = value;
            }

            /**
             * Obtiene el valor de la propiedad codbcor.
             * @return class String
             */
            public String getCODBCOR() {
                return codbcor;
            }

            /**
             * Define el valor de la propiedad codbcor.
             * @param value class String
             */
            public void setCODBCOR(String value) {
                this.codbcor = value;
            }

            /**
             * Obtiene el valor de la propiedad nombcor.
             * @return class String
             */
            public String getNOMBCOR() {
                return nombcor;
            }

            /**
             * Define el valor de la propiedad nombcor.
             * @param value class String
             */
            public void setNOMBCOR(String value) {
                this.nombcor = value;
            }

            /**
             * Obtiene el valor de la propiedad tipomon.
             * @return class String
             */
            public String getTIPOMON() {
                return tipomon;
            }

            /**
             * Define el valor de la propiedad tipomon.
             * @param value class String
             */
            public void setTIPOMON(String value) {
                this.tipomon = value;
            }

            /**
             * Obtiene el valor de la propiedad nomoned.
             * @return class String
             */
            public String getNOMONED() {
                return nomoned;
            }

            /**
             * Define el valor de la propiedad nomoned.
             * @param value class String
             */
            public void setNOMONED(String value) {
                this.nomoned = value;
            }

            /**
             * Obtiene el valor de la propiedad codsucu.
             * @return class String
             */
            public String getCODSUCU() {
                return codsucu;
            }

            /**
             * Define el valor de la propiedad codsucu.
             * @param value class String
             */
            public void setCODSUCU(String value) {
                this.codsucu = value;
            }

            /**
             * Obtiene el valor de la propiedad nomsucu.
             * @return class String
             */
            public String getNOMSUCU() {
                return nomsucu;
            }

            /**
             * Define el valor de la propiedad nomsucu.
             * @param value class String
             */
            public void setNOMSUCU(String value) {
                this.nomsucu = value;
            }

            /**
             * Obtiene el valor de la propiedad dirsucu.
             * @return class String
             */
            public String getDIRSUCU() {
                return dirsucu;
            }

            /**
             * Define el valor de la propiedad dirsucu.
             * @param value class String
             */
            public void setDIRSUCU(String value) {
                this.dirsucu = value;
            }

            /**
             * Obtiene el valor de la propiedad ciudsuc.
             * @return class String
             */
            public String getCIUDSUC() {
                return ciudsuc;
            }

            /**
             * Define el valor de la propiedad ciudsuc.
             * @param value class String
             */
            public void setCIUDSUC(String value) {
                this.ciudsuc = value;
            }

            /**
             * Obtiene el valor de la propiedad tipocat.
             * @return class String
             */
            public String getTIPOCAT() {
                return tipocat;
            }

            /**
             * Define el valor de la propiedad tipocat.
             * @param value class String
             */
            public void setTIPOCAT(String value) {
                this.tipocat = value;
            }

            /**
             * Obtiene el valor de la propiedad nomclie.
             * @return class String
             */
            public String getNOMCLIE() {
                return nomclie;
            }

            /**
             * Define el valor de la propiedad nomclie.
             * @param value class String
             */
            public void setNOMCLIE(String value) {
                this.nomclie = value;
            }

            /**
             * Obtiene el valor de la propiedad rutclie.
             * @return class String
             */
            public String getRUTCLIE() {
                return rutclie;
            }

            /**
             * Define el valor de la propiedad rutclie.
             * @param value class String
             */
            public void setRUTCLIE(String value) {
                this.rutclie = value;
            }

            /**
             * Obtiene el valor de la propiedad dirclie.
             * @return class String
             */
            public String getDIRCLIE() {
                return dirclie;
            }

            /**
             * Define el valor de la propiedad dirclie.
             * @param value class String
             */
            public void setDIRCLIE(String value) {
                this.dirclie = value;
            }

            /**
             * Obtiene el valor de la propiedad comunac.
             * @return class String
             */
            public String getCOMUNAC() {
                return comunac;
            }

            /**
             * Define el valor de la propiedad comunac.
             * @param value class String
             */
            public void setCOMUNAC(String value) {
                this.comunac = value;
            }

            /**
             * Obtiene el valor de la propiedad fecdesd.
             * @return class String
             */
            public String getFECDESD() {
                return fecdesd;
            }

            /**
             * Define el valor de la propiedad fecdesd.
             * @param value class String
             */
            public void setFECDESD(String value) {
                this.fecdesd = value;
            }

            /**
             * Obtiene el valor de la propiedad fechast.
             * @return class String
             */
            public String getFECHAST() {
                return fechast;
            }

            /**
             * Define el valor de la propiedad fechast.
             * @param value class String
             */
            public void setFECHAST(String value) {
                this.fechast = value;
            }

            /**
             * Obtiene el valor de la propiedad codprot.
             * @return class String
             */
            public String getCODPROT() {
                return codprot;
            }

            /**
             * Define el valor de la propiedad codprot.
             * @param value class String
             */
            public void setCODPROT(String value) {
                this.codprot = value;
            }

            /**
             * Obtiene el valor de la propiedad tipopro.
             * @return class String
             */
            public String getTIPOPRO() {
                return tipopro;
            }

            /**
             * Define el valor de la propiedad tipopro.
             * @param value class String
             */
            public void setTIPOPRO(String value) {
                this.tipopro = value;
            }

            /**
             * Obtiene el valor de la propiedad mtotlca.
             * @return class String
             */
            public String getMTOTLCA() {
                return mtotlca;
            }

            /**
             * Define el valor de la propiedad mtotlca.
             * @param value class String
             */
            public void setMTOTLCA(String value) {
                this.mtotlca = value;
            }

            /**
             * Obtiene el valor de la propiedad mtodisp.
             * @return class String
             */
            public String getMTODISP() {
                return mtodisp;
            }

            /**
             * Define el valor de la propiedad mtodisp.
             * @param value class String
             */
            public void setMTODISP(String value) {
                this.mtodisp = value;
            }

            /**
             * Obtiene el valor de la propiedad montuti.
             * @return class String
             */
            public String getMONTUTI() {
                return montuti;
            }

            /**
             * Define el valor de la propiedad montuti.
             * @param value class String
             */
            public void setMONTUTI(String value) {
                this.montuti = value;
            }

            /**
             * Obtiene el valor de la propiedad depabon.
             * @return class String
             */
            public String getDEPABON() {
                return depabon;
            }

            /**
             * Define el valor de la propiedad depabon.
             * @param value class String
             */
            public void setDEPABON(String value) {
                this.depabon = value;
            }

            /**
             * Obtiene el valor de la propiedad cheqcar.
             * @return class String
             */
            public String getCHEQCAR() {
                return cheqcar;
            }

            /**
             * Define el valor de la propiedad cheqcar.
             * @param value class String
             */
            public void setCHEQCAR(String value) {
                this.cheqcar = value;
            }

            /**
             * Obtiene el valor de la propiedad tipmonc.
             * @return class String
             */
            public String getTIPMONC() {
                return tipmonc;
            }

            /**
             * Define el valor de la propiedad tipmonc.
             * @param value class String
             */
            public void setTIPMONC(String value) {
                this.tipmonc = value;
            }

            /**
             * Obtiene el valor de la propiedad saldoin.
             * @return class String
             */
            public String getSALDOIN() {
                return saldoin;
            }

            /**
             * Define el valor de la propiedad saldoin.
             * @param value class String
             */
            public void setSALDOIN(String value) {
                this.saldoin = value;
            }

            /**
             * Obtiene el valor de la propiedad saldfin.
             * @return class String
             */
            public String getSALDFIN() {
                return saldfin;
            }

            /**
             * Define el valor de la propiedad saldfin.
             * @param value class String
             */
            public void setSALDFIN(String value) {
                this.saldfin = value;
            }

            /**
             * Obtiene el valor de la propiedad nrocart.
             * @return class String
             */
            public String getNROCART() {
                return nrocart;
            }

            /**
             * Define el valor de la propiedad nrocart.
             * @param value class String
             */
            public void setNROCART(String value) {
                this.nrocart = value;
            }

            /**
             * Obtiene el valor de la propiedad numovdi.
             * @return class String
             */
            public String getNUMOVDI() {
                return numovdi;
            }

            /**
             * Define el valor de la propiedad numovdi.
             * @param value class String
             */
            public void setNUMOVDI(String value) {
                this.numovdi = value;
            }

            /**
             * Obtiene el valor de la propiedad numovca.
             * @return class String
             */
            public String getNUMOVCA() {
                return numovca;
            }

            /**
             * Define el valor de la propiedad numovca.
             * @param value class String
             */
            public void setNUMOVCA(String value) {
                this.numovca = value;
            }

            /**
             * Obtiene el valor de la propiedad pagcara.
             * @return class String
             */
            public String getPAGCARA() {
                return pagcara;
            }

            /**
             * Define el valor de la propiedad pagcara.
             * @param value class String
             */
            public void setPAGCARA(String value) {
                this.pagcara = value;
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
             * Obtiene el valor de la propiedad fechavc.
             * @return class String
             */
            public String getFECHAVC() {
                return fechavc;
            }

            /**
             * Define el valor de la propiedad fechavc.
             * @param value class String
             */
            public void setFECHAVC(String value) {
                this.fechavc = value;
            }

        }

        // Carries the same thirteen elements, in the same order, as the tail of INPUT from CCC to
        // TIMESTU. Unlike INPUT, none of them is required, so each getter may return null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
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
        public static class ESCALARES2 {

            // Because FIELD access applies, this field name, not getCCC, is what propOrder refers
            // to.
            @XmlElement(name = "CCC")
            protected String ccc;
            @XmlElement(name = "MOVHAST")
            protected String movhast;
            @XmlElement(name = "FEULSAL")
            protected String feulsal;
            @XmlElement(name = "MONULTS")
            protected String monults;
            @XmlElement(name = "ULTPAGC")
            protected String ultpagc;
            @XmlElement(name = "TOTALPA")
            protected String totalpa;
            @XmlElement(name = "RECUPER")
            protected String recuper;
            @XmlElement(name = "INDIMPR")
            protected String indimpr;
            @XmlElement(name = "TOTCARG")
            protected String totcarg;
            @XmlElement(name = "TOTABON")
            protected String totabon;
            @XmlElement(name = "TOTMOVD")
            protected String totmovd;
            @XmlElement(name = "TOTMOVC")
            protected String totmovc;
            // The value stays as the text received, and no time parsing happens here.
            @XmlElement(name = "TIMESTU")
            protected String timestu;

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

        // One entry of the repeated MATRIZ1 block, holding thirteen text fields in this order.
        // None is required, so an entry may arrive with some fields null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nummov",
            "codigo",
            "importe",
            "concept",
            "fechcon",
            "fechval",
            "cheque",
            "nusaldo",
            "cargabo",
            "conamp",
            "codamp",
            "codsucu",
            "sucursa"
        })
        public static class MATRIZ1 {

            @XmlElement(name = "NUMMOV")
            protected String nummov;
            @XmlElement(name = "CODIGO")
            protected String codigo;
            // The amount arrives as text and is kept unparsed. Any numeric use must convert it
            // first.
            @XmlElement(name = "IMPORTE")
            protected String importe;
            @XmlElement(name = "CONCEPT")
            protected String concept;
            @XmlElement(name = "FECHCON")
            protected String fechcon;
            @XmlElement(name = "FECHVAL")
            protected String fechval;
            @XmlElement(name = "CHEQUE")
            protected String cheque;
            @XmlElement(name = "NUSALDO")
            protected String nusaldo;
            @XmlElement(name = "CARGABO")
            protected String cargabo;
            @XmlElement(name = "CONAMP")
            protected String conamp;
            @XmlElement(name = "CODAMP")
            protected String codamp;
            // Each entry keeps its own CODSUCU, independent of the one in ESCALARES.
            @XmlElement(name = "CODSUCU")
            protected String codsucu;
            @XmlElement(name = "SUCURSA")
            protected String sucursa;

            /**
             * Obtiene el valor de la propiedad nummov.
             * @return class String
             */
            public String getNUMMOV() {
                // May return null when the entry has no NUMMOV element.
                return nummov;
            }

            /**
             * Define el valor de la propiedad nummov.
             * @param value class String
             */
            public void setNUMMOV(String value) {
                this.nummov = value;
            }

            /**
             * Obtiene el valor de la propiedad codigo.
             * @return class String
             */
            public String getCODIGO() {
                return codigo;
            }

            /**
             * Define el valor de la propiedad codigo.
             * @param value class String
             */
            public void setCODIGO(String value) {
                this.codigo = value;
            }

            /**
             * Obtiene el valor de la propiedad importe.
             * @return class String
             */
            public String getIMPORTE() {
                return importe;
            }

            /**
             * Define el valor de la propiedad importe.
             * @param value class String
             */
            public void setIMPORTE(String value) {
                this.importe = value;
            }

            /**
             * Obtiene el valor de la propiedad concept.
             * @return class String
             */
            public String getCONCEPT() {
                return concept;
            }

            /**
             * Define el valor de la propiedad concept.
             * @param value class String
             */
            public void setCONCEPT(String value) {
                this.concept = value;
            }

            /**
             * Obtiene el valor de la propiedad fechcon.
             * @return class String
             */
            public String getFECHCON() {
                return fechcon;
            }

            /**
             * Define el valor de la propiedad fechcon.
             * @param value class String
             */
            public void setFECHCON(String value) {
                this.fechcon = value;
            }

            /**
             * Obtiene el valor de la propiedad fechval.
             * @return class String
             */
            public String getFECHVAL() {
                return fechval;
            }

            /**
             * Define el valor de la propiedad fechval.
             * @param value class String
             */
            public void setFECHVAL(String value) {
                this.fechval = value;
            }

            /**
             * Obtiene el valor de la propiedad cheque.
             * @return class String
             */
            public String getCHEQUE() {
                return cheque;
            }

            /**
             * Define el valor de la propiedad cheque.
             * @param value class String
             */
            public void setCHEQUE(String value) {
                this.cheque = value;
            }

            /**
             * Obtiene el valor de la propiedad nusaldo.
             * @return class String
             */
            public String getNUSALDO() {
                return nusaldo;
            }

            /**
             * Define el valor de la propiedad nusaldo.
             * @param value class String
             */
            public void setNUSALDO(String value) {
                this.nusaldo = value;
            }

            /**
             * Obtiene el valor de la propiedad cargabo.
             * @return class String
             */
            public String getCARGABO() {
                return cargabo;
            }

            /**
             * Define el valor de la propiedad cargabo.
             * @param value class String
             */
            public void setCARGABO(String value) {
                this.cargabo = value;
            }

            /**
             * Obtiene el valor de la propiedad conamp.
             * @return class String
             */
            public String getCONAMP() {
                return conamp;
            }

            /**
             * Define el valor de la propiedad conamp.
             * @param value class String
             */
            public void setCONAMP(String value) {
                this.conamp = value;
            }

            /**
             * Obtiene el valor de la propiedad codamp.
             * @return class String
             */
            public String getCODAMP() {
                return codamp;
            }

            /**
             * Define el valor de la propiedad codamp.
             * @param value class String
             */
            public void setCODAMP(String value) {
                this.codamp = value;
            }

            /**
             * Obtiene el valor de la propiedad codsucu.
             * @return class String
             */
            public String getCODSUCU() {
                return codsucu;
            }

            /**
             * Define el valor de la propiedad codsucu.
             * @param value class String
             */
            public void setCODSUCU(String value) {
                this.codsucu = value;
            }

            /**
             * Obtiene el valor de la propiedad sucursa.
             * @return class String
             */
            public String getSUCURSA() {
                return sucursa;
            }

            /**
             * Define el valor de la propiedad sucursa.
             * @param value class String
             */
            public void setSUCURSA(String value) {
                this.sucursa = value;
            }

        }
    }
}
