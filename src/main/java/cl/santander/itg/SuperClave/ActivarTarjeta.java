package cl.santander.itg.SuperClave;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="IdCanal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdApp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdUsuarioEjecutor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RutCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatosAplicativos" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NumeroTarjeta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "idCanal",
    "idApp",
    "idUsuarioEjecutor",
    "rutCliente",
    "datosAplicativos",
    "numeroTarjeta"
})
@XmlRootElement(name = "ActivarTarjeta", namespace = "http://superclave.segcan.isban.cl")
public class ActivarTarjeta {

    // The class-level propOrder lists these field names and fixes the XML element order. A renamed
    // or added field must be reflected there, or JAXB cannot build its context. Integer rather
    // than int lets an absent element stay null and be omitted on output.
    @XmlElement(name = "IdCanal")
    protected Integer idCanal;
    @XmlElement(name = "IdApp")
    protected Integer idApp;
    // Wrapped in JAXBElement so a missing element (null field) differs from one that is present.
    // To send a value, wrap it in a JAXBElement whose QName is IdUsuarioEjecutor in this same
    // namespace.
    @XmlElementRef(name = "IdUsuarioEjecutor", namespace = "http://superclave.segcan.isban.cl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idUsuarioEjecutor;
    // Same wrapping rule as the field above. The element name in the JAXBElement must be
    // RutCliente, or JAXB cannot map it.
    @XmlElementRef(name = "RutCliente", namespace = "http://superclave.segcan.isban.cl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rutCliente;
    // Each list entry becomes one DatosAplicativos element, in list order. Because the element is
    // nillable, a null entry is written as an xsi:nil element and keeps its position.
    @XmlElement(name = "DatosAplicativos", nillable = true)
    protected List<String> datosAplicativos;
    // Limited to the xs:int range, so at most 2147483647. A longer number cannot be held here.
    @XmlElement(name = "NumeroTarjeta")
    protected Integer numeroTarjeta;

    /**
     * Gets the value of the idCanal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdCanal() {
        return idCanal;
    }

    /**
     * Sets the value of the idCanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdCanal(Integer value) {
        this.idCanal = value;
    }

    /**
     * Gets the value of the idApp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdApp() {
        return idApp;
    }

    /**
     * Sets the value of the idApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdApp(Integer value) {
        this.idApp = value;
    }

    /**
     * Gets the value of the idUsuarioEjecutor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdUsuarioEjecutor() {
        return idUsuarioEjecutor;
    }

    /**
     * Sets the value of the idUsuarioEjecutor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdUsuarioEjecutor(JAXBElement<String> value) {
        this.idUsuarioEjecutor = value;
    }

    /**
     * Gets the value of the rutCliente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRutCliente() {
        return rutCliente;
    }

    /**
     * Sets the value of the rutCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRutCliente(JAXBElement<String> value) {
        this.rutCliente = value;
    }

    /**
     * Gets the value of the datosAplicativos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosAplicativos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatosAplicativos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDatosAplicativos() {
        // Created on first access, so this getter never returns null and callers add to the
        // returned list directly. An empty list writes no DatosAplicativos elements.
        if (datosAplicativos == null) {
            datosAplicativos = new ArrayList<String>();
        }
        return this.datosAplicativos;
    }

    /**
     * Gets the value of the numeroTarjeta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroTarjeta() {
        return numeroTarjeta;
    }

    /**
     * Sets the value of the numeroTarjeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroTarjeta(Integer value) {
        this.numeroTarjeta = value;
    }

}
