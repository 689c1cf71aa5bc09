package cl.santander.itg.CONSaldoAhorros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder fix the element order as INFO then OUTPUT when marshalling. propOrder
 * names fields, not XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "output"
})
@XmlRootElement(name = "TIB_KA01_CONSaldoAhorros_Response")
public class TIBKA01CONSaldoAhorrosResponse {

    // INFO has its own namespace, unlike the package default. Removing this namespace makes the
    // unmarshaller look for INFO in the KA01 namespace. By default JAXB skips an element it does
    // not expect, so info would stay null. required is not checked when unmarshalling either, so
    // info can be null.
    @XmlElement(name = "INFO", namespace = "http://itg.isban.cl/AppAtomicosWebMobile/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // OUTPUT has no required flag, so a reply without it leaves output null.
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
        // Null when the reply had no INFO element in the INFO namespace.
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
        // Null when the reply had no OUTPUT element. Check for that before reaching ESCALARES.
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
        // Plain assignment. Null removes OUTPUT from the marshalled response.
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

        // Also optional. Null when OUTPUT was present but had no ESCALARES child.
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
            // May be null even when OUTPUT itself is present.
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
            // Null removes ESCALARES from the marshalled OUTPUT.
            this.escalares = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ccc",
            "divisa",
            "saltot",
            "mtorvh",
            "mtorot",
            "mtornvh",
            "saldis",
            "sallibr",
            "mblocer",
            "mbloavi",
            "girpact",
            "girefec",
            "fecultl",
            "feccont",
            "estado",
            "fecoper",
            "fecuabo",
            "mtouabo",
            "fecucar",
            "mtoucar"
        })
        public static class ESCALARES {

            // Every value below is kept as the raw element text. Nothing here parses numbers or
            // dates, so callers must handle null, empty and malformed text themselves. With no
            // explicit namespace, these elements fall in the package's qualified KA01 namespace.
            @XmlElement(name = "CCC")
            protected String ccc;
            // CCC and DIVISA repeat the request's element names, but these fields hold the reply's
            // values. Nothing here checks that they match what INPUT sent.
            @XmlElement(name = "DIVISA")
            protected String divisa;
            // None of these elements is required. A missing element leaves the field null, while
            // an empty element gives an empty string.
            @XmlElement(name = "SALTOT")
            protected String saltot;
            @XmlElement(name = "MTORVH")
            protected String mtorvh;
            @XmlElement(name = "MTOROT")
            protected String mtorot;
            @XmlElement(name = "MTORNVH")
            protected String mtornvh;
            @XmlElement(name = "SALDIS")
            protected String saldis;
            @XmlElement(name = "SALLIBR")
            protected String sallibr;
            @XmlElement(name = "MBLOCER")
            protected String mblocer;
            @XmlElement(name = "MBLOAVI")
            protected String mbloavi;
            @XmlElement(name = "GIRPACT")
            protected String girpact;
            @XmlElement(name = "GIREFEC")
            protected String girefec;
            @XmlElement(name = "FECULTL")
            protected String fecultl;
            @XmlElement(name = "FECCONT")
            protected String feccont;
            @XmlElement(name = "ESTADO")
            protected String estado;
            @XmlElement(name = "FECOPER")
            protected String fecoper;
            @XmlElement(name = "FECUABO")
            protected String fecuabo;
            @XmlElement(name = "MTOUABO")
            protected String mtouabo;
            @XmlElement(name = "FECUCAR")
            protected String fecucar;
            @XmlElement(name = "MTOUCAR")
            protected String mtoucar;

            /**
             * Obtiene el valor de la propiedad ccc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCCC() {
                // Returns the reply text unchanged, without trimming.
                return ccc;
            }

            /**
             * Define el valor de la propiedad ccc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCCC(String value) {
                // Setters assign without validation. Null drops the element when marshalling, and
                // an empty string writes an empty element.
                this.ccc = value;
            }

            /**
             * Obtiene el valor de la propiedad divisa.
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
             * Define el valor de la propiedad divisa.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDIVISA(String value) {
                this.divisa = value;
            }

            /**
             * Obtiene el valor de la propiedad saltot.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSALTOT() {
                // Callers that treat this as a number must parse it themselves and decide what
                // null or empty means.
                return saltot;
            }

            /**
             * Define el valor de la propiedad saltot.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSALTOT(String value) {
                this.saltot = value;
            }

            /**
             * Obtiene el valor de la propiedad mtorvh.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMTORVH() {
                return mtorvh;
            }

            /**
             * Define el valor de la propiedad mtorvh.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMTORVH(String value) {
                this.mtorvh = value;
            }

            /**
             * Obtiene el valor de la propiedad mtorot.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMTOROT() {
                return mtorot;
            }

            /**
             * Define el valor de la propiedad mtorot.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMTOROT(String value) {
                this.mtorot = value;
            }

            /**
             * Obtiene el valor de la propiedad mtornvh.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMTORNVH() {
                return mtornvh;
            }

            /**
             * Define el valor de la propiedad mtornvh.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMTORNVH(String value) {
                this.mtornvh = value;
            }

            /**
             * Obtiene el valor de la propiedad saldis.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSALDIS() {
                return saldis;
            }

            /**
             * Define el valor de la propiedad saldis.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSALDIS(String value) {
                this.saldis = value;
            }

            /**
             * Obtiene el valor de la propiedad sallibr.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSALLIBR() {
                return sallibr;
            }

            /**
             * Define el valor de la propiedad sallibr.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSALLIBR(String value) {
                this.sallibr = value;
            }

            /**
             * Obtiene el valor de la propiedad mblocer.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMBLOCER() {
                return mblocer;
            }

            /**
             * Define el valor de la propiedad mblocer.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMBLOCER(String value) {
                this.mblocer = value;
            }

            /**
             * Obtiene el valor de la propiedad mbloavi.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMBLOAVI() {
                return mbloavi;
            }

            /**
             * Define el valor de la propiedad mbloavi.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMBLOAVI(String value) {
                this.mbloavi = value;
            }

            /**
             * Obtiene el valor de la propiedad girpact.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGIRPACT() {
                return girpact;
            }

            /**
             * Define el valor de la propiedad girpact.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGIRPACT(String value) {
                this.girpact = value;
            }

            /**
             * Obtiene el valor de la propiedad girefec.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGIREFEC() {
                return girefec;
            }

            /**
             * Define el valor de la propiedad girefec.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGIREFEC(String value) {
                this.girefec = value;
            }

            /**
             * Obtiene el valor de la propiedad fecultl.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFECULTL() {
                // Returned as received. Any format is whatever the service sends, and nothing here
                // converts it.
                return fecultl;
            }

            /**
             * Define el valor de la propiedad fecultl.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFECULTL(String value) {
                this.fecultl = value;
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
             * Obtiene el valor de la propiedad estado.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getESTADO() {
                // Compared as a plain string. Case and surrounding spaces are kept exactly as
                // received.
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
            public void setESTADO(String value) {
                this.estado = value;
            }

            /**
             * Obtiene el valor de la propiedad fecoper.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFECOPER() {
                return fecoper;
            }

            /**
             * Define el valor de la propiedad fecoper.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFECOPER(String value) {
                this.fecoper = value;
            }

            /**
             * Obtiene el valor de la propiedad fecuabo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFECUABO() {
                return fecuabo;
            }

            /**
             * Define el valor de la propiedad fecuabo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFECUABO(String value) {
                this.fecuabo = value;
            }

            /**
             * Obtiene el valor de la propiedad mtouabo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMTOUABO() {
                return mtouabo;
            }

            /**
             * Define el valor de la propiedad mtouabo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMTOUABO(String value) {
                this.mtouabo = value;
            }

            /**
             * Obtiene el valor de la propiedad fecucar.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFECUCAR() {
                return fecucar;
            }

            /**
             * Define el valor de la propiedad fecucar.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFECUCAR(String value) {
                this.fecucar = value;
            }

            /**
             * Obtiene el valor de la propiedad mtoucar.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMTOUCAR() {
                return mtoucar;
            }

            /**
             * Define el valor de la propiedad mtoucar.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMTOUCAR(String value) {
                this.mtoucar = value;
            }

        }

    }

}
