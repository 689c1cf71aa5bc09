package cl.santander.itg.CONCrucePreHechoIVR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body element. With BARE style this element is itself the SOAP body. All 14 elements are
 * marked required, but that flag is not enforced at runtime: a null field is simply left out of
 * the marshalled request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuarioalt",
    "terminalalt",
    "canalid",
    "filler",
    "estadoRelacion",
    "numPersona",
    "tipoDocumento",
    "numDocumentoRut",
    "calidadParticipacion",
    "codigoProducto",
    "codigoSubProducto",
    "codigoCanal",
    "codTipoCruce",
    "idrecall"
})
@XmlRootElement(name = "INPUT")
public class INPUT {

    // USUARIO-ALT, TERMINAL-ALT, CANAL-ID and ID-RECALL contain hyphens, so their fields drop the
    // hyphen and the name attribute keeps the wire name.
    @XmlElement(name = "USUARIO-ALT", required = true)
    protected String usuarioalt;
    @XmlElement(name = "TERMINAL-ALT", required = true)
    protected String terminalalt;
    @XmlElement(name = "CANAL-ID", required = true)
    protected String canalid;
    // Required like the others. A non-null value, even an empty one, is needed for the marshaller
    // to write the element at all.
    @XmlElement(name = "FILLER", required = true)
    protected String filler;
    // These nine elements, through CodTipoCruce, appear with the same names in the same order in
    // the response's Escalares block.
    @XmlElement(name = "EstadoRelacion", required = true)
    protected String estadoRelacion;
    @XmlElement(name = "NumPersona", required = true)
    protected String numPersona;
    @XmlElement(name = "TipoDocumento", required = true)
    protected String tipoDocumento;
    // Kept as text, so leading zeros and non-digit characters are sent exactly as set.
    @XmlElement(name = "NumDocumentoRut", required = true)
    protected String numDocumentoRut;
    @XmlElement(name = "CalidadParticipacion", required = true)
    protected String calidadParticipacion;
    @XmlElement(name = "CodigoProducto", required = true)
    protected String codigoProducto;
    @XmlElement(name = "CodigoSubProducto", required = true)
    protected String codigoSubProducto;
    @XmlElement(name = "CodigoCanal", required = true)
    protected String codigoCanal;
    @XmlElement(name = "CodTipoCruce", required = true)
    protected String codTipoCruce;
    // Required in the request, while the response carries ID-RECALL only optionally inside
    // RELLAMADA.
    @XmlElement(name = "ID-RECALL", required = true)
    protected String idrecall;

    /**
     * Obtiene el valor de la propiedad usuarioalt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSUARIOALT() {
        // Null until set or unmarshalled; this class has no defaults.
        return usuarioalt;
    }

    /**
     * Define el valor de la propiedad usuarioalt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSUARIOALT(String value) {
        this.usuarioalt = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalalt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERMINALALT() {
        return terminalalt;
    }

    /**
     * Define el valor de la propiedad terminalalt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERMINALALT(String value) {
        this.terminalalt = value;
    }

    /**
     * Obtiene el valor de la propiedad canalid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANALID() {
        return canalid;
    }

    /**
     * Define el valor de la propiedad canalid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANALID(String value) {
        this.canalid = value;
    }

    /**
     * Obtiene el valor de la propiedad filler.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFILLER() {
        return filler;
    }

    /**
     * Define el valor de la propiedad filler.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFILLER(String value) {
        this.filler = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoRelacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoRelacion() {
        return estadoRelacion;
    }

    /**
     * Define el valor de la propiedad estadoRelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoRelacion(String value) {
        this.estadoRelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numPersona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumPersona() {
        return numPersona;
    }

    /**
     * Define el valor de la propiedad numPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumPersona(String value) {
        this.numPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad numDocumentoRut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDocumentoRut() {
        return numDocumentoRut;
    }

    /**
     * Define el valor de la propiedad numDocumentoRut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDocumentoRut(String value) {
        this.numDocumentoRut = value;
    }

    /**
     * Obtiene el valor de la propiedad calidadParticipacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalidadParticipacion() {
        return calidadParticipacion;
    }

    /**
     * Define el valor de la propiedad calidadParticipacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalidadParticipacion(String value) {
        this.calidadParticipacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProducto() {
        return codigoProducto;
    }

    /**
     * Define el valor de la propiedad codigoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProducto(String value) {
        this.codigoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSubProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSubProducto() {
        return codigoSubProducto;
    }

    /**
     * Define el valor de la propiedad codigoSubProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSubProducto(String value) {
        this.codigoSubProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCanal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCanal() {
        return codigoCanal;
    }

    /**
     * Define el valor de la propiedad codigoCanal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCanal(String value) {
        this.codigoCanal = value;
    }

    /**
     * Obtiene el valor de la propiedad codTipoCruce.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTipoCruce() {
        return codTipoCruce;
    }

    /**
     * Define el valor de la propiedad codTipoCruce.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTipoCruce(String value) {
        this.codTipoCruce = value;
    }

    /**
     * Obtiene el valor de la propiedad idrecall.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDRECALL() {
        return idrecall;
    }

    /**
     * Define el valor de la propiedad idrecall.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDRECALL(String value) {
        this.idrecall = value;
    }

}
