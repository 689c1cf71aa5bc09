package cl.santander.itg.CONPinSMAMP228;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the XML to the fields directly, so the getters and setters are never used
 * during marshalling. The propOrder list names fields, not XML elements, so INFO is always written
 * before OUTPUT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "output"
})
@XmlRootElement(name = "CO_ConsultaPin_Response", namespace = "http://itg.santander.cl/AppIVR/Resources/Schemas/CO_ConsultaPin.xsd")
public class COConsultaPinResponse {

    // INFO sits in the INFO.xsd namespace, not the root element's namespace. The required flag
    // only affects the schema: unmarshalling does not check it, so a response without INFO leaves
    // this field null.
    @XmlElement(name = "INFO", namespace = "http://itg.santander.cl/AppIVR/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // With no namespace given, OUTPUT takes the package default from package-info and is
    // namespace-qualified. It is optional, so it is null when the service omits it.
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
        // This may return null, so check it before calling getESCALARES.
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
     *                   &lt;element name="Canal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Pan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "escalares"
    })
    public static class OUTPUT {

        // ESCALARES is optional (minOccurs 0) and stays null when absent, even if OUTPUT itself is
        // present.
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
            // This may return null when OUTPUT arrived empty.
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
            this.escalares = value;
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
         *         &lt;element name="Canal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Pan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "canal",
            "pan",
            "pin",
            "estado"
        })
        public static class ESCALARES {

            // All four values are optional strings, and each one is null when its element is
            // missing. Element names are case-sensitive ("Canal", not "CANAL"). Here Pan comes
            // before Pin, which is the reverse of the order in INPUT, so do not copy one propOrder
            // into the other.
            @XmlElement(name = "Canal")
            protected String canal;
            @XmlElement(name = "Pan")
            protected String pan;
            @XmlElement(name = "Pin")
            protected String pin;
            @XmlElement(name = "Estado")
            protected String estado;

            /**
             * Obtiene el valor de la propiedad canal.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCanal() {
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
            public void setCanal(String value) {
                this.canal = value;
            }

            /**
             * Obtiene el valor de la propiedad pan.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPan() {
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
            public void setPan(String value) {
                this.pan = value;
            }

            /**
             * Obtiene el valor de la propiedad pin.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPin() {
                return pin;
            }

            /**
             * Define el valor de la propiedad pin.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPin(String value) {
                this.pin = value;
            }

            /**
             * Obtiene el valor de la propiedad estado.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEstado() {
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
            public void setEstado(String value) {
                this.estado = value;
            }

        }

    }

}
