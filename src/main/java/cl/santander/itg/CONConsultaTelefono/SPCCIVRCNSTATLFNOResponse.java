package cl.santander.itg.CONConsultaTelefono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					
 * 		
 * 					
 * 		
 * 
 * <p>Clase Java para anonymous complex type. 
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://itg.isban.cl/AppStorageProcedure2/Resources/Schemas/INFO.xsd}INFO"/>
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
@XmlRootElement(name = "SP_CC_IVR_CNSTA_TLFNO_Response")
public class SPCCIVRCNSTATLFNOResponse {

    // INFO sits in its own namespace, not the package default. Without this namespace attribute
    // the element would not bind and info would stay null.
    @XmlElement(name = "INFO", namespace = "http://itg.isban.cl/AppStorageProcedure2/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // OUTPUT is optional, so a response can arrive without it and getOUTPUT() may return null.
    @XmlElement(name = "OUTPUT")
    protected SPCCIVRCNSTATLFNOResponse.OUTPUT output;

    /**
     * Obtiene el valor de la propiedad info.
     * 
     * @return
     *     possible object is
     *     {@link INFO }
     *     
     */
    public INFO getINFO() {
        // required=true is not enforced on unmarshal, so a reply missing INFO leaves this null.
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
     *     {@link SPCCIVRCNSTATLFNOResponse.OUTPUT }
     *     
     */
    public SPCCIVRCNSTATLFNOResponse.OUTPUT getOUTPUT() {
        // Null when the reply carried no OUTPUT, so check it before calling getEscalares().
        // SPCCIVRCNSTATLFNOResponse2 also carries this bean as its fault detail, so code reading a
        // fault meets the same nullable fields.
        return output;
    }

    /**
     * Define el valor de la propiedad output.
     * 
     * @param value
     *     allowed object is
     *     {@link SPCCIVRCNSTATLFNOResponse.OUTPUT }
     *     
     */
    public void setOUTPUT(SPCCIVRCNSTATLFNOResponse.OUTPUT value) {
        this.output = value;
    }


    /**
     * 					
     * 							
     * 						
     * 				
     * 
     * <p>Clase Java para anonymous complex type. 
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Escalares"/>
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

        // Escalares is optional too, so reading a scalar needs a null check at OUTPUT and again
        // here.
        @XmlElement(name = "Escalares")
        protected SPCCIVRCNSTATLFNOResponse.OUTPUT.Escalares escalares;

        /**
         * Obtiene el valor de la propiedad escalares.
         * 
         * @return
         *     possible object is
         *     {@link SPCCIVRCNSTATLFNOResponse.OUTPUT.Escalares }
         *     
         */
        public SPCCIVRCNSTATLFNOResponse.OUTPUT.Escalares getEscalares() {
            // Null when the OUTPUT element held no Escalares.
            return escalares;
        }

        /**
         * Define el valor de la propiedad escalares.
         * 
         * @param value
         *     allowed object is
         *     {@link SPCCIVRCNSTATLFNOResponse.OUTPUT.Escalares }
         *     
         */
        public void setEscalares(SPCCIVRCNSTATLFNOResponse.OUTPUT.Escalares value) {
            this.escalares = value;
        }


        /**
         * 					
         * 										
         * 										
         * 										
         * 				
         * 
         * <p>Clase Java para anonymous complex type. 
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}OUT_RUT_CLNTE"/>
         *         &lt;element ref="{}OUT_NOM_CLNTE"/>
         *         &lt;element ref="{}WS_WARNING"/>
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
            "outrutclnte",
            "outnomclnte",
            "wswarning"
        })
        public static class Escalares {

            // The schema requires all three scalars, and they are written in propOrder order:
            // OUT_RUT_CLNTE, OUT_NOM_CLNTE, WS_WARNING. Neither marshal nor unmarshal enforces
            // their presence, so any of them may be null.
            @XmlElement(name = "OUT_RUT_CLNTE", required = true)
            protected String outrutclnte;
            @XmlElement(name = "OUT_NOM_CLNTE", required = true)
            protected String outnomclnte;
            @XmlElement(name = "WS_WARNING", required = true)
            protected String wswarning;

            /**
             * Obtiene el valor de la propiedad outrutclnte.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOUTRUTCLNTE() {
                // Returned as received, with no trimming or format check.
                return outrutclnte;
            }

            /**
             * Define el valor de la propiedad outrutclnte.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOUTRUTCLNTE(String value) {
                // Holds the given reference without validating the string.
                this.outrutclnte = value;
            }

            /**
             * Obtiene el valor de la propiedad outnomclnte.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOUTNOMCLNTE() {
                return outnomclnte;
            }

            /**
             * Define el valor de la propiedad outnomclnte.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOUTNOMCLNTE(String value) {
                this.outnomclnte = value;
            }

            /**
             * Obtiene el valor de la propiedad wswarning.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWSWARNING() {
                // Text is taken as it arrives, and nothing in this class interprets it.
                return wswarning;
            }

            /**
             * Define el valor de la propiedad wswarning.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWSWARNING(String value) {
                // Setting null leaves WS_WARNING out when marshalled.
                this.wswarning = value;
            }

        }

    }

}
