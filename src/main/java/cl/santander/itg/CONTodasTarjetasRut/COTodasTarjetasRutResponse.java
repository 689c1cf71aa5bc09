package cl.santander.itg.CONTodasTarjetasRut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**OUTPUT: Salida personalizada de consulta de todas las tarjetas asociadas al rut.*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "output"
})
@XmlRootElement(name = "CO_TodasTarjetasRut_Response")
public class COTodasTarjetasRutResponse {

    // INFO sits in its own namespace, unlike the package default. If this namespace does not match
    // the incoming XML exactly, the element is silently skipped and info stays null. Without
    // schema validation, required = true is not enforced on read.
    @XmlElement(name = "INFO", namespace = "http://itg.santander.cl/AppIVR/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // OUTPUT has no namespace override, so it uses the qualified package namespace. It is optional
    // and may be null after unmarshalling.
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
        // May return null when the response carried no INFO element, even though the schema marks
        // it required.
        return info;
    }

    /**
     * Asigna el valor de la propiedad info.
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
        // Returns null when no OUTPUT element was present, so check it before reading cards or
        // ESCALARES.
        return output;
    }

    /**
     * Asigna el valor de la propiedad output.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "escalares",
        "tarjetas"
    })
    public static class OUTPUT {

        // Optional wrapper for IDRECALL. It is null when ESCALARES is absent from the response.
        @XmlElement(name = "ESCALARES")
        protected ESCALARES escalares;
        // Each repeated TARJETAS element becomes one entry, kept in document order. There is no
        // setter; the list is reached only through getTARJETAS().
        @XmlElement(name = "TARJETAS")
        protected List<TARJETAS> tarjetas;

        /**
         * Obtiene el valor de la propiedad escalares.
         * 
         * @return
         *     possible object is
         *     {@link ESCALARES }
         *     
         */
        public ESCALARES getESCALARES() {
            return escalares;
        }

        /**
         * Asigna el valor de la propiedad escalares.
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
         * Gets the value of the tarjetas property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tarjetas property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTARJETAS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TARJETAS }
         * 
         * 
         */
        public List<TARJETAS> getTARJETAS() {
            // Created lazily, so this getter never returns null. A response with zero cards yields
            // an empty list. Just calling the getter allocates that list, and marshalling an empty
            // list writes no TARJETAS elements.
            if (tarjetas == null) {
                tarjetas = new ArrayList<TARJETAS>();
            }
            return this.tarjetas;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idrecall"
        })
        public static class ESCALARES {

            // IDRECALL is a plain optional string, stored as received with no checks. It is null
            // when the element is missing.
            @XmlElement(name = "IDRECALL")
            protected String idrecall;

            /**
             * Obtiene el valor de la propiedad idrecall.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIDRECALL() {
                return idrecall;
            }

            /**
             * Asigna el valor de la propiedad idrecall.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIDRECALL(String value) {
                this.idrecall = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codent",
            "centalt",
            "cuenta",
            "pan",
            "calpart",
            "estado"
        })
        public static class TARJETAS {

            // All six card fields are optional strings with no format checks. Each is null when
            // its element is absent. Values are kept exactly as sent, so leading zeros and padding
            // survive.
            @XmlElement(name = "CODENT")
            protected String codent;
            @XmlElement(name = "CENTALT")
            protected String centalt;
            @XmlElement(name = "CUENTA")
            protected String cuenta;
            @XmlElement(name = "PAN")
            protected String pan;
            @XmlElement(name = "CALPART")
            protected String calpart;
            @XmlElement(name = "ESTADO")
            protected String estado;

            /**
             * Obtiene el valor de la propiedad codent.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCODENT() {
                return codent;
            }

            /**
             * Asigna el valor de la propiedad codent.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCODENT(String value) {
                this.codent = value;
            }

            /**
             * Obtiene el valor de la propiedad centalt.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCENTALT() {
                return centalt;
            }

            /**
             * Asigna el valor de la propiedad centalt.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCENTALT(String value) {
                this.centalt = value;
            }

            /**
             * Obtiene el valor de la propiedad cuenta.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUENTA() {
                return cuenta;
            }

            /**
             * Asigna el valor de la propiedad cuenta.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUENTA(String value) {
                this.cuenta = value;
            }

            /**
             * Obtiene el valor de la propiedad pan.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAN() {
                return pan;
            }

            /**
             * Asigna el valor de la propiedad pan.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAN(String value) {
                this.pan = value;
            }

            /**
             * Obtiene el valor de la propiedad calpart.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCALPART() {
                return calpart;
            }

            /**
             * Asigna el valor de la propiedad calpart.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCALPART(String value) {
                this.calpart = value;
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
             * Asigna el valor de la propiedad estado.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setESTADO(String value) {
                this.estado = value;
            }

        }

    }

}
