package cl.santander.itg.ALTUsuarioPuntoVenta;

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
 *         &lt;element name="INFO" type="{https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/INFO.xsd}INFO"/>
 *         &lt;element name="OUTPUT">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OUTPUT">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "TIB_LDAPKX01_ALTUsuarioPuntoVenta_Response")
public class TIBLDAPKX01ALTUsuarioPuntoVentaResponse {

    // INFO lives outside this package's default namespace, so this attribute overrides
    // package-info. Without it JAXB would look for INFO in the wrong namespace and leave the field
    // null.
    @XmlElement(name = "INFO", namespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // With no namespace attribute, this element takes the package default and is
    // namespace-qualified per package-info. A reply without OUTPUT unmarshals with this field
    // null.
    @XmlElement(name = "OUTPUT")
    protected TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT output;

    /**
     * Obtiene el valor de la propiedad info.
     * 
     * @return
     *     possible object is
     *     {@link INFO }
     *     
     */
    public INFO getINFO() {
        // Null if the reply carried no INFO element in its own namespace.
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
     *     {@link TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT }
     *     
     */
    public TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT getOUTPUT() {
        // Callers must null-check this, since a reply that omits OUTPUT leaves it null.
        return output;
    }

    /**
     * Define el valor de la propiedad output.
     * 
     * @param value
     *     allowed object is
     *     {@link TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT }
     *     
     */
    public void setOUTPUT(TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT value) {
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
     *         &lt;element name="OUTPUT">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "output"
    })
    public static class OUTPUT {

        // The inner element is also named OUTPUT. Its class is OUTPUT_VAL because Java forbids a
        // nested class having the same name as its enclosing class.
        @XmlElement(name = "OUTPUT")
        protected TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT.OUTPUT_VAL output;

        /**
         * Obtiene el valor de la propiedad output.
         * 
         * @return
         *     possible object is
         *     {@link TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT.OUTPUT_VAL }
         *     
         */
        public TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT.OUTPUT_VAL getOUTPUT() {
            // Estado sits two OUTPUT levels down, as in
            // response.getOUTPUT().getOUTPUT().getEstado(). Any step can return null.
            return output;
        }

        /**
         * Define el valor de la propiedad output.
         * 
         * @param value
         *     allowed object is
         *     {@link TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT.OUTPUT_VAL }
         *     
         */
        public void setOUTPUT(TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT.OUTPUT_VAL value) {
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
         *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "estado"
        })
        public static class OUTPUT_VAL {

            // Estado is the only result field and is null when the element is absent.
            @XmlElement(name = "Estado")
            protected String estado;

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
                // Stored as received; this class gives the status value no meaning.
                this.estado = value;
            }

        }

    }

}
