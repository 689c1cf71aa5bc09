package cl.santander.itg.CONPorRutTitularYBeneficiario;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/INFO.xsd}INFO"/>
 *         &lt;element ref="{}OUTPUT"/>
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
@XmlRootElement(name = "TIB_BP3K_CONPorRutTitularYBeneficiario_Response")
public class TIBBP3KCONPorRutTitularYBeneficiarioResponse {

    // This class uses field access, so this annotation decides the XML name and namespace; getINFO
    // and setINFO are not used for binding. INFO is the only element here with its own namespace.
    // Every other element that has no namespace of its own takes the package namespace. required =
    // true shapes a generated schema but is not checked on unmarshal unless the Unmarshaller has a
    // schema set, so info can still be null.
    @XmlElement(name = "INFO", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // Null when the response has no OUTPUT element, so check it before reading the nested records.
    // The field name "output" is listed in propOrder. Renaming the field without updating
    // propOrder makes JAXBContext creation fail.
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
        // Returns the bound object itself, not a copy, and may be null even though INFO is marked
        // required.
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
        // Stores the reference as given. A null value makes the marshaller leave the INFO element
        // out.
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
        // May be null, unlike getBGMP31K, which never returns null.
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
        // Replaces the whole OUTPUT subtree. Null drops the element when marshalling.
        this.output = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}BGMP31K" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}BGMP3K"/>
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
        "bgmp31K",
        "bgmp3K"
    })
    public static class OUTPUT {

        // Each BGMP31K occurrence becomes one list entry, in document order. With zero occurrences
        // the field stays null until getBGMP31K is first called.
        @XmlElement(name = "BGMP31K")
        protected List<BGMP31K> bgmp31K;
        // A single record, written after all BGMP31K entries because propOrder puts it last. Null
        // when absent.
        @XmlElement(name = "BGMP3K")
        protected BGMP3K bgmp3K;

        /**
         * Gets the value of the bgmp31K property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bgmp31K property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBGMP31K().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BGMP31K }
         * 
         * 
         */
        public List<BGMP31K> getBGMP31K() {
            // Creating the list on first use means this getter never returns null, so callers can
            // iterate or add without a check. Calling it only to read still leaves an empty list
            // behind, which marshals to no elements.
            if (bgmp31K == null) {
                bgmp31K = new ArrayList<BGMP31K>();
            }
            // This is the live list, not a snapshot: adding, removing or clearing entries changes
            // what gets marshalled. There is no setter, so replace the contents through this list.
            return this.bgmp31K;
        }

        /**
         * Obtiene el valor de la propiedad bgmp3K.
         * 
         * @return
         *     possible object is
         *     {@link BGMP3K }
         *     
         */
        public BGMP3K getBGMP3K() {
            // Null when the response had no BGMP3K element.
            return bgmp3K;
        }

        /**
         * Define el valor de la propiedad bgmp3K.
         * 
         * @param value
         *     allowed object is
         *     {@link BGMP3K }
         *     
         */
        public void setBGMP3K(BGMP3K value) {
            // Null leaves the element out when marshalling.
            this.bgmp3K = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CERTIFI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CCC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SECUENC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SECREN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DIVISA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SALDO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ESTADO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="RUTBENE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DIGBENE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="FCALTA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="FCVCMTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CTENVIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="FECPAGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="RUTTOMA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DIGTOMA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PRODUCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DESPROD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SUBPROD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DESSUBP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="INDCUST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="COMPROB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PLAZO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="TIPOINT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="TIPOEFE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DESDIVI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SALDOIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SALDOUR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="INTPEND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SALDOPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CAMBUR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CODIGUR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DESESTA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="INDNOPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="INDBLOQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ULTAVIS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="EJECUTI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CENTRAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DESCENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="NUMRUT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DIGVER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="NOMBRE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CANAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="INDPCAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="MODPAGO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "certifi",
            "ccc",
            "secuenc",
            "secren",
            "divisa",
            "saldo",
            "estado",
            "rutbene",
            "digbene",
            "fcalta",
            "fcvcmto",
            "ctenvio",
            "fecpago",
            "ruttoma",
            "digtoma",
            "product",
            "desprod",
            "subprod",
            "dessubp",
            "indcust",
            "comprob",
            "plazo",
            "tipoint",
            "tipoefe",
            "desdivi",
            "saldoin",
            "saldour",
            "intpend",
            "saldopa",
            "cambur",
            "codigur",
            "desesta",
            "indnopa",
            "indbloq",
            "ultavis",
            "ejecuti",
            "central",
            "descent",
            "numrut",
            "digver",
            "nombre",
            "canal",
            "indpcan",
            "modpago"
        })
        public static class BGMP31K {

            // Every element of a BGMP31K record is optional text. A field is null when its element
            // was missing and otherwise holds the string exactly as received, with no trimming and
            // no number or date parsing. The 44 field names must match the propOrder entries one
            // for one. Adding, removing or renaming a field without the matching propOrder change
            // makes JAXBContext creation fail. The propOrder sequence is also the order in which
            // elements are written.
            @XmlElement(name = "CERTIFI")
            protected String certifi;
            // CCC, SECUENC, SECREN, ESTADO, RUTBENE, DIGBENE and EJECUTI also occur in BGMP3K.
            // Each class keeps its own copy, and nothing here links or compares the two.
            @XmlElement(name = "CCC")
            protected String ccc;
            @XmlElement(name = "SECUENC")
            protected String secuenc;
            @XmlElement(name = "SECREN")
            protected String secren;
            @XmlElement(name = "DIVISA")
            protected String divisa;
            // Like every field in this class, SALDO keeps the received text. Code that needs a
            // number must parse it itself and handle null and unexpected text.
            @XmlElement(name = "SALDO")
            protected String saldo;
            @XmlElement(name = "ESTADO")
            protected String estado;
            // RUTBENE and DIGBENE are separate elements and separate fields; nothing here joins or
            // checks one against the other. The same holds for RUTTOMA with DIGTOMA and NUMRUT
            // with DIGVER.
            @XmlElement(name = "RUTBENE")
            protected String rutbene;
            @XmlElement(name = "DIGBENE")
            protected String digbene;
            @XmlElement(name = "FCALTA")
            protected String fcalta;
            @XmlElement(name = "FCVCMTO")
            protected String fcvcmto;
            @XmlElement(name = "CTENVIO")
            protected String ctenvio;
            @XmlElement(name = "FECPAGO")
            protected String fecpago;
            @XmlElement(name = "RUTTOMA")
            protected String ruttoma;
            @XmlElement(name = "DIGTOMA")
            protected String digtoma;
            @XmlElement(name = "PRODUCT")
            protected String product;
            @XmlElement(name = "DESPROD")
            protected String desprod;
            @XmlElement(name = "SUBPROD")
            protected String subprod;
            @XmlElement(name = "DESSUBP")
            protected String dessubp;
            @XmlElement(name = "INDCUST")
            protected String indcust;
            @XmlElement(name = "COMPROB")
            protected String comprob;
            @XmlElement(name = "PLAZO")
            protected String plazo;
            @XmlElement(name = "TIPOINT")
            protected String tipoint;
            @XmlElement(name = "TIPOEFE")
            protected String tipoefe;
            @XmlElement(name = "DESDIVI")
            protected String desdivi;
            @XmlElement(name = "SALDOIN")
            protected String saldoin;
            @XmlElement(name = "SALDOUR")
            protected String saldour;
            @XmlElement(name = "INTPEND")
            protected String intpend;
            @XmlElement(name = "SALDOPA")
            protected String saldopa;
            @XmlElement(name = "CAMBUR")
            protected String cambur;
            @XmlElement(name = "CODIGUR")
            protected String codigur;
            @XmlElement(name = "DESESTA")
            protected String desesta;
            @XmlElement(name = "INDNOPA")
            protected String indnopa;
            @XmlElement(name = "INDBLOQ")
            protected String indbloq;
            @XmlElement(name = "ULTAVIS")
            protected String ultavis;
            @XmlElement(name = "EJECUTI")
            protected String ejecuti;
            @XmlElement(name = "CENTRAL")
            protected String central;
            @XmlElement(name = "DESCENT")
            protected String descent;
            @XmlElement(name = "NUMRUT")
            protected String numrut;
            @XmlElement(name = "DIGVER")
            protected String digver;
            @XmlElement(name = "NOMBRE")
            protected String nombre;
            @XmlElement(name = "CANAL")
            protected String canal;
            @XmlElement(name = "INDPCAN")
            protected String indpcan;
            @XmlElement(name = "MODPAGO")
            protected String modpago;

            /**
             * Obtiene el valor de la propiedad certifi.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCERTIFI() {
                // All getters in this class return the stored string or null and never substitute
                // a default.
                return certifi;
            }

            /**
             * Define el valor de la propiedad certifi.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCERTIFI(String value) {
                // All setters in this class store the value as given. An empty string is written
                // as an empty element, while null leaves the element out when marshalling.
                this.certifi = value;
            }

            /**
             * Obtiene el valor de la propiedad ccc.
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
             * Define el valor de la propiedad ccc.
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
             * Obtiene el valor de la propiedad secuenc.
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
             * Define el valor de la propiedad secuenc.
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
             * Obtiene el valor de la propiedad secren.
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
             * Define el valor de la propiedad secren.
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
             * Obtiene el valor de la propiedad saldo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSALDO() {
                return saldo;
            }

            /**
             * Define el valor de la propiedad saldo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSALDO(String value) {
                this.saldo = value;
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
             * Obtiene el valor de la propiedad rutbene.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRUTBENE() {
                return rutbene;
            }

            /**
             * Define el valor de la propiedad rutbene.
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
             * Obtiene el valor de la propiedad digbene.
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
             * Define el valor de la propiedad digbene.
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
             * Obtiene el valor de la propiedad fcalta.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFCALTA() {
                return fcalta;
            }

            /**
             * Define el valor de la propiedad fcalta.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFCALTA(String value) {
                this.fcalta = value;
            }

            /**
             * Obtiene el valor de la propiedad fcvcmto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFCVCMTO() {
                return fcvcmto;
            }

            /**
             * Define el valor de la propiedad fcvcmto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFCVCMTO(String value) {
                this.fcvcmto = value;
            }

            /**
             * Obtiene el valor de la propiedad ctenvio.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCTENVIO() {
                return ctenvio;
            }

            /**
             * Define el valor de la propiedad ctenvio.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCTENVIO(String value) {
                this.ctenvio = value;
            }

            /**
             * Obtiene el valor de la propiedad fecpago.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFECPAGO() {
                return fecpago;
            }

            /**
             * Define el valor de la propiedad fecpago.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFECPAGO(String value) {
                this.fecpago = value;
            }

            /**
             * Obtiene el valor de la propiedad ruttoma.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRUTTOMA() {
                return ruttoma;
            }

            /**
             * Define el valor de la propiedad ruttoma.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRUTTOMA(String value) {
                this.ruttoma = value;
            }

            /**
             * Obtiene el valor de la propiedad digtoma.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDIGTOMA() {
                return digtoma;
            }

            /**
             * Define el valor de la propiedad digtoma.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDIGTOMA(String value) {
                this.digtoma = value;
            }

            /**
             * Obtiene el valor de la propiedad product.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPRODUCT() {
                return product;
            }

            /**
             * Define el valor de la propiedad product.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPRODUCT(String value) {
                this.product = value;
            }

            /**
             * Obtiene el valor de la propiedad desprod.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDESPROD() {
                return desprod;
            }

            /**
             * Define el valor de la propiedad desprod.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDESPROD(String value) {
                this.desprod = value;
            }

            /**
             * Obtiene el valor de la propiedad subprod.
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
             * Define el valor de la propiedad subprod.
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
             * Obtiene el valor de la propiedad dessubp.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDESSUBP() {
                return dessubp;
            }

            /**
             * Define el valor de la propiedad dessubp.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDESSUBP(String value) {
                this.dessubp = value;
            }

            /**
             * Obtiene el valor de la propiedad indcust.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINDCUST() {
                return indcust;
            }

            /**
             * Define el valor de la propiedad indcust.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINDCUST(String value) {
                this.indcust = value;
            }

            /**
             * Obtiene el valor de la propiedad comprob.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCOMPROB() {
                return comprob;
            }

            /**
             * Define el valor de la propiedad comprob.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCOMPROB(String value) {
                this.comprob = value;
            }

            /**
             * Obtiene el valor de la propiedad plazo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPLAZO() {
                return plazo;
            }

            /**
             * Define el valor de la propiedad plazo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPLAZO(String value) {
                this.plazo = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoint.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTIPOINT() {
                return tipoint;
            }

            /**
             * Define el valor de la propiedad tipoint.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTIPOINT(String value) {
                this.tipoint = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoefe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTIPOEFE() {
                return tipoefe;
            }

            /**
             * Define el valor de la propiedad tipoefe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTIPOEFE(String value) {
                this.tipoefe = value;
            }

            /**
             * Obtiene el valor de la propiedad desdivi.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDESDIVI() {
                return desdivi;
            }

            /**
             * Define el valor de la propiedad desdivi.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDESDIVI(String value) {
                this.desdivi = value;
            }

            /**
             * Obtiene el valor de la propiedad saldoin.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSALDOIN() {
                return saldoin;
            }

            /**
             * Define el valor de la propiedad saldoin.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSALDOIN(String value) {
                this.saldoin = value;
            }

            /**
             * Obtiene el valor de la propiedad saldour.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSALDOUR() {
                return saldour;
            }

            /**
             * Define el valor de la propiedad saldour.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSALDOUR(String value) {
                this.saldour = value;
            }

            /**
             * Obtiene el valor de la propiedad intpend.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINTPEND() {
                return intpend;
            }

            /**
             * Define el valor de la propiedad intpend.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINTPEND(String value) {
                this.intpend = value;
            }

            /**
             * Obtiene el valor de la propiedad saldopa.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSALDOPA() {
                return saldopa;
            }

            /**
             * Define el valor de la propiedad saldopa.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSALDOPA(String value) {
                this.saldopa = value;
            }

            /**
             * Obtiene el valor de la propiedad cambur.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCAMBUR() {
                return cambur;
            }

            /**
             * Define el valor de la propiedad cambur.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCAMBUR(String value) {
                this.cambur = value;
            }

            /**
             * Obtiene el valor de la propiedad codigur.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCODIGUR() {
                return codigur;
            }

            /**
             * Define el valor de la propiedad codigur.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCODIGUR(String value) {
                this.codigur = value;
            }

            /**
             * Obtiene el valor de la propiedad desesta.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDESESTA() {
                return desesta;
            }

            /**
             * Define el valor de la propiedad desesta.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDESESTA(String value) {
                this.desesta = value;
            }

            /**
             * Obtiene el valor de la propiedad indnopa.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINDNOPA() {
                return indnopa;
            }

            /**
             * Define el valor de la propiedad indnopa.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINDNOPA(String value) {
                this.indnopa = value;
            }

            /**
             * Obtiene el valor de la propiedad indbloq.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINDBLOQ() {
                return indbloq;
            }

            /**
             * Define el valor de la propiedad indbloq.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINDBLOQ(String value) {
                this.indbloq = value;
            }

            /**
             * Obtiene el valor de la propiedad ultavis.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getULTAVIS() {
                return ultavis;
            }

            /**
             * Define el valor de la propiedad ultavis.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setULTAVIS(String value) {
                this.ultavis = value;
            }

            /**
             * Obtiene el valor de la propiedad ejecuti.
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
             * Define el valor de la propiedad ejecuti.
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
             * Obtiene el valor de la propiedad central.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCENTRAL() {
                return central;
            }

            /**
             * Define el valor de la propiedad central.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCENTRAL(String value) {
                this.central = value;
            }

            /**
             * Obtiene el valor de la propiedad descent.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDESCENT() {
                return descent;
            }

            /**
             * Define el valor de la propiedad descent.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDESCENT(String value) {
                this.descent = value;
            }

            /**
             * Obtiene el valor de la propiedad numrut.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNUMRUT() {
                return numrut;
            }

            /**
             * Define el valor de la propiedad numrut.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNUMRUT(String value) {
                this.numrut = value;
            }

            /**
             * Obtiene el valor de la propiedad digver.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDIGVER() {
                return digver;
            }

            /**
             * Define el valor de la propiedad digver.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDIGVER(String value) {
                this.digver = value;
            }

            /**
             * Obtiene el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNOMBRE() {
                return nombre;
            }

            /**
             * Define el valor de la propiedad nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNOMBRE(String value) {
                this.nombre = value;
            }

            /**
             * Obtiene el valor de la propiedad canal.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCANAL() {
                return canal;
            }

            /**
             * Define el valor de la propiedad canal.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCANAL(String value) {
                this.canal = value;
            }

            /**
             * Obtiene el valor de la propiedad indpcan.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINDPCAN() {
                return indpcan;
            }

            /**
             * Define el valor de la propiedad indpcan.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINDPCAN(String value) {
                this.indpcan = value;
            }

            /**
             * Obtiene el valor de la propiedad modpago.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMODPAGO() {
                return modpago;
            }

            /**
             * Define el valor de la propiedad modpago.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMODPAGO(String value) {
                this.modpago = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CENTRO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CCC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="NUMCLIE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="TIPIDEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="NROIDEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="EJECUTI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ESTADO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CUSTODI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="TIPOFEC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="NUMOPER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="RUTBENE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DIGBENE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="FCDESDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="FCHASTA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CCCDES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SECUENC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SECREN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PRODES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SUBDES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="TIPOCTA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="FDESDEO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="FHASTAO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SECCRI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        public static class BGMP3K {

            // As in BGMP31K, every element is optional text that is null when missing and
            // otherwise unparsed. The 23 field names must match propOrder one for one, and that
            // order is the order in which elements are written.
            @XmlElement(name = "CENTRO")
            protected String centro;
            // Shares its XML name with a field in BGMP31K but is an independent field; values are
            // never copied or checked between the two records.
            @XmlElement(name = "CCC")
            protected String ccc;
            @XmlElement(name = "NUMCLIE")
            protected String numclie;
            @XmlElement(name = "TIPIDEN")
            protected String tipiden;
            @XmlElement(name = "NROIDEN")
            protected String nroiden;
            @XmlElement(name = "EJECUTI")
            protected String ejecuti;
            @XmlElement(name = "ESTADO")
            protected String estado;
            @XmlElement(name = "CUSTODI")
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
            @XmlElement(name = "SECCRI")
            protected String seccri;

            /**
             * Obtiene el valor de la propiedad centro.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCENTRO() {
                // Like every getter in this class, returns null when the element was absent.
                return centro;
            }

            /**
             * Define el valor de la propiedad centro.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCENTRO(String value) {
                // Like every setter in this class, a null value omits the element on marshal and
                // an empty string writes an empty element.
                this.centro = value;
            }

            /**
             * Obtiene el valor de la propiedad ccc.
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
             * Define el valor de la propiedad ccc.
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
             * Obtiene el valor de la propiedad numclie.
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
             * Define el valor de la propiedad numclie.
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
             * Obtiene el valor de la propiedad tipiden.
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
             * Define el valor de la propiedad tipiden.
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
             * Obtiene el valor de la propiedad nroiden.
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
             * Define el valor de la propiedad nroiden.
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
             * Obtiene el valor de la propiedad ejecuti.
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
             * Define el valor de la propiedad ejecuti.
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
             * Obtiene el valor de la propiedad estado.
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
             * Obtiene el valor de la propiedad custodi.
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
             * Define el valor de la propiedad custodi.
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
             * Obtiene el valor de la propiedad tipofec.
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
             * Define el valor de la propiedad tipofec.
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
             * Obtiene el valor de la propiedad numoper.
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
             * Define el valor de la propiedad numoper.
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
             * Obtiene el valor de la propiedad rutbene.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRUTBENE() {
                return rutbene;
            }

            /**
             * Define el valor de la propiedad rutbene.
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
             * Obtiene el valor de la propiedad digbene.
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
             * Define el valor de la propiedad digbene.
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
             * Obtiene el valor de la propiedad fcdesde.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFCDESDE() {
                return fcdesde;
            }

            /**
             * Define el valor de la propiedad fcdesde.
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
             * Obtiene el valor de la propiedad fchasta.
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
             * Define el valor de la propiedad fchasta.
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
             * Obtiene el valor de la propiedad cccdes.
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
             * Define el valor de la propiedad cccdes.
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
             * Obtiene el valor de la propiedad secuenc.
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
             * Define el valor de la propiedad secuenc.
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
             * Obtiene el valor de la propiedad secren.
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
             * Define el valor de la propiedad secren.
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
             * Obtiene el valor de la propiedad prodes.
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
             * Define el valor de la propiedad prodes.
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
             * Obtiene el valor de la propiedad subdes.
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
             * Define el valor de la propiedad subdes.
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
             * Obtiene el valor de la propiedad tipocta.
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
             * Define el valor de la propiedad tipocta.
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
             * Obtiene el valor de la propiedad fdesdeo.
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
             * Define el valor de la propiedad fdesdeo.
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
             * Obtiene el valor de la propiedad fhastao.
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
             * Define el valor de la propiedad fhastao.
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
             * Obtiene el valor de la propiedad seccri.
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
             * Define el valor de la propiedad seccri.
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

    }

}
