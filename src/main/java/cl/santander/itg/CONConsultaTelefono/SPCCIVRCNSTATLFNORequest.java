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
 * <p>Clase Java para anonymous complex type. 
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}INPUT"/>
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
    "input"
})
@XmlRootElement(name = "SP_CC_IVR_CNSTA_TLFNO_Request")
public class SPCCIVRCNSTATLFNORequest {

    // required=true only records the schema rule. JAXB does not enforce it when marshalling, so a
    // null INPUT is left out and the request no longer matches the schema sequence.
    @XmlElement(name = "INPUT", required = true)
    protected SPCCIVRCNSTATLFNORequest.INPUT input;

    /**
     * Obtiene el valor de la propiedad input.
     * 
     * @return
     *     possible object is
     *     {@link SPCCIVRCNSTATLFNORequest.INPUT }
     *     
     */
    public SPCCIVRCNSTATLFNORequest.INPUT getINPUT() {
        // Null until it is set, or until a request is unmarshalled with INPUT present.
        return input;
    }

    /**
     * Define el valor de la propiedad input.
     * 
     * @param value
     *     allowed object is
     *     {@link SPCCIVRCNSTATLFNORequest.INPUT }
     *     
     */
    public void setINPUT(SPCCIVRCNSTATLFNORequest.INPUT value) {
        // Keeps the reference, so changes made to the INPUT object before the call are what get
        // sent.
        this.input = value;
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
     *         &lt;element ref="{}IN_NUM_CELLR"/>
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
        "innumcellr"
    })
    public static class INPUT {

        // This is the call's only input value. The string goes out exactly as set, with no
        // trimming or format check here, and a null value drops IN_NUM_CELLR from the request.
        @XmlElement(name = "IN_NUM_CELLR", required = true)
        protected String innumcellr;

        /**
         * Obtiene el valor de la propiedad innumcellr.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINNUMCELLR() {
            return innumcellr;
        }

        /**
         * Define el valor de la propiedad innumcellr.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINNUMCELLR(String value) {
            this.innumcellr = value;
        }

    }

}
