package cl.santander.itg.EstadoDispositivo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters play no part in
 * marshalling. The propOrder fixes the element order in the XML, and each entry must match a field
 * name exactly. Renaming a field without updating propOrder makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ipCliente", "canalId", "numeroServidor", "channel", "ipAddress", "userId", "getDevices", "repositoryId"})
@XmlRootElement(name = "ConsultaEstadoDispositivo_Request", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/CO_ConsultaEstadoDispositivo.xsd")
public class ConsultaEstadoDispositivoRequest {

    // The required flag only affects schema generation and validation. On marshal, JAXB does not
    // enforce it: a null field simply omits its element.
    @XmlElement(required = true)
    protected String ipCliente;
    @XmlElement(required = true)
    protected String canalId;
    @XmlElement(required = true)
    protected String numeroServidor;
    // The channel, ipAddress and repositoryId fields carry no required flag, so their elements are
    // optional and are left out when null.
    protected String channel;
    protected String ipAddress;
    @XmlElement(required = true)
    protected String userId;
    // The field is named getDevices, so its accessors become getGetDevices and setGetDevices. The
    // XML element keeps the plain field name.
    @XmlElement(required = true)
    protected String getDevices;
    protected String repositoryId;

    /**
     * Gets the value of the ipCliente property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpCliente() {
        return ipCliente;
    }

    /**
     * Sets the value of the ipCliente property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpCliente(String value) {
        this.ipCliente = value;
    }

    /**
     * Gets the value of the canalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCanalId() {
        return canalId;
    }

    /**
     * Sets the value of the canalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCanalId(String value) {
        this.canalId = value;
    }

    /**
     * Gets the value of the numeroServidor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroServidor() {
        return numeroServidor;
    }

    /**
     * Sets the value of the numeroServidor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroServidor(String value) {
        this.numeroServidor = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the getDevices property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetDevices() {
        return getDevices;
    }

    /**
     * Sets the value of the getDevices property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetDevices(String value) {
        this.getDevices = value;
    }

    /**
     * Gets the value of the repositoryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

}
