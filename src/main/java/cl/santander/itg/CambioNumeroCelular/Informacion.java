package cl.santander.itg.CambioNumeroCelular;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El fragmento de esquema siguiente indica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd}Codigo"/>
 *         &lt;element ref="{http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd}Resultado"/>
 *         &lt;element ref="{http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd}Mensaje"/>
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
    "codigo",
    "resultado",
    "mensaje"
})
@XmlRootElement(name = "Informacion", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd")
public class Informacion {

    // Status block nested in the response. It is also a root element in its own namespace. Each
    // child names that namespace explicitly, so the mapping does not depend on any package-level
    // default.
    @XmlElement(name = "Codigo", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd", required = true)
    protected String codigo;
    // All three children are marked required, yet JAXB does not enforce that. After unmarshalling,
    // any of them may be null.
    @XmlElement(name = "Resultado", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd", required = true)
    protected String resultado;
    @XmlElement(name = "Mensaje", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd", required = true)
    protected String mensaje;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        // This is null when Codigo was missing from the reply.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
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
     * Obtiene el valor de la propiedad resultado.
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
     * Define el valor de la propiedad resultado.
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
     * Obtiene el valor de la propiedad mensaje.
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
     * Define el valor de la propiedad mensaje.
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
