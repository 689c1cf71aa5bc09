package cl.santander.itg.SuperClave;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RespuestaSolicitarDesafio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaSolicitarDesafio", namespace = "http://superclave.segcan.isban.cl/xsd", propOrder = {
    "glosaRespuesta",
    "matriz",
    "numeroTarjeta",
    "resultado"
})
public class RespuestaSolicitarDesafio {

  // Shares its QName with RespuestaValidarDesafio's glosaRespuesta. Create it with
  // createRespuestaSolicitarDesafioGlosaRespuesta so the scope is this class.
  @XmlElementRef(name = "glosaRespuesta", namespace = "http://superclave.segcan.isban.cl/xsd", type = JAXBElement.class, required = false)
  protected JAXBElement<String> glosaRespuesta;
  // Lower-case "matriz" in the xsd namespace, distinct from the "Matriz" element sent in
  // ValidarDesafio. A null field means absent; a null wrapped value means nil.
  @XmlElementRef(name = "matriz", namespace = "http://superclave.segcan.isban.cl/xsd", type = JAXBElement.class, required = false)
  protected JAXBElement<String> matriz;
  // Elements are written in propOrder order: glosaRespuesta, matriz, numeroTarjeta, resultado.
  // Null here means the element was absent.
  protected Integer numeroTarjeta;
  // May be null when the element is missing. Check before unboxing.
  protected Integer resultado;

  /**
   * Obtiene el valor de la propiedad glosaRespuesta.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String
   *         }{@code >}
   * 
   */
  public JAXBElement<String> getGlosaRespuesta() {
    return glosaRespuesta;
  }

  /**
   * Define el valor de la propiedad glosaRespuesta.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *        }{@code >}
   * 
   */
  public void setGlosaRespuesta(JAXBElement<String> value) {
    this.glosaRespuesta = value;
  }

  /**
   * Obtiene el valor de la propiedad matriz.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String
   *         }{@code >}
   * 
   */
  public JAXBElement<String> getMatriz() {
    return matriz;
  }

  /**
   * Define el valor de la propiedad matriz.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *        }{@code >}
   * 
   */
  public void setMatriz(JAXBElement<String> value) {
    this.matriz = value;
  }

  /**
   * Obtiene el valor de la propiedad numeroTarjeta.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getNumeroTarjeta() {
    return numeroTarjeta;
  }

  /**
   * Define el valor de la propiedad numeroTarjeta.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setNumeroTarjeta(Integer value) {
    this.numeroTarjeta = value;
  }

  /**
   * Obtiene el valor de la propiedad resultado.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getResultado() {
    return resultado;
  }

  /**
   * Define el valor de la propiedad resultado.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setResultado(Integer value) {
    this.resultado = value;
  }

}
