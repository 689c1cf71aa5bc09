package cl.santander.itg.CONValidaDesafio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El fragmento de esquema siguiente indica el contenido esperado incluido en
 * esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="USUARIO-ALT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TERMINAL-ALT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CANAL-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RutCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Segmento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MatrizDesafio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "usuarioalt", "terminalalt", "canalid", "rutCliente", "segmento", "matrizDesafio" })
@XmlRootElement(name = "INPUT", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/CLVSP002.xsd")
public class INPUT {

	// Request body for getValidaDesafio. With FIELD access JAXB reads and writes these fields
	// directly, so the getter and setter names play no part in the XML. The element names come
	// only from the name attributes, which is how hyphenated names such as USUARIO-ALT map to
	// fields that drop the hyphen.
	@XmlElement(name = "USUARIO-ALT", required = true)
	protected String usuarioalt;
	// required = true only marks the element as mandatory in a schema derived from these classes.
	// JAXB does not enforce it, so a field left null is simply missing from the marshalled request
	// rather than rejected.
	@XmlElement(name = "TERMINAL-ALT", required = true)
	protected String terminalalt;
	@XmlElement(name = "CANAL-ID", required = true)
	protected String canalid;
	@XmlElement(name = "RutCliente", required = true)
	protected String rutCliente;
	@XmlElement(name = "Segmento", required = true)
	protected String segmento;
	// The element order in the XML follows propOrder, not the field order here. propOrder lists
	// field names, so renaming a field without editing propOrder makes the JAXB context fail to
	// build.
	@XmlElement(name = "MatrizDesafio", required = true)
	protected String matrizDesafio;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSUARIOALT(String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTERMINALALT(String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCANALID(String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRutCliente(String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmento(String value) {
		this.segmento = value;
	}

	/**
	 * Obtiene el valor de la propiedad matrizDesafio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatrizDesafio() {
		return matrizDesafio;
	}

	/**
	 * Define el valor de la propiedad matrizDesafio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatrizDesafio(String value) {
		this.matrizDesafio = value;
	}

}
