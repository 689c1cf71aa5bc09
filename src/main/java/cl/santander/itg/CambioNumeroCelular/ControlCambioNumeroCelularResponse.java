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
 *         &lt;element ref="{http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd}Informacion"/>
 *         &lt;element name="CodigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrefijoTelefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroCelular" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GlosaTipoTelefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "informacion",
    "codigoEstado",
    "prefijoTelefono",
    "numeroCelular",
    "timestamp",
    "glosaTipoTelefono"
})
@XmlRootElement(name = "ControlCambioNumeroCelular_Response", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/CO_CambioNumeroCelular.xsd")
public class ControlCambioNumeroCelularResponse {

    // Reply body of getConsultaCambioNumeroCelular. Informacion lives in its own namespace. Only
    // it and CodigoEstado are marked required, so the four elements after CodigoEstado may be
    // absent from a reply and then stay null.
    @XmlElement(name = "Informacion", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd", required = true)
    protected Informacion informacion;
    // CodigoEstado is required only in schema terms. JAXB does not reject a reply without it, so
    // it too can be null after unmarshalling.
    @XmlElement(name = "CodigoEstado", required = true)
    protected String codigoEstado;
    // PrefijoTelefono and NumeroCelular are kept as separate strings. Nothing here joins them.
    @XmlElement(name = "PrefijoTelefono")
    protected String prefijoTelefono;
    @XmlElement(name = "NumeroCelular")
    protected String numeroCelular;
    // Timestamp is kept as a string. Nothing here parses it or checks its format.
    @XmlElement(name = "Timestamp")
    protected String timestamp;
    @XmlElement(name = "GlosaTipoTelefono")
    protected String glosaTipoTelefono;

    /**
     * Obtiene el valor de la propiedad informacion.
     * 
     * @return
     *     possible object is
     *     {@link Informacion }
     *     
     */
    public Informacion getInformacion() {
        // This is null when the reply lacked the Informacion element, because JAXB does not
        // enforce required.
        return informacion;
    }

    /**
     * Define el valor de la propiedad informacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Informacion }
     *     
     */
    public void setInformacion(Informacion value) {
        this.informacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad prefijoTelefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefijoTelefono() {
        return prefijoTelefono;
    }

    /**
     * Define el valor de la propiedad prefijoTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefijoTelefono(String value) {
        this.prefijoTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCelular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCelular() {
        return numeroCelular;
    }

    /**
     * Define el valor de la propiedad numeroCelular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCelular(String value) {
        this.numeroCelular = value;
    }

    /**
     * Obtiene el valor de la propiedad timestamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Define el valor de la propiedad timestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad glosaTipoTelefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlosaTipoTelefono() {
        return glosaTipoTelefono;
    }

    /**
     * Define el valor de la propiedad glosaTipoTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlosaTipoTelefono(String value) {
        this.glosaTipoTelefono = value;
    }

}
