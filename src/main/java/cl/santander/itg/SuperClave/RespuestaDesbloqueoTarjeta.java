package cl.santander.itg.SuperClave;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RespuestaDesbloqueoTarjeta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaDesbloqueoTarjeta", namespace = "http://superclave.segcan.isban.cl/xsd", propOrder = {
    "glosaResultado",
    "resultado"
})
public class RespuestaDesbloqueoTarjeta {

  // The JAXBElement wrapper separates an absent element (field null) from one present but nil
  // (isNil() true). Build values with ObjectFactory.createRespuestaDesbloqueoTarjetaGlosaResultado
  // so the scope matches.
  @XmlElementRef(name = "glosaResultado", namespace = "http://superclave.segcan.isban.cl/xsd", type = JAXBElement.class, required = false)
  protected JAXBElement<String> glosaResultado;
  // Integer rather than int, so null means the element was absent. Unboxing without a null check
  // throws NullPointerException.
  protected Integer resultado;

  /**
   * Obtiene el valor de la propiedad glosaResultado.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String
   *         }{@code >}
   * 
   */
  public JAXBElement<String> getGlosaResultado() {
    return glosaResultado;
  }

  /**
   * Define el valor de la propiedad glosaResultado.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *        }{@code >}
   * 
   */
  public void setGlosaResultado(JAXBElement<String> value) {
    this.glosaResultado = value;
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
