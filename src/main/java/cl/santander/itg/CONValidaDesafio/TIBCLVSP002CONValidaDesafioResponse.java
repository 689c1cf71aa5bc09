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
 *         &lt;element ref="{http://itg.isban.cl/BackEndProcess/Resources/Schemas/Info.xsd}Info"/>
 *         &lt;element name="OUTPUT">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Escalares">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="GlosaCodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="IntentosFallidosRestantes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info", "output" })
@XmlRootElement(name = "TIB_CLVSP002_CONValidaDesafio_Response", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/CLVSP002.xsd")
public class TIBCLVSP002CONValidaDesafioResponse {

	// Info sits in its own schema namespace. The elements below take the package default set in
	// package-info instead.
	@XmlElement(name = "Info", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/Info.xsd", required = true)
	protected Info info;
	// OUTPUT carries no required flag, so an unmarshalled response may have null here. Callers
	// reading getOUTPUT().getEscalares() must check each level for null.
	@XmlElement(name = "OUTPUT")
	protected OUTPUT output;

	/**
	 * Obtiene el valor de la propiedad info.
	 * 
	 * @return possible object is {@link Info }
	 * 
	 */
	public Info getInfo() {
		return info;
	}

	/**
	 * Define el valor de la propiedad info.
	 * 
	 * @param value
	 *            allowed object is {@link Info }
	 * 
	 */
	public void setInfo(Info value) {
		this.info = value;
	}

	/**
	 * Obtiene el valor de la propiedad output.
	 * 
	 * @return possible object is
	 *         {@link TIBCLVSP002CONValidaDesafioResponse.OUTPUT }
	 * 
	 */
	public OUTPUT getOUTPUT() {
		// This is null when the reply arrived without an OUTPUT element.
		return output;
	}

	/**
	 * Define el valor de la propiedad output.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TIBCLVSP002CONValidaDesafioResponse.OUTPUT }
	 * 
	 */
	public void setOUTPUT(OUTPUT value) {
		this.output = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El fragmento de esquema siguiente indica el contenido esperado incluido
	 * en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Escalares">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="CodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="GlosaCodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="IntentosFallidosRestantes" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "escalares" })
	public static class OUTPUT {

		// Escalares is optional as well, so it may be null even when OUTPUT is present. The class
		// is static so that JAXB can create it through its no-argument constructor without an
		// enclosing instance.
		@XmlElement(name = "Escalares")
		protected Escalares escalares;

		/**
		 * Obtiene el valor de la propiedad escalares.
		 * 
		 * @return possible object is
		 *         {@link TIBCLVSP002CONValidaDesafioResponse.OUTPUT.Escalares
		 *         }
		 * 
		 */
		public Escalares getEscalares() {
			// This is null when OUTPUT arrived without Escalares.
			return escalares;
		}

		/**
		 * Define el valor de la propiedad escalares.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link TIBCLVSP002CONValidaDesafioResponse.OUTPUT.Escalares
		 *            }
		 * 
		 */
		public void setEscalares(Escalares value) {
			this.escalares = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El fragmento de esquema siguiente indica el contenido esperado
		 * incluido en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="CodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="GlosaCodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="IntentosFallidosRestantes" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "codigoRespuesta", "glosaCodigoRespuesta", "intentosFallidosRestantes" })
		public static class Escalares {

			// The three result fields are plain strings, and any of them can be absent and
			// therefore null. Nothing in this class converts them.
			@XmlElement(name = "CodigoRespuesta")
			protected String codigoRespuesta;
			@XmlElement(name = "GlosaCodigoRespuesta")
			protected String glosaCodigoRespuesta;
			// IntentosFallidosRestantes is held as text, as the schema declares. A caller that
			// needs a number must parse it and handle null or non-numeric content.
			@XmlElement(name = "IntentosFallidosRestantes")
			protected String intentosFallidosRestantes;

			/**
			 * Obtiene el valor de la propiedad codigoRespuesta.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCodigoRespuesta() {
				return codigoRespuesta;
			}

			/**
			 * Define el valor de la propiedad codigoRespuesta.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCodigoRespuesta(String value) {
				this.codigoRespuesta = value;
			}

			/**
			 * Obtiene el valor de la propiedad glosaCodigoRespuesta.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGlosaCodigoRespuesta() {
				return glosaCodigoRespuesta;
			}

			/**
			 * Define el valor de la propiedad glosaCodigoRespuesta.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGlosaCodigoRespuesta(String value) {
				this.glosaCodigoRespuesta = value;
			}

			/**
			 * Obtiene el valor de la propiedad
			 * intentosFallidosRestantes.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIntentosFallidosRestantes() {
				// This may be null when the element was missing from the reply.
				return intentosFallidosRestantes;
			}

			/**
			 * Define el valor de la propiedad
			 * intentosFallidosRestantes.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIntentosFallidosRestantes(String value) {
				this.intentosFallidosRestantes = value;
			}

		}

	}

}
