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
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdCanal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdApp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatosAplicativos" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Matriz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "idUsuario",
    "rut",
    "datosAplicativos",
    "matriz"
})
@XmlRootElement(name = "ValidarDesafio", namespace = "http://superclave.segcan.isban.cl")
public class ValidarDesafio {

    // Root element ValidarDesafio with an anonymous type. Elements go out in propOrder, so Matriz
    // always follows DatosAplicativos. IdCanal and IdApp are plain Integers, so null omits the
    // element.
    @XmlElement(name = "IdCanal")
    protected Integer idCanal;
    @XmlElement(name = "IdApp")
    protected Integer idApp;
    // IdUsuario and Rut are JAXBElements whose QName names the element, so a value set here must
    // be IdUsuario or Rut in the service namespace. A null field omits the element.
    @XmlElementRef(name = "IdUsuario", namespace = "http://superclave.segcan.isban.cl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idUsuario;
    @XmlElementRef(name = "Rut", namespace = "http://superclave.segcan.isban.cl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rut;
    // nillable: a null list entry is sent as an xsi:nil element rather than skipped, so the
    // element count always equals the list size.
    @XmlElement(name = "DatosAplicativos", nillable = true)
    protected List<String> datosAplicativos;
    // Matriz follows the same JAXBElement rule: its QName must be Matriz in the service namespace,
    // and null leaves it out of the request.
    @XmlElementRef(name = "Matriz", namespace = "http://superclave.segcan.isban.cl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matriz;

    /**
     * Obtiene el valor de la propiedad idCanal.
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
     * Define el valor de la propiedad idCanal.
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
     * Obtiene el valor de la propiedad idApp.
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
     * Define el valor de la propiedad idApp.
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
     * Obtiene el valor de la propiedad idUsuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdUsuario(JAXBElement<String> value) {
        this.idUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad rut.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRut() {
        return rut;
    }

    /**
     * Define el valor de la propiedad rut.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRut(JAXBElement<String> value) {
        this.rut = value;
    }

    /**
     * Gets the value of the datosAplicativos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosAplicativos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Null until first access, and after reading a message that has no DatosAplicativos
        // elements. It is created on demand so callers can add without a null check. An empty list
        // sends no elements.
        if (datosAplicativos == null) {
            datosAplicativos = new ArrayList<String>();
        }
        return this.datosAplicativos;
    }

    /**
     * Obtiene el valor de la propiedad matriz.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatriz() {
        return matriz;
    }

    /**
     * Define el valor de la propiedad matriz.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatriz(JAXBElement<String> value) {
        this.matriz = value;
    }

}
