package cl.santander.itg.SuperClave;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="return" type="{http://superclave.segcan.isban.cl}RespuestaEstadoDelUsuario" minOccurs="0"/>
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
@XmlRootElement(name = "EstadodelUsuarioResponse", namespace = "http://superclave.segcan.isban.cl")
public class EstadodelUsuarioResponse {

    // Named _return because return is reserved in Java; propOrder uses this field name. It is null
    // when the reply has no return element, so test it before calling getValue().
    @XmlElementRef(name = "return", namespace = "http://superclave.segcan.isban.cl", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaEstadoDelUsuario> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaEstadoDelUsuario }{@code >}
     *     
     */
    public JAXBElement<RespuestaEstadoDelUsuario> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaEstadoDelUsuario }{@code >}
     *     
     */
    public void setReturn(JAXBElement<RespuestaEstadoDelUsuario> value) {
        this._return = value;
    }

}
