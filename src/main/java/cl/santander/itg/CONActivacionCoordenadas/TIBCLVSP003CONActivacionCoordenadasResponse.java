package cl.santander.itg.CONActivacionCoordenadas;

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
 *         &lt;element ref="{https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/INFO.xsd}INFO"/>
 *         &lt;element name="OUTPUT" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Escalares" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="GlosaCodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="IntentosFallidosRestantes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
    "info",
    "output"
})
@XmlRootElement(name = "TIB_CLVSP003_CONActivacionCoordenadas_Response", namespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/CLVSP003.xsd")
public class TIBCLVSP003CONActivacionCoordenadasResponse {

    // INFO lives in a different namespace from the rest of the response. Without this explicit
    // namespace, the package default would qualify it under CLVSP003.xsd and the element would not
    // be matched when unmarshalling.
    @XmlElement(name = "INFO", namespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // OUTPUT is optional (minOccurs 0), so it can be null after unmarshalling. Its name has no
    // namespace, so it takes the qualified package namespace.
    @XmlElement(name = "OUTPUT")
    protected OUTPUT output;

    /**
     * Gets the value of the info property.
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
     *     {@link OUTPUT }
     *     
     */
    public OUTPUT getOUTPUT() {
        // This can return null when the service omits OUTPUT. Callers must check it before reading
        // Escalares.
        return output;
    }

    /**
     * Sets the value of the output property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Escalares" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="GlosaCodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="IntentosFallidosRestantes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

        // Escalares is also optional. Reaching a response code needs null checks at three levels:
        // output, escalares, then the string itself.
        @XmlElement(name = "Escalares")
        protected Escalares escalares;

        /**
         * Gets the value of the escalares property.
         * 
         * @return
         *     possible object is
         *     {@link Escalares }
         *     
         */
        public Escalares getEscalares() {
            return escalares;
        }

        /**
         * Sets the value of the escalares property.
         * 
         * @param value
         *     allowed object is
         *     {@link Escalares }
         *     
         */
        public void setEscalares(Escalares value) {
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
         *         &lt;element name="CodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="GlosaCodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="IntentosFallidosRestantes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "codigoRespuesta",
            "glosaCodigoRespuesta",
            "intentosFallidosRestantes"
        })
        public static class Escalares {

            // All three values are optional strings. A missing element leaves the field null,
            // which is different from an element present with empty text.
            @XmlElement(name = "CodigoRespuesta")
            protected String codigoRespuesta;
            @XmlElement(name = "GlosaCodigoRespuesta")
            protected String glosaCodigoRespuesta;
            // The attempts count is typed as a string in the schema. Any numeric use must parse it
            // and handle null or non-numeric text.
            @XmlElement(name = "IntentosFallidosRestantes")
            protected String intentosFallidosRestantes;

            /**
             * Gets the value of the codigoRespuesta property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoRespuesta() {
                return codigoRespuesta;
            }

            /**
             * Sets the value of the codigoRespuesta property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoRespuesta(String value) {
                this.codigoRespuesta = value;
            }

            /**
             * Gets the value of the glosaCodigoRespuesta property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGlosaCodigoRespuesta() {
                return glosaCodigoRespuesta;
            }

            /**
             * Sets the value of the glosaCodigoRespuesta property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGlosaCodigoRespuesta(String value) {
                this.glosaCodigoRespuesta = value;
            }

            /**
             * Gets the value of the intentosFallidosRestantes property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIntentosFallidosRestantes() {
                return intentosFallidosRestantes;
            }

            /**
             * Sets the value of the intentosFallidosRestantes property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIntentosFallidosRestantes(String value) {
                this.intentosFallidosRestantes = value;
            }

        }

    }

}
