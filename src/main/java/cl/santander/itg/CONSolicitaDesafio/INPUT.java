package cl.santander.itg.CONSolicitaDesafio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML names come from the field annotations and not from the
 * upper-case accessors. propOrder fixes the element order; a field renamed without updating it
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "usuarioalt", "terminalalt", "canalid", "rutCliente", "segmento" })
@XmlRootElement(name = "INPUT", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/CLVSP001.xsd")
public class INPUT {
	
	// All five fields are marked required, but nothing here checks for null. Callers must set each
	// one before sending.
	@XmlElement(name = "USUARIO-ALT", required = true)
	protected String usuarioalt;
	
	@XmlElement(name = "TERMINAL-ALT", required = true)
	protected String terminalalt;
	
	@XmlElement(name = "CANAL-ID", required = true)
	protected String canalid;
	
	@XmlElement(name = "RutCliente", required = true)
	protected String rutCliente;
	
	@XmlElement(name = "Segmento", required = true)
	protected String segmento;
	/**
	 * Obtiene el valor de la propiedad usuarioalt.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUSUARIOALT() {
		return usuarioalt;
	}
	
	/**
	 * Define el valor de la propiedad usuarioalt.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUSUARIOALT(final String value) {
		this.usuarioalt = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad terminalalt.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTERMINALALT() {
		return terminalalt;
	}
	
	/**
	 * Define el valor de la propiedad terminalalt.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTERMINALALT(final String value) {
		this.terminalalt = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad canalid.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCANALID() {
		return canalid;
	}
	
	/**
	 * Define el valor de la propiedad canalid.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCANALID(final String value) {
		this.canalid = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad rutCliente.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRutCliente() {
		return rutCliente;
	}
	
	/**
	 * Define el valor de la propiedad rutCliente.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRutCliente(final String value) {
		this.rutCliente = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad segmento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSegmento() {
		return segmento;
	}
	
	/**
	 * Define el valor de la propiedad segmento.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSegmento(final String value) {
		this.segmento = value;
	}
	
}
