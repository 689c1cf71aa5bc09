package cl.santander.itg.MANEstadoServicio;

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
 *         &lt;element ref="{INFO.xsd}INFO"/>
 *         &lt;element name="OUTPUT">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Escalares">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="FechaGeneracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="HoraGeneracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Cod_Ret" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "TIB_LDAP0004_MANEstadoServicio_Response")
public class TIBLDAP0004MANEstadoServicioResponse {

    // INFO lives in a different namespace from the rest of this package, so this annotation
    // overrides the package default. required=true is not enforced on unmarshal, so a reply
    // without INFO yields null here.
    @XmlElement(name = "INFO", namespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // OUTPUT carries no required flag and may be missing. getOUTPUT can return null, and so can
    // getEscalares and each scalar, so code reading Cod_Ret must check every level.
    @XmlElement(name = "OUTPUT")
    protected TIBLDAP0004MANEstadoServicioResponse.OUTPUT output;

    /**
     * Obtiene el valor de la propiedad info.
     * 
     * @return
     *     possible object is
     *     {@link INFO }
     *     
     */
    public INFO getINFO() {
        // Returns null when the reply had no INFO element.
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
     *     {@link TIBLDAP0004MANEstadoServicioResponse.OUTPUT }
     *     
     */
    public TIBLDAP0004MANEstadoServicioResponse.OUTPUT getOUTPUT() {
        return output;
    }

    /**
     * Define el valor de la propiedad output.
     * 
     * @param value
     *     allowed object is
     *     {@link TIBLDAP0004MANEstadoServicioResponse.OUTPUT }
     *     
     */
    public void setOUTPUT(TIBLDAP0004MANEstadoServicioResponse.OUTPUT value) {
        this.output = value;
    }

    // The nested type is anonymous (name ""), so it exists only as this class and cannot be
    // referenced by type name elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "escalares"
    })
    public static class OUTPUT {

        // Escalares has no required flag either, so a null here means the element was absent from
        // the reply.
        @XmlElement(name = "Escalares")
        protected TIBLDAP0004MANEstadoServicioResponse.OUTPUT.Escalares escalares;

        /**
         * Obtiene el valor de la propiedad escalares.
         * 
         * @return
         *     possible object is
         *     {@link TIBLDAP0004MANEstadoServicioResponse.OUTPUT.Escalares }
         *     
         */
        public TIBLDAP0004MANEstadoServicioResponse.OUTPUT.Escalares getEscalares() {
            return escalares;
        }

        /**
         * Define el valor de la propiedad escalares.
         * 
         * @param value
         *     allowed object is
         *     {@link TIBLDAP0004MANEstadoServicioResponse.OUTPUT.Escalares }
         *     
         */
        public void setEscalares(TIBLDAP0004MANEstadoServicioResponse.OUTPUT.Escalares value) {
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
         *         &lt;element name="FechaGeneracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="HoraGeneracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Cod_Ret" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "fechaGeneracion",
            "horaGeneracion",
            "codRet"
        })
        public static class Escalares {

            // Date and time stay as received strings. Nothing here parses them, so any format
            // checks belong to the caller.
            @XmlElement(name = "FechaGeneracion")
            protected String fechaGeneracion;
            @XmlElement(name = "HoraGeneracion")
            protected String horaGeneracion;
            // The element name keeps its underscore (Cod_Ret), but the field drops it, and
            // propOrder must use the field name codRet.
            @XmlElement(name = "Cod_Ret")
            protected String codRet;

            /**
             * Obtiene el valor de la propiedad fechaGeneracion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFechaGeneracion() {
                return fechaGeneracion;
            }

            /**
             * Define el valor de la propiedad fechaGeneracion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFechaGeneracion(String value) {
                this.fechaGeneracion = value;
            }

            /**
             * Obtiene el valor de la propiedad horaGeneracion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHoraGeneracion() {
                return horaGeneracion;
            }

            /**
             * Define el valor de la propiedad horaGeneracion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHoraGeneracion(String value) {
                this.horaGeneracion = value;
            }

            /**
             * Obtiene el valor de la propiedad codRet.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodRet() {
                return codRet;
            }

            /**
             * Define el valor de la propiedad codRet.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodRet(String value) {
                this.codRet = value;
            }

        }

    }

}
