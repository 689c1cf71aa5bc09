package cl.santander.itg.CONTablasGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the seven elements in the XML. A field renamed without updating it
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "usuarioalt", "terminalalt", "canalid", "filler", "tabla", "indicador", "clave" })
@XmlRootElement(name = "INPUT")
public class INPUT {
	
	@XmlElement(name = "USUARIO-ALT", required = true)
	protected String usuarioalt;
	
	@XmlElement(name = "TERMINAL-ALT", required = true)
	protected String terminalalt;
	
	@XmlElement(name = "CANAL-ID", required = true)
	protected String canalid;
	
	// FILLER is required like the rest, and nothing here fills it in. Callers set it before
	// sending.
	@XmlElement(name = "FILLER", required = true)
	protected String filler;
	
	// Values are sent exactly as set; nothing here checks for null or trims them.
	@XmlElement(name = "TABLA", required = true)
	protected String tabla;
	
	@XmlElement(name = "INDICADOR", required = true)
	protected String indicador;
	
	@XmlElement(name = "CLAVE", required = true)
	protected String clave;
	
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
	 * Obtiene el valor de la propiedad filler.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFILLER() {
		return filler;
	}
	
	/**
	 * Define el valor de la propiedad filler.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFILLER(final String value) {
		this.filler = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad tabla.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTABLA() {
		return tabla;
	}
	
	/**
	 * Define el valor de la propiedad tabla.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTABLA(final String value) {
		this.tabla = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad indicador.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getINDICADOR() {
		return indicador;
	}
	
	/**
	 * Define el valor de la propiedad indicador.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setINDICADOR(final String value) {
		this.indicador = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad clave.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCLAVE() {
		return clave;
	}
	
	/**
	 * Define el valor de la propiedad clave.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCLAVE(final String value) {
		this.clave = value;
	}
	
}
