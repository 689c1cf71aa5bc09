package cl.santander.itg.CONValidaDesafio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard reply header: the result code and its description. The element and its two children
 * are bound in the Info.xsd namespace that the response field declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codigo", "descripcion"})
@XmlRootElement(name = "Info", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/Info.xsd")
public class Info {

    @XmlElement(name = "Codigo", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/Info.xsd", required = true)
    protected String codigo;
    @XmlElement(name = "Descripcion", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/Info.xsd", required = true)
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
