package cl.santander.itg.SuperClave;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RespuestaEstadoDelUsuario complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaEstadoDelUsuario", namespace = "http://superclave.segcan.isban.cl/xsd", propOrder = {
    "otp",
    "estadoOTP",
    "fechaEstadoOTP",
    "glosaResultado",
    "nroDesafiosNoRespondidos",
    "nroIntentosFallidos",
    "resultado",
    "tarjetaCoordenadas",
    "token"
})
public class RespuestaEstadoDelUsuario {

  // Bound to the element name "OTP", while propOrder lists it by the field name "otp". With
  // nillable set, null entries in the list are written as nil elements, not skipped. There is no
  // setter; fill the list through getOTP().
  @XmlElement(name = "OTP", nillable = true)
  protected List<OTP> otp;
  // Null field means the element is absent. A JAXBElement with a null value means it is present
  // but nil. Build it with ObjectFactory.createRespuestaEstadoDelUsuarioEstadoOTP so QName and
  // scope match.
  @XmlElementRef(name = "estadoOTP", namespace = "http://superclave.segcan.isban.cl/xsd", type = JAXBElement.class, required = false)
  protected JAXBElement<String> estadoOTP;
  // Kept as a String, unlike the XMLGregorianCalendar dates of OTP. Any date parsing is the
  // caller's job.
  @XmlElementRef(name = "fechaEstadoOTP", namespace = "http://superclave.segcan.isban.cl/xsd", type = JAXBElement.class, required = false)
  protected JAXBElement<String> fechaEstadoOTP;
  @XmlElementRef(name = "glosaResultado", namespace = "http://superclave.segcan.isban.cl/xsd", type = JAXBElement.class, required = false)
  protected JAXBElement<String> glosaResultado;
  // These counters and resultado are Integer, so each may be null when its element is missing.
  // Unboxing them without a check throws NullPointerException.
  protected Integer nroDesafiosNoRespondidos;
  protected Integer nroIntentosFallidos;
  protected Integer resultado;
  // The wrapped TarjetaCoordenadas may itself be null even when this field is set. The same holds
  // for token.
  @XmlElementRef(name = "tarjetaCoordenadas", namespace = "http://superclave.segcan.isban.cl/xsd", type = JAXBElement.class, required = false)
  protected JAXBElement<TarjetaCoordenadas> tarjetaCoordenadas;
  @XmlElementRef(name = "token", namespace = "http://superclave.segcan.isban.cl/xsd", type = JAXBElement.class, required = false)
  protected JAXBElement<Token> token;

  /**
   * Gets the value of the otp property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the otp property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getOTP().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link OTP }
   * 
   * 
   * @return Objeto live list
   * 
   */
  public List<OTP> getOTP() {
    // Lazy creation means this getter never returns null. On an unmarshalled object without OTP
    // elements it installs an empty list, and marshalling that list writes no OTP elements.
    // Callers can add to the result directly.
    if (otp == null) {
      otp = new ArrayList<OTP>();
    }
    return this.otp;
  }

  /**
   * Obtiene el valor de la propiedad estadoOTP.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String
   *         }{@code >}
   * 
   */
  public JAXBElement<String> getEstadoOTP() {
    return estadoOTP;
  }

  /**
   * Define el valor de la propiedad estadoOTP.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *        }{@code >}
   * 
   */
  public void setEstadoOTP(JAXBElement<String> value) {
    this.estadoOTP = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaEstadoOTP.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String
   *         }{@code >}
   * 
   */
  public JAXBElement<String> getFechaEstadoOTP() {
    return fechaEstadoOTP;
  }

  /**
   * Define el valor de la propiedad fechaEstadoOTP.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *        }{@code >}
   * 
   */
  public void setFechaEstadoOTP(JAXBElement<String> value) {
    this.fechaEstadoOTP = value;
  }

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
   * Obtiene el valor de la propiedad nroDesafiosNoRespondidos.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getNroDesafiosNoRespondidos() {
    return nroDesafiosNoRespondidos;
  }

  /**
   * Define el valor de la propiedad nroDesafiosNoRespondidos.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setNroDesafiosNoRespondidos(Integer value) {
    this.nroDesafiosNoRespondidos = value;
  }

  /**
   * Obtiene el valor de la propiedad nroIntentosFallidos.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getNroIntentosFallidos() {
    return nroIntentosFallidos;
  }

  /**
   * Define el valor de la propiedad nroIntentosFallidos.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setNroIntentosFallidos(Integer value) {
    this.nroIntentosFallidos = value;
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

  /**
   * Obtiene el valor de la propiedad tarjetaCoordenadas.
   * 
   * @return possible object is {@link JAXBElement }{@code <}
   *         {@link TarjetaCoordenadas }{@code >}
   * 
   */
  public JAXBElement<TarjetaCoordenadas> getTarjetaCoordenadas() {
    return tarjetaCoordenadas;
  }

  /**
   * Define el valor de la propiedad tarjetaCoordenadas.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}
   *        {@link TarjetaCoordenadas }{@code >}
   * 
   */
  public void setTarjetaCoordenadas(JAXBElement<TarjetaCoordenadas> value) {
    this.tarjetaCoordenadas = value;
  }

  /**
   * Obtiene el valor de la propiedad token.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link Token
   *         }{@code >}
   * 
   */
  public JAXBElement<Token> getToken() {
    return token;
  }

  /**
   * Define el valor de la propiedad token.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Token
   *        }{@code >}
   * 
   */
  public void setToken(JAXBElement<Token> value) {
    this.token = value;
  }

}
