package cl.santander.itg.SuperClave;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Token complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Token">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serieDispositivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Token", namespace = "http://superclave.segcan.isban.cl/xsd", propOrder = {
    "estado",
    "fechaEstado",
    "serieDispositivo"
})
public class Token {

    // All three fields are JAXBElements in the xsd namespace. A null field omits the element, and
    // a set value's QName decides the element name written, so it must match the name declared on
    // its field.
    @XmlElementRef(name = "estado", namespace = "http://superclave.segcan.isban.cl/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    // fechaEstado is a plain string, so any date format is left to the caller.
    @XmlElementRef(name = "fechaEstado", namespace = "http://superclave.segcan.isban.cl/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaEstado;
    // Fields are written in propOrder: estado, fechaEstado, serieDispositivo. A renamed field must
    // be renamed there too.
    @XmlElementRef(name = "serieDispositivo", namespace = "http://superclave.segcan.isban.cl/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serieDispositivo;

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEstado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaEstado() {
        return fechaEstado;
    }

    /**
     * Define el valor de la propiedad fechaEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaEstado(JAXBElement<String> value) {
        this.fechaEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad serieDispositivo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSerieDispositivo() {
        return serieDispositivo;
    }

    /**
     * Define el valor de la propiedad serieDispositivo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSerieDispositivo(JAXBElement<String> value) {
        this.serieDispositivo = value;
    }

}
