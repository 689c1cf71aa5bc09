package cl.isban.itg.backendprocess.resources.schemas.kp12;

import cl.isban.itg.backendprocess.resources.schemas.info.INFO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Esquema de respuesta para la operaci&oacute;n
 *         TibKP12CONCruceProductos
 *       
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "output"
})
@XmlRootElement(name = "TIB_KP12_CONCruceProductos_Response", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/KP12.xsd")
public class TIBKP12CONCruceProductosResponse {

    // Field access means JAXB reads and writes this field directly, so the getter and setter names
    // play no part in the XML. The element is in the INFO.xsd namespace, not the package one. An
    // INFO element in the KP12 namespace would not bind here, and info would stay null. The
    // required flag only shapes a generated schema or a validating marshaller. A plain marshal
    // with a null info just leaves the element out.
    @XmlElement(name = "INFO", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // No namespace is given, so OUTPUT takes the package namespace, and the package's QUALIFIED
    // setting makes it carry that namespace. It is optional: a null output is left out when
    // marshalling, and a response without OUTPUT unmarshals with this field null. Callers must
    // check it before reading ESCALARES or MATRIZ.
    @XmlElement(name = "OUTPUT")
    protected OUTPUT output;

    /**
     * 
     * 				Esquema INFO estandar de respuestas de las operaciones Back
     * 				End
     * 			
     * 
     * @return
     *     possible object is
     *     {@link INFO }
     *     
     */
    public INFO getINFO() {
        // Returns null until setINFO is called, and also after unmarshalling a document that had
        // no matching INFO element.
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
        // Nothing checks the value. Passing null removes INFO from the next marshal.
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
        // Null when the response carried no OUTPUT, so callers should check it before going
        // further in.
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
        // Passing null drops the whole OUTPUT element, including any ESCALARES and MATRIZ it held.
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
     *         &lt;element name="ESCALARES" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PESTREL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PNUMPER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PTIPDOC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PNUMDOC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCALPAR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCODPRO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCODSUB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCODCNL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="KTPOCRU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCODENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCODOFI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PNUMCON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCDGPRO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCDGSUB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCALPA2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="INDSEGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PNOMFAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PPRIAPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PSEGAPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PNOMPER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PTIPPER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PESTPER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCONPER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PSUBSEG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PSEGGLS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PNUMPUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="MATRIZ" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PNUMCON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCODOFI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="KNUMOPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCALPAR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCALGLS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PORDPAR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCODPRO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PPROGLS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCODSUB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PSUBGLS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PFECBRB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PESTREL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PRESINT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PMOTBAJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PFECALT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PCODMON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="POFIVEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PFECINI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PFECTER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PESTOPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PFECEST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PMOTEST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PMOTGLS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PAGRCOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "escalares",
        "matriz"
    })
    public static class OUTPUT {

        // This field name is listed in propOrder. Renaming or adding a field without updating that
        // list makes JAXBContext creation fail. The order given there writes ESCALARES before any
        // MATRIZ.
        @XmlElement(name = "ESCALARES")
        protected ESCALARES escalares;
        // Repeated MATRIZ elements are gathered into this list in document order. When none occur,
        // the field stays null rather than holding an empty list.
        @XmlElement(name = "MATRIZ")
        protected List<MATRIZ> matriz;

        /**
         * Obtiene el valor de la propiedad escalares.
         * 
         * @return
         *     possible object is
         *     {@link ESCALARES }
         *     
         */
        public ESCALARES getESCALARES() {
            // May be null, because ESCALARES is optional in the schema.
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
            // Passing null leaves ESCALARES out of the marshalled OUTPUT.
            this.escalares = value;
        }

        /**
         * Gets the value of the matriz property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the matriz property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMATRIZ().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MATRIZ }
         * 
         * 
         */
        public List<MATRIZ> getMATRIZ() {
            // Creating the list here means this getter never returns null. The first call changes
            // the object even when no rows exist.
            if (matriz == null) {
                // An empty list marshals to no MATRIZ elements, the same output as a null field,
                // so creating it here does not change the XML.
                matriz = new ArrayList<MATRIZ>();
            }
            // Once created, the same list instance is returned on every call. Rows are written in
            // list order.
            return this.matriz;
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
         *         &lt;element name="PESTREL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PNUMPER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PTIPDOC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PNUMDOC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCALPAR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCODPRO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCODSUB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCODCNL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="KTPOCRU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCODENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCODOFI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PNUMCON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCDGPRO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCDGSUB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCALPA2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="INDSEGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PNOMFAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PPRIAPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PSEGAPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PNOMPER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PTIPPER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PESTPER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCONPER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PSUBSEG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PSEGGLS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PNUMPUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "pestrel",
            "pnumper",
            "ptipdoc",
            "pnumdoc",
            "pcalpar",
            "pcodpro",
            "pcodsub",
            "pcodcnl",
            "ktpocru",
            "pcodent",
            "pcodofi",
            "pnumcon",
            "pcdgpro",
            "pcdgsub",
            "pcalpa2",
            "indsegl",
            "pnomfan",
            "ppriape",
            "psegape",
            "pnomper",
            "ptipper",
            "pestper",
            "pconper",
            "psubseg",
            "pseggls",
            "pnumpue"
        })
        public static class ESCALARES {

            // Every ESCALARES element is an optional string. Null means the element is absent. An
            // empty string is written as an empty element. Unmarshalling keeps that difference.
            // Values are held as raw text; nothing here trims, pads or parses them. Each MATRIZ
            // row also carries an element named PESTREL; the two values are held apart and nothing
            // keeps them in step.
            @XmlElement(name = "PESTREL")
            protected String pestrel;
            @XmlElement(name = "PNUMPER")
            protected String pnumper;
            @XmlElement(name = "PTIPDOC")
            protected String ptipdoc;
            @XmlElement(name = "PNUMDOC")
            protected String pnumdoc;
            // Each MATRIZ row also carries an element named PCALPAR, held as a separate value.
            @XmlElement(name = "PCALPAR")
            protected String pcalpar;
            // Each MATRIZ row also carries an element named PCODPRO, held as a separate value.
            @XmlElement(name = "PCODPRO")
            protected String pcodpro;
            // Each MATRIZ row also carries an element named PCODSUB, held as a separate value.
            @XmlElement(name = "PCODSUB")
            protected String pcodsub;
            @XmlElement(name = "PCODCNL")
            protected String pcodcnl;
            @XmlElement(name = "KTPOCRU")
            protected String ktpocru;
            @XmlElement(name = "PCODENT")
            protected String pcodent;
            // Each MATRIZ row also carries an element named PCODOFI. It sits in a different
            // position in that row's sequence.
            @XmlElement(name = "PCODOFI")
            protected String pcodofi;
            // Each MATRIZ row also carries an element named PNUMCON, placed first in the row
            // rather than in the middle as here.
            @XmlElement(name = "PNUMCON")
            protected String pnumcon;
            @XmlElement(name = "PCDGPRO")
            protected String pcdgpro;
            @XmlElement(name = "PCDGSUB")
            protected String pcdgsub;
            // The digit belongs to both the element name and the Java name, so the accessors are
            // getPCALPA2 and setPCALPA2.
            @XmlElement(name = "PCALPA2")
            protected String pcalpa2;
            @XmlElement(name = "INDSEGL")
            protected String indsegl;
            @XmlElement(name = "PNOMFAN")
            protected String pnomfan;
            @XmlElement(name = "PPRIAPE")
            protected String ppriape;
            @XmlElement(name = "PSEGAPE")
            protected String psegape;
            @XmlElement(name = "PNOMPER")
            protected String pnomper;
            @XmlElement(name = "PTIPPER")
            protected String ptipper;
            @XmlElement(name = "PESTPER")
            protected String pestper;
            @XmlElement(name = "PCONPER")
            protected String pconper;
            @XmlElement(name = "PSUBSEG")
            protected String psubseg;
            @XmlElement(name = "PSEGGLS")
            protected String pseggls;
            @XmlElement(name = "PNUMPUE")
            protected String pnumpue;

            /**
             * Obtiene el valor de la propiedad pestrel.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPESTREL() {
                // Returns null when ESCALARES had no PESTREL element. It does not fall back to any
                // MATRIZ row's value.
                return pestrel;
            }

            /**
             * Define el valor de la propiedad pestrel.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPESTREL(String value) {
                // Every setter in this class accepts null, which removes that element from the
                // next marshal.
                this.pestrel = value;
            }

            /**
             * Obtiene el valor de la propiedad pnumper.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPNUMPER() {
                return pnumper;
            }

            /**
             * Define el valor de la propiedad pnumper.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPNUMPER(String value) {
                this.pnumper = value;
            }

            /**
             * Obtiene el valor de la propiedad ptipdoc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPTIPDOC() {
                return ptipdoc;
            }

            /**
             * Define el valor de la propiedad ptipdoc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPTIPDOC(String value) {
                this.ptipdoc = value;
            }

            /**
             * Obtiene el valor de la propiedad pnumdoc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPNUMDOC() {
                return pnumdoc;
            }

            /**
             * Define el valor de la propiedad pnumdoc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPNUMDOC(String value) {
                this.pnumdoc = value;
            }

            /**
             * Obtiene el valor de la propiedad pcalpar.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCALPAR() {
                return pcalpar;
            }

            /**
             * Define el valor de la propiedad pcalpar.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCALPAR(String value) {
                this.pcalpar = value;
            }

            /**
             * Obtiene el valor de la propiedad pcodpro.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCODPRO() {
                return pcodpro;
            }

            /**
             * Define el valor de la propiedad pcodpro.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCODPRO(String value) {
                this.pcodpro = value;
            }

            /**
             * Obtiene el valor de la propiedad pcodsub.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCODSUB() {
                return pcodsub;
            }

            /**
             * Define el valor de la propiedad pcodsub.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCODSUB(String value) {
                this.pcodsub = value;
            }

            /**
             * Obtiene el valor de la propiedad pcodcnl.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCODCNL() {
                return pcodcnl;
            }

            /**
             * Define el valor de la propiedad pcodcnl.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCODCNL(String value) {
                this.pcodcnl = value;
            }

            /**
             * Obtiene el valor de la propiedad ktpocru.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKTPOCRU() {
                return ktpocru;
            }

            /**
             * Define el valor de la propiedad ktpocru.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKTPOCRU(String value) {
                this.ktpocru = value;
            }

            /**
             * Obtiene el valor de la propiedad pcodent.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCODENT() {
                return pcodent;
            }

            /**
             * Define el valor de la propiedad pcodent.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCODENT(String value) {
                this.pcodent = value;
            }

            /**
             * Obtiene el valor de la propiedad pcodofi.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCODOFI() {
                return pcodofi;
            }

            /**
             * Define el valor de la propiedad pcodofi.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCODOFI(String value) {
                this.pcodofi = value;
            }

            /**
             * Obtiene el valor de la propiedad pnumcon.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPNUMCON() {
                return pnumcon;
            }

            /**
             * Define el valor de la propiedad pnumcon.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPNUMCON(String value) {
                this.pnumcon = value;
            }

            /**
             * Obtiene el valor de la propiedad pcdgpro.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCDGPRO() {
                return pcdgpro;
            }

            /**
             * Define el valor de la propiedad pcdgpro.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCDGPRO(String value) {
                this.pcdgpro = value;
            }

            /**
             * Obtiene el valor de la propiedad pcdgsub.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCDGSUB() {
                return pcdgsub;
            }

            /**
             * Define el valor de la propiedad pcdgsub.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCDGSUB(String value) {
                this.pcdgsub = value;
            }

            /**
             * Obtiene el valor de la propiedad pcalpa2.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCALPA2() {
                return pcalpa2;
            }

            /**
             * Define el valor de la propiedad pcalpa2.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCALPA2(String value) {
                this.pcalpa2 = value;
            }

            /**
             * Obtiene el valor de la propiedad indsegl.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINDSEGL() {
                return indsegl;
            }

            /**
             * Define el valor de la propiedad indsegl.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINDSEGL(String value) {
                this.indsegl = value;
            }

            /**
             * Obtiene el valor de la propiedad pnomfan.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPNOMFAN() {
                return pnomfan;
            }

            /**
             * Define el valor de la propiedad pnomfan.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPNOMFAN(String value) {
                this.pnomfan = value;
            }

            /**
             * Obtiene el valor de la propiedad ppriape.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPPRIAPE() {
                return ppriape;
            }

            /**
             * Define el valor de la propiedad ppriape.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPPRIAPE(String value) {
                this.ppriape = value;
            }

            /**
             * Obtiene el valor de la propiedad psegape.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPSEGAPE() {
                return psegape;
            }

            /**
             * Define el valor de la propiedad psegape.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPSEGAPE(String value) {
                this.psegape = value;
            }

            /**
             * Obtiene el valor de la propiedad pnomper.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPNOMPER() {
                return pnomper;
            }

            /**
             * Define el valor de la propiedad pnomper.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPNOMPER(String value) {
                this.pnomper = value;
            }

            /**
             * Obtiene el valor de la propiedad ptipper.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPTIPPER() {
                return ptipper;
            }

            /**
             * Define el valor de la propiedad ptipper.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPTIPPER(String value) {
                this.ptipper = value;
            }

            /**
             * Obtiene el valor de la propiedad pestper.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPESTPER() {
                return pestper;
            }

            /**
             * Define el valor de la propiedad pestper.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPESTPER(String value) {
                this.pestper = value;
            }

            /**
             * Obtiene el valor de la propiedad pconper.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCONPER() {
                return pconper;
            }

            /**
             * Define el valor de la propiedad pconper.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCONPER(String value) {
                this.pconper = value;
            }

            /**
             * Obtiene el valor de la propiedad psubseg.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPSUBSEG() {
                return psubseg;
            }

            /**
             * Define el valor de la propiedad psubseg.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPSUBSEG(String value) {
                this.psubseg = value;
            }

            /**
             * Obtiene el valor de la propiedad pseggls.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPSEGGLS() {
                return pseggls;
            }

            /**
             * Define el valor de la propiedad pseggls.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPSEGGLS(String value) {
                this.pseggls = value;
            }

            /**
             * Obtiene el valor de la propiedad pnumpue.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPNUMPUE() {
                return pnumpue;
            }

            /**
             * Define el valor de la propiedad pnumpue.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPNUMPUE(String value) {
                this.pnumpue = value;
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
         *         &lt;element name="PNUMCON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCODOFI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="KNUMOPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCALPAR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCALGLS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PORDPAR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCODPRO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PPROGLS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCODSUB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PSUBGLS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PFECBRB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PESTREL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PRESINT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PMOTBAJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PFECALT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PCODMON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="POFIVEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PFECINI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PFECTER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PESTOPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PFECEST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PMOTEST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PMOTGLS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PAGRCOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "pnumcon",
            "pcodofi",
            "knumope",
            "pcalpar",
            "pcalgls",
            "pordpar",
            "pcodpro",
            "pprogls",
            "pcodsub",
            "psubgls",
            "pfecbrb",
            "pestrel",
            "presint",
            "pmotbaj",
            "pfecalt",
            "pcodmon",
            "pofiven",
            "pfecini",
            "pfecter",
            "pestope",
            "pfecest",
            "pmotest",
            "pmotgls",
            "pagrcom"
        })
        public static class MATRIZ {

            // One MATRIZ instance is made per MATRIZ element. Each row's optional strings are null
            // or set independently, so rows can differ in which elements they carry. Null means
            // absent, and an empty string is written as an empty element. The propOrder list for
            // this class starts with pnumcon, not with the ESCALARES order. Names shared with
            // ESCALARES are written where this list puts them.
            @XmlElement(name = "PNUMCON")
            protected String pnumcon;
            @XmlElement(name = "PCODOFI")
            protected String pcodofi;
            // KNUMOPE exists only per row; ESCALARES has no element of this name.
            @XmlElement(name = "KNUMOPE")
            protected String knumope;
            @XmlElement(name = "PCALPAR")
            protected String pcalpar;
            @XmlElement(name = "PCALGLS")
            protected String pcalgls;
            @XmlElement(name = "PORDPAR")
            protected String pordpar;
            @XmlElement(name = "PCODPRO")
            protected String pcodpro;
            @XmlElement(name = "PPROGLS")
            protected String pprogls;
            @XmlElement(name = "PCODSUB")
            protected String pcodsub;
            @XmlElement(name = "PSUBGLS")
            protected String psubgls;
            @XmlElement(name = "PFECBRB")
            protected String pfecbrb;
            // PESTREL comes first in ESCALARES but twelfth here. Its position on the wire follows
            // this class's propOrder, not the other class.
            @XmlElement(name = "PESTREL")
            protected String pestrel;
            @XmlElement(name = "PRESINT")
            protected String presint;
            @XmlElement(name = "PMOTBAJ")
            protected String pmotbaj;
            @XmlElement(name = "PFECALT")
            protected String pfecalt;
            @XmlElement(name = "PCODMON")
            protected String pcodmon;
            @XmlElement(name = "POFIVEN")
            protected String pofiven;
            @XmlElement(name = "PFECINI")
            protected String pfecini;
            @XmlElement(name = "PFECTER")
            protected String pfecter;
            @XmlElement(name = "PESTOPE")
            protected String pestope;
            @XmlElement(name = "PFECEST")
            protected String pfecest;
            @XmlElement(name = "PMOTEST")
            protected String pmotest;
            @XmlElement(name = "PMOTGLS")
            protected String pmotgls;
            @XmlElement(name = "PAGRCOM")
            protected String pagrcom;

            /**
             * Obtiene el valor de la propiedad pnumcon.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPNUMCON() {
                // Null when this row lacked PNUMCON. The ESCALARES value of the same name is never
                // consulted.
                return pnumcon;
            }

            /**
             * Define el valor de la propiedad pnumcon.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPNUMCON(String value) {
                // Setting null removes PNUMCON from this row only; other rows and ESCALARES are
                // unaffected.
                this.pnumcon = value;
            }

            /**
             * Obtiene el valor de la propiedad pcodofi.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCODOFI() {
                return pcodofi;
            }

            /**
             * Define el valor de la propiedad pcodofi.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCODOFI(String value) {
                this.pcodofi = value;
            }

            /**
             * Obtiene el valor de la propiedad knumope.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKNUMOPE() {
                return knumope;
            }

            /**
             * Define el valor de la propiedad knumope.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKNUMOPE(String value) {
                this.knumope = value;
            }

            /**
             * Obtiene el valor de la propiedad pcalpar.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCALPAR() {
                return pcalpar;
            }

            /**
             * Define el valor de la propiedad pcalpar.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCALPAR(String value) {
                this.pcalpar = value;
            }

            /**
             * Obtiene el valor de la propiedad pcalgls.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCALGLS() {
                return pcalgls;
            }

            /**
             * Define el valor de la propiedad pcalgls.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCALGLS(String value) {
                this.pcalgls = value;
            }

            /**
             * Obtiene el valor de la propiedad pordpar.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPORDPAR() {
                return pordpar;
            }

            /**
             * Define el valor de la propiedad pordpar.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPORDPAR(String value) {
                this.pordpar = value;
            }

            /**
             * Obtiene el valor de la propiedad pcodpro.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCODPRO() {
                return pcodpro;
            }

            /**
             * Define el valor de la propiedad pcodpro.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCODPRO(String value) {
                this.pcodpro = value;
            }

            /**
             * Obtiene el valor de la propiedad pprogls.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPPROGLS() {
                return pprogls;
            }

            /**
             * Define el valor de la propiedad pprogls.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPPROGLS(String value) {
                this.pprogls = value;
            }

            /**
             * Obtiene el valor de la propiedad pcodsub.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCODSUB() {
                return pcodsub;
            }

            /**
             * Define el valor de la propiedad pcodsub.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCODSUB(String value) {
                this.pcodsub = value;
            }

            /**
             * Obtiene el valor de la propiedad psubgls.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPSUBGLS() {
                return psubgls;
            }

            /**
             * Define el valor de la propiedad psubgls.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPSUBGLS(String value) {
                this.psubgls = value;
            }

            /**
             * Obtiene el valor de la propiedad pfecbrb.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPFECBRB() {
                return pfecbrb;
            }

            /**
             * Define el valor de la propiedad pfecbrb.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPFECBRB(String value) {
                this.pfecbrb = value;
            }

            /**
             * Obtiene el valor de la propiedad pestrel.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPESTREL() {
                return pestrel;
            }

            /**
             * Define el valor de la propiedad pestrel.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPESTREL(String value) {
                this.pestrel = value;
            }

            /**
             * Obtiene el valor de la propiedad presint.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPRESINT() {
                return presint;
            }

            /**
             * Define el valor de la propiedad presint.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPRESINT(String value) {
                this.presint = value;
            }

            /**
             * Obtiene el valor de la propiedad pmotbaj.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPMOTBAJ() {
                return pmotbaj;
            }

            /**
             * Define el valor de la propiedad pmotbaj.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPMOTBAJ(String value) {
                this.pmotbaj = value;
            }

            /**
             * Obtiene el valor de la propiedad pfecalt.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPFECALT() {
                return pfecalt;
            }

            /**
             * Define el valor de la propiedad pfecalt.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPFECALT(String value) {
                this.pfecalt = value;
            }

            /**
             * Obtiene el valor de la propiedad pcodmon.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPCODMON() {
                return pcodmon;
            }

            /**
             * Define el valor de la propiedad pcodmon.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPCODMON(String value) {
                this.pcodmon = value;
            }

            /**
             * Obtiene el valor de la propiedad pofiven.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPOFIVEN() {
                return pofiven;
            }

            /**
             * Define el valor de la propiedad pofiven.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPOFIVEN(String value) {
                this.pofiven = value;
            }

            /**
             * Obtiene el valor de la propiedad pfecini.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPFECINI() {
                return pfecini;
            }

            /**
             * Define el valor de la propiedad pfecini.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPFECINI(String value) {
                this.pfecini = value;
            }

            /**
             * Obtiene el valor de la propiedad pfecter.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPFECTER() {
                return pfecter;
            }

            /**
             * Define el valor de la propiedad pfecter.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPFECTER(String value) {
                this.pfecter = value;
            }

            /**
             * Obtiene el valor de la propiedad pestope.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPESTOPE() {
                return pestope;
            }

            /**
             * Define el valor de la propiedad pestope.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPESTOPE(String value) {
                this.pestope = value;
            }

            /**
             * Obtiene el valor de la propiedad pfecest.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPFECEST() {
                return pfecest;
            }

            /**
             * Define el valor de la propiedad pfecest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPFECEST(String value) {
                this.pfecest = value;
            }

            /**
             * Obtiene el valor de la propiedad pmotest.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPMOTEST() {
                return pmotest;
            }

            /**
             * Define el valor de la propiedad pmotest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPMOTEST(String value) {
                this.pmotest = value;
            }

            /**
             * Obtiene el valor de la propiedad pmotgls.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPMOTGLS() {
                return pmotgls;
            }

            /**
             * Define el valor de la propiedad pmotgls.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPMOTGLS(String value) {
                this.pmotgls = value;
            }

            /**
             * Obtiene el valor de la propiedad pagrcom.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAGRCOM() {
                return pagrcom;
            }

            /**
             * Define el valor de la propiedad pagrcom.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAGRCOM(String value) {
                this.pagrcom = value;
            }

        }

    }

}
