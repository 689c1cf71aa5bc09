package cl.santander.itg.SuperClave;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://superclave.segcan.isban.cl/xsd}RespuestaValidarDesafio" minOccurs="0"/>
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
    "_return"
})
@XmlRootElement(name = "ValidarDesafioResponse", namespace = "http://superclave.segcan.isban.cl")
public class ValidarDesafioResponse {

    // The field is _return because return is a Java keyword. The element stays return, and
    // propOrder names the field. A null field means no return element came back. A value set here
    // must use the QName return in the service namespace.
    @XmlElementRef(name = "return", namespace = "http://superclave.segcan.isban.cl", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaValidarDesafio> _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaValidarDesafio }{@code >}
     *     
     */
    public JAXBElement<RespuestaValidarDesafio> getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaValidarDesafio }{@code >}
     *     
     */
    public void setReturn(JAXBElement<RespuestaValidarDesafio> value) {
        this._return = value;
    }

}
