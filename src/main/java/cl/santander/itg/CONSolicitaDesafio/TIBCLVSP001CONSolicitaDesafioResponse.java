package cl.santander.itg.CONSolicitaDesafio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Info is required but OUTPUT is optional. Callers must check getOUTPUT() for null before reading
 * challenge data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info", "output" })
@XmlRootElement(name = "TIB_CLVSP001_CONSolicitaDesafio_Response", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/CLVSP001.xsd")
public class TIBCLVSP001CONSolicitaDesafioResponse {
	
	// Info uses its own schema namespace, not the package one. If it differs from what arrives,
	// the element is skipped and the field stays null.
	@XmlElement(name = "Info", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/Info.xsd", required = true)
	protected Info info;
	
	// With no namespace given, OUTPUT takes the package namespace from package-info.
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
	 * @param value allowed object is {@link Info }
	 *
	 */
	public void setInfo(final Info value) {
		this.info = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad output.
	 *
	 * @return possible object is {@link TIBCLVSP001CONSolicitaDesafioResponse.OUTPUT }
	 *
	 */
	public OUTPUT getOUTPUT() {
		return output;
	}
	
	/**
	 * Define el valor de la propiedad output.
	 *
	 * @param value allowed object is {@link TIBCLVSP001CONSolicitaDesafioResponse.OUTPUT }
	 *
	 */
	public void setOUTPUT(final OUTPUT value) {
		this.output = value;
	}
	
	
	// OUTPUT only wraps Escalares, and either level may be absent. Reading a value therefore needs
	// two null checks.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "escalares" })
	public static class OUTPUT {
		
		@XmlElement(name = "Escalares")
		protected Escalares escalares;
		
		/**
		 * Obtiene el valor de la propiedad escalares.
		 *
		 * @return possible object is {@link TIBCLVSP001CONSolicitaDesafioResponse.OUTPUT.Escalares }
		 *
		 */
		public Escalares getEscalares() {
			return escalares;
		}
		
		/**
		 * Define el valor de la propiedad escalares.
		 *
		 * @param value allowed object is {@link TIBCLVSP001CONSolicitaDesafioResponse.OUTPUT.Escalares }
		 *
		 */
		public void setEscalares(final Escalares value) {
			this.escalares = value;
		}
		
		
		// All four values are optional strings passed through as text with no parsing. Each getter
		// returns null when its element is missing.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "numeroTarjeta", "tipoAutenticacion", "glosaTipoAutentica", "matrizDesafio" })
		public static class Escalares {
			
			// Element names are case-sensitive and must match the response exactly, or the field
			// is left null.
			@XmlElement(name = "NumeroTarjeta")
			protected String numeroTarjeta;
			
			@XmlElement(name = "TipoAutenticacion")
			protected String tipoAutenticacion;
			
			@XmlElement(name = "GlosaTipoAutentica")
			protected String glosaTipoAutentica;
			
			@XmlElement(name = "MatrizDesafio")
			protected String matrizDesafio;
			
			/**
			 * Obtiene el valor de la propiedad numeroTarjeta.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getNumeroTarjeta() {
				return numeroTarjeta;
			}
			
			/**
			 * Define el valor de la propiedad numeroTarjeta.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setNumeroTarjeta(final String value) {
				this.numeroTarjeta = value;
			}
			
			/**
			 * Obtiene el valor de la propiedad tipoAutenticacion.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getTipoAutenticacion() {
				return tipoAutenticacion;
			}
			
			/**
			 * Define el valor de la propiedad tipoAutenticacion.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setTipoAutenticacion(final String value) {
				this.tipoAutenticacion = value;
			}
			
			/**
			 * Obtiene el valor de la propiedad glosaTipoAutentica.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getGlosaTipoAutentica() {
				return glosaTipoAutentica;
			}
			
			/**
			 * Define el valor de la propiedad glosaTipoAutentica.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setGlosaTipoAutentica(final String value) {
				this.glosaTipoAutentica = value;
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
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setMatrizDesafio(final String value) {
				this.matrizDesafio = value;
			}
			
		}
		
	}
	
}
