package cl.santander.itg.CONCartolaOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard reply header: the result code and its description. The element and its two children
 * are bound in the INFO.xsd namespace that the response field declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codigo", "descripcion"})
@XmlRootElement(name = "INFO", namespace = "http://soap.service.example/AppAtomicosWebMobile/Resources/Schemas/INFO.xsd")
public class INFO {

    @XmlElement(name = "Codigo", namespace = "http://soap.service.example/AppAtomicosWebMobile/Resources/Schemas/INFO.xsd", required = true)
    protected String codigo;
    @XmlElement(name = "Descripcion", namespace = "http://soap.service.example/AppAtomicosWebMobile/Resources/Schemas/INFO.xsd", required = true)
    protected String descripcion;

    /**
     * Gets the value of the codigo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the descripcion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
