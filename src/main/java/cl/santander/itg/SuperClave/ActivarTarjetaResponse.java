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
 *         &lt;element name="return" type="{http://superclave.segcan.isban.cl}RespuestaDesbloqueoTarjeta" minOccurs="0"/>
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
@XmlRootElement(name = "ActivarTarjetaResponse", namespace = "http://superclave.segcan.isban.cl")
public class ActivarTarjetaResponse {

    // The field is named _return because return is a Java keyword, and propOrder refers to this
    // field name. It is null when the response carries no return element, so check it before
    // calling getValue(). The wrapped RespuestaDesbloqueoTarjeta may itself be nil.
    @XmlElementRef(name = "return", namespace = "http://superclave.segcan.isban.cl", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaDesbloqueoTarjeta> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaDesbloqueoTarjeta }{@code >}
     *     
     */
    public JAXBElement<RespuestaDesbloqueoTarjeta> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaDesbloqueoTarjeta }{@code >}
     *     
     */
    public void setReturn(JAXBElement<RespuestaDesbloqueoTarjeta> value) {
        this._return = value;
    }

}
