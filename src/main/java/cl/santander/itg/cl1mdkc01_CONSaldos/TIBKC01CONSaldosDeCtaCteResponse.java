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
 *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/INFO.xsd}INFO"/>
 *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}OUTPUT" minOccurs="0"/>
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
    "info",
    "output"
})
@XmlRootElement(name = "TIB_KC01_CONSaldosDeCtaCte_Response")
public class TIBKC01CONSaldosDeCtaCteResponse {

    // INFO names its own namespace, which overrides the package default of KC01. If the namespace
    // does not match what the service sends, the element is not recognised and this field stays
    // null.
    @XmlElement(name = "INFO", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // Optional in the schema, so a response can carry INFO with no OUTPUT at all.
    @XmlElement(name = "OUTPUT")
    protected TIBKC01CONSaldosDeCtaCteResponse.OUTPUT output;

    /**
     * Gets the value of the info property.
     *
     * @return
     *     possible object is
     *     {@link INFO }
     *
     */
    public INFO getINFO() {
        // JAXB does not enforce required when reading, so this returns null if the INFO element
        // was missing.
        return info;
    }

    /**
     * Sets the value of the info property.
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
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link TIBKC01CONSaldosDeCtaCteResponse.OUTPUT }
     *
     */
    public TIBKC01CONSaldosDeCtaCteResponse.OUTPUT getOUTPUT() {
        // Returns null whenever OUTPUT was absent. Check for it before calling getESCALARES.
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link TIBKC01CONSaldosDeCtaCteResponse.OUTPUT }
     *
     */
    public void setOUTPUT(TIBKC01CONSaldosDeCtaCteResponse.OUTPUT value) {
        // Passing null drops OUTPUT from the marshalled XML, which the schema allows.
        this.output = value;
    }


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
     *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}ESCALARES"/>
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
        "escalares"
    })
    public static class OUTPUT {

        // Not marked required, so ESCALARES can be null even inside an OUTPUT that is present.
        @XmlElement(name = "ESCALARES")
        protected TIBKC01CONSaldosDeCtaCteResponse.OUTPUT.ESCALARES escalares;

        /**
         * Gets the value of the escalares property.
         *
         * @return
         *     possible object is
         *     {@link TIBKC01CONSaldosDeCtaCteResponse.OUTPUT.ESCALARES }
         *
         */
        public TIBKC01CONSaldosDeCtaCteResponse.OUTPUT.ESCALARES getESCALARES() {
            // Returns null when the ESCALARES element was absent. Callers reading values must
            // check both this and getOUTPUT.
            return escalares;
        }

        /**
         * Sets the value of the escalares property.
         *
         * @param value
         *     allowed object is
         *     {@link TIBKC01CONSaldosDeCtaCteResponse.OUTPUT.ESCALARES }
         *
         */
        public void setESCALARES(TIBKC01CONSaldosDeCtaCteResponse.OUTPUT.ESCALARES value) {
            // Stores the reference as given, with no copy made here.
            this.escalares = value;
        }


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
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}CCC"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}DIVISA"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}PRODU"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}SUBPROD"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}SALTOT"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}MTORVH"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}MTOROT"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}MTORNVH"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}SOBPAC"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}SALDIS"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}SALLCA"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}SALLCAE"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}FECULTC"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}NUMULTC"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}FECUABO"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}MTOUABO"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}FECUCAR"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}MTOUCAR"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}ABONTOT"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}CARGTOT"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}ESTADO"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}FECCONT"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}FECOPER"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}CHEQUE1"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}CHEQUE2"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}CHEQUE3"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}CHEQUE4"/>
         *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd}CHEQUE5"/>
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
            "ccc",
            "divisa",
            "produ",
            "subprod",
            "saltot",
            "mtorvh",
            "mtorot",
            "mtornvh",
            "sobpac",
            "saldis",
            "sallca",
            "sallcae",
            "fecultc",
            "numultc",
            "fecuabo",
            "mtouabo",
            "fecucar",
            "mtoucar",
            "abontot",
            "cargtot",
            "estado",
            "feccont",
            "fecoper",
            "cheque1",
            "cheque2",
            "cheque3",
            "cheque4",
            "cheque5"
        })
        public static class ESCALARES {

            // Every value in ESCALARES is held as a plain String. Nothing here parses, pads or
            // validates, so text is kept exactly as the service sent it. A missing element leaves
            // its field null, and an empty element gives an empty string.
            @XmlElement(name = "CCC")
            protected String ccc;
            // Field names must stay identical to the propOrder entries, and their order must
            // follow the schema sequence, or marshalling writes elements out of order.
            @XmlElement(name = "DIVISA")
            protected String divisa;
            @XmlElement(name = "PRODU")
            protected String produ;
            @XmlElement(name = "SUBPROD")
            protected String subprod;
            // No numeric type is used for SALTOT or the fields after it. Any conversion, and
            // handling of null or empty text, is up to the caller.
            @XmlElement(name = "SALTOT")
            protected String saltot;
            @XmlElement(name = "MTORVH")
            protected String mtorvh;
            @XmlElement(name = "MTOROT")
            protected String mtorot;
            @XmlElement(name = "MTORNVH")
            protected String mtornvh;
            @XmlElement(name = "SOBPAC")
            protected String sobpac;
            @XmlElement(name = "SALDIS")
            protected String saldis;
            // SALLCA and SALLCAE are distinct elements bound to distinct fields. Mixing up their
            // accessors swaps the values silently, since both are strings.
            @XmlElement(name = "SALLCA")
            protected String sallca;
            @XmlElement(name = "SALLCAE")
            protected String sallcae;
            // FECULTC and the other FEC fields are also plain text. No date type or format is
            // applied on binding.
            @XmlElement(name = "FECULTC")
            protected String fecultc;
            @XmlElement(name = "NUMULTC")
            protected String numultc;
            @XmlElement(name = "FECUABO")
            protected String fecuabo;
            @XmlElement(name = "MTOUABO")
            protected String mtouabo;
            @XmlElement(name = "FECUCAR")
            protected String fecucar;
            @XmlElement(name = "MTOUCAR")
            protected String mtoucar;
            @XmlElement(name = "ABONTOT")
            protected String abontot;
            @XmlElement(name = "CARGTOT")
            protected String cargtot;
            // ESTADO is free text here, with no fixed set of values enforced by this class.
            @XmlElement(name = "ESTADO")
            protected String estado;
            @XmlElement(name = "FECCONT")
            protected String feccont;
            @XmlElement(name = "FECOPER")
            protected String fecoper;
            // CHEQUE1 to CHEQUE5 are five separate fields, not a list. A sixth would need a new
            // field, an accessor pair and a propOrder entry.
            @XmlElement(name = "CHEQUE1")
            protected String cheque1;
            @XmlElement(name = "CHEQUE2")
            protected String cheque2;
            @XmlElement(name = "CHEQUE3")
            protected String cheque3;
            @XmlElement(name = "CHEQUE4")
            protected String cheque4;
            @XmlElement(name = "CHEQUE5")
            protected String cheque5;

            /**
             * Gets the value of the ccc property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCCC() {
                // Like every getter here, returns null when its element was missing from the
                // response.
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
                // Like every setter here, stores the value unchanged. Setting null omits the
                // element when this object is marshalled.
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

            /**
             * Gets the value of the produ property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPRODU() {
                return produ;
            }

            /**
             * Sets the value of the produ property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPRODU(String value) {
                this.produ = value;
            }

            /**
             * Gets the value of the subprod property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSUBPROD() {
                return subprod;
            }

            /**
             * Sets the value of the subprod property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSUBPROD(String value) {
                this.subprod = value;
            }

            /**
             * Gets the value of the saltot property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSALTOT() {
                return saltot;
            }

            /**
             * Sets the value of the saltot property.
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
             * Gets the value of the mtorvh property.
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
             * Sets the value of the mtorvh property.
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
             * Gets the value of the mtorot property.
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
             * Sets the value of the mtorot property.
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
             * Gets the value of the mtornvh property.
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
             * Sets the value of the mtornvh property.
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
             * Gets the value of the sobpac property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSOBPAC() {
                return sobpac;
            }

            /**
             * Sets the value of the sobpac property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSOBPAC(String value) {
                this.sobpac = value;
            }

            /**
             * Gets the value of the saldis property.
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
             * Sets the value of the saldis property.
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
             * Gets the value of the sallca property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSALLCA() {
                return sallca;
            }

            /**
             * Sets the value of the sallca property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSALLCA(String value) {
                this.sallca = value;
            }

            /**
             * Gets the value of the sallcae property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSALLCAE() {
                return sallcae;
            }

            /**
             * Sets the value of the sallcae property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSALLCAE(String value) {
                this.sallcae = value;
            }

            /**
             * Gets the value of the fecultc property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFECULTC() {
                return fecultc;
            }

            /**
             * Sets the value of the fecultc property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFECULTC(String value) {
                this.fecultc = value;
            }

            /**
             * Gets the value of the numultc property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNUMULTC() {
                return numultc;
            }

            /**
             * Sets the value of the numultc property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNUMULTC(String value) {
                this.numultc = value;
            }

            /**
             * Gets the value of the fecuabo property.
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
             * Sets the value of the fecuabo property.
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
             * Gets the value of the mtouabo property.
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
             * Sets the value of the mtouabo property.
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
             * Gets the value of the fecucar property.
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
             * Sets the value of the fecucar property.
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
             * Gets the value of the mtoucar property.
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
             * Sets the value of the mtoucar property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMTOUCAR(String value) {
                this.mtoucar = value;
            }

            /**
             * Gets the value of the abontot property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getABONTOT() {
                return abontot;
            }

            /**
             * Sets the value of the abontot property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setABONTOT(String value) {
                this.abontot = value;
            }

            /**
             * Gets the value of the cargtot property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCARGTOT() {
                return cargtot;
            }

            /**
             * Sets the value of the cargtot property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCARGTOT(String value) {
                this.cargtot = value;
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
             * Gets the value of the feccont property.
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
             * Sets the value of the feccont property.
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
             * Gets the value of the fecoper property.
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
             * Sets the value of the fecoper property.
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
             * Gets the value of the cheque1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCHEQUE1() {
                // Unused positions among CHEQUE1 to CHEQUE5 may come back null or empty, depending
                // only on what the service sends.
                return cheque1;
            }

            /**
             * Sets the value of the cheque1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCHEQUE1(String value) {
                this.cheque1 = value;
            }

            /**
             * Gets the value of the cheque2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCHEQUE2() {
                return cheque2;
            }

            /**
             * Sets the value of the cheque2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCHEQUE2(String value) {
                this.cheque2 = value;
            }

            /**
             * Gets the value of the cheque3 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCHEQUE3() {
                return cheque3;
            }

            /**
             * Sets the value of the cheque3 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCHEQUE3(String value) {
                this.cheque3 = value;
            }

            /**
             * Gets the value of the cheque4 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCHEQUE4() {
                return cheque4;
            }

            /**
             * Sets the value of the cheque4 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCHEQUE4(String value) {
                this.cheque4 = value;
            }

            /**
             * Gets the value of the cheque5 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCHEQUE5() {
                return cheque5;
            }

            /**
             * Sets the value of the cheque5 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCHEQUE5(String value) {
                this.cheque5 = value;
            }

        }

    }

}
