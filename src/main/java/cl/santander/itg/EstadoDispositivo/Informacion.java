package cl.santander.itg.EstadoDispositivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in its own schema namespace, separate from the package default. Each field repeats
 * that namespace and a capitalised element name, so the class binds the same way whether it is the
 * root or nested in the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codigo", "resultado", "mensaje"})
@XmlRootElement(name = "Informacion", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd")
public class Informacion {

    // The explicit namespace is needed here. Without it, the Codigo element would fall into the
    // package default namespace and no longer match, leaving the field null after unmarshalling.
    @XmlElement(name = "Codigo", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd", required = true)
    protected String codigo;
    @XmlElement(name = "Resultado", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd", required = true)
    protected String resultado;
    @XmlElement(name = "Mensaje", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd", required = true)
    protected String mensaje;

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
     * Gets the value of the resultado property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

    /**
     * Gets the value of the mensaje property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
