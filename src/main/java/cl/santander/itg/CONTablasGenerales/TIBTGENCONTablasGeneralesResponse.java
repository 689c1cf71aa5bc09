package cl.santander.itg.CONTablasGenerales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * INFO is required while OUTPUT is optional. Check getOUTPUT() for null before reading rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info", "output" })
@XmlRootElement(name = "TIB_TGEN_CONTablasGenerales_Response")
public class TIBTGENCONTablasGeneralesResponse {
	
	// INFO uses its own schema namespace. If the incoming element differs, it is skipped and the
	// field stays null.
	@XmlElement(name = "INFO", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/INFO.xsd", required = true)
	protected INFO info;
	
	@XmlElement(name = "OUTPUT")
	protected OUTPUT output;
	
	/**
	 * Obtiene el valor de la propiedad info.
	 *
	 * @return possible object is {@link INFO }
	 *
	 */
	public INFO getINFO() {
		return info;
	}
	
	/**
	 * Define el valor de la propiedad info.
	 *
	 * @param value allowed object is {@link INFO }
	 *
	 */
	public void setINFO(final INFO value) {
		this.info = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad output.
	 *
	 * @return possible object is {@link TIBTGENCONTablasGeneralesResponse.OUTPUT }
	 *
	 */
	public OUTPUT getOUTPUT() {
		return output;
	}
	
	/**
	 * Define el valor de la propiedad output.
	 *
	 * @param value allowed object is {@link TIBTGENCONTablasGeneralesResponse.OUTPUT }
	 *
	 */
	public void setOUTPUT(final OUTPUT value) {
		this.output = value;
	}
	
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "matriz" })
	public static class OUTPUT {
		
		// Repeated MATRIZ elements are collected in document order. The field itself stays null
		// until the getter is first called.
		@XmlElement(name = "MATRIZ")
		protected List<MATRIZ> matriz;
		
		/**
		 * Gets the value of the matriz property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB Bean.
		 * This is why there is not a <CODE>set</CODE> method for the matriz property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMATRIZ().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TIBTGENCONTablasGeneralesResponse.OUTPUT.MATRIZ }
		 * 
		 * @return
		 *    The value of the matriz property.
		 */
		public List<MATRIZ> getMATRIZ() {
			// Created on first call so callers never get null. As a result, an absent list and an
			// empty one look the same.
			if (matriz == null) {
				matriz = new ArrayList<MATRIZ>();
			}
			return this.matriz;
		}
		
		
		// Both values may be null when their element is missing from a row.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "codigo", "glosa" })
		public static class MATRIZ {
			
			@XmlElement(name = "CODIGO")
			protected String codigo;
			
			@XmlElement(name = "GLOSA")
			protected String glosa;
			
			/**
			 * Obtiene el valor de la propiedad codigo.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCODIGO() {
				return codigo;
			}
			
			/**
			 * Define el valor de la propiedad codigo.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setCODIGO(final String value) {
				this.codigo = value;
			}
			
			/**
			 * Obtiene el valor de la propiedad glosa.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getGLOSA() {
				return glosa;
			}
			
			/**
			 * Define el valor de la propiedad glosa.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setGLOSA(final String value) {
				this.glosa = value;
			}
			
		}
		
	}
	
}
