package cl.santander.itg.SuperClave;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RespuestaValidarDesafio complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RespuestaValidarDesafio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="glosaRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intentosFallidosRestantes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaValidarDesafio", namespace = "http://superclave.segcan.isban.cl/xsd", propOrder = {
    "glosaRespuesta",
    "intentosFallidosRestantes",
    "resultado"
})
public class RespuestaValidarDesafio {

    // Held as a JAXBElement so an absent element (null field) can be told apart from one that is
    // present. A value set here must carry the QName glosaRespuesta in the xsd namespace, because
    // that name, not the field, decides what is written.
    @XmlElementRef(name = "glosaRespuesta", namespace = "http://superclave.segcan.isban.cl/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> glosaRespuesta;
    // Plain Integer with no annotation. Under FIELD access the element takes the field's name and,
    // because the package is QUALIFIED, this type's xsd namespace. Null means the element was
    // absent or is left out.
    protected Integer intentosFallidosRestantes;
    // Renaming this or any other field also means updating propOrder, which must list every mapped
    // field.
    protected Integer resultado;

    /**
     * Obtiene el valor de la propiedad glosaRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGlosaRespuesta() {
        return glosaRespuesta;
    }

    /**
     * Define el valor de la propiedad glosaRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGlosaRespuesta(JAXBElement<String> value) {
        this.glosaRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad intentosFallidosRestantes.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntentosFallidosRestantes() {
        return intentosFallidosRestantes;
    }

    /**
     * Define el valor de la propiedad intentosFallidosRestantes.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntentosFallidosRestantes(Integer value) {
        this.intentosFallidosRestantes = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultado(Integer value) {
        this.resultado = value;
    }

}
