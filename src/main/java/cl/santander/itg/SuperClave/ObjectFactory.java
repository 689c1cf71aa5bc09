package cl.santander.itg.SuperClave;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * This QName is shared by the "return" declarations of EstadodelUsuarioResponse,
   * ValidarDesafioResponse, ActivarTarjetaResponse and SolicitarDesafioResponse. Editing its
   * namespace or local name changes all four at once. The scope class given to each JAXBElement is
   * what keeps those declarations apart.
   */
  private static final QName _EstadodelUsuarioResponseReturn_QNAME = new QName("http://superclave.segcan.isban.cl",
      "return");
  private static final QName _RespuestaValidarDesafioGlosaRespuesta_QNAME = new QName(
      "http://superclave.segcan.isban.cl/xsd", "glosaRespuesta");
  /**
   * Shared by the "estado" declarations of Token and TarjetaCoordenadas, each in its own scope.
   */
  private static final QName _TokenEstado_QNAME = new QName("http://superclave.segcan.isban.cl/xsd", "estado");
  /**
   * fechaEstado is bound as a String, not a date type, so its text is passed through without
   * parsing or validation.
   */
  private static final QName _TokenFechaEstado_QNAME = new QName("http://superclave.segcan.isban.cl/xsd",
      "fechaEstado");
  private static final QName _TokenSerieDispositivo_QNAME = new QName("http://superclave.segcan.isban.cl/xsd",
      "serieDispositivo");
  /**
   * Request elements such as Rut, IdUsuario, IdUsuarioEjecutor, RutCliente and Matriz live in the
   * namespace without the xsd suffix. Response and nested-type fields use the xsd one. Rut is
   * shared by SolicitarDesafio and ValidarDesafio.
   */
  private static final QName _SolicitarDesafioRut_QNAME = new QName("http://superclave.segcan.isban.cl", "Rut");
  /**
   * Shared by the IdUsuario declarations of SolicitarDesafio and ValidarDesafio.
   */
  private static final QName _SolicitarDesafioIdUsuario_QNAME = new QName("http://superclave.segcan.isban.cl",
      "IdUsuario");
  /**
   * Shared by the IdUsuarioEjecutor declarations of EstadodelUsuario and ActivarTarjeta.
   */
  private static final QName _EstadodelUsuarioIdUsuarioEjecutor_QNAME = new QName("http://superclave.segcan.isban.cl",
      "IdUsuarioEjecutor");
  /**
   * Shared by the RutCliente declarations of EstadodelUsuario and ActivarTarjeta.
   */
  private static final QName _EstadodelUsuarioRutCliente_QNAME = new QName("http://superclave.segcan.isban.cl",
      "RutCliente");
  private static final QName _RespuestaEstadoDelUsuarioFechaEstadoOTP_QNAME = new QName(
      "http://superclave.segcan.isban.cl/xsd", "fechaEstadoOTP");
  private static final QName _RespuestaEstadoDelUsuarioToken_QNAME = new QName("http://superclave.segcan.isban.cl/xsd",
      "token");
  private static final QName _RespuestaEstadoDelUsuarioEstadoOTP_QNAME = new QName(
      "http://superclave.segcan.isban.cl/xsd", "estadoOTP");
  private static final QName _RespuestaEstadoDelUsuarioTarjetaCoordenadas_QNAME = new QName(
      "http://superclave.segcan.isban.cl/xsd", "tarjetaCoordenadas");
  /**
   * Shared by the glosaResultado declarations of RespuestaEstadoDelUsuario and
   * RespuestaDesbloqueoTarjeta.
   */
  private static final QName _RespuestaEstadoDelUsuarioGlosaResultado_QNAME = new QName(
      "http://superclave.segcan.isban.cl/xsd", "glosaResultado");
  /**
   * The OTP dates are the only values here bound as XMLGregorianCalendar. The other date-like
   * names, fechaEstado and fechaEstadoOTP, stay String.
   */
  private static final QName _OTPFechaCreacion_QNAME = new QName("http://superclave.segcan.isban.cl/xsd",
      "fechaCreacion");
  private static final QName _OTPFechaExpiracion_QNAME = new QName("http://superclave.segcan.isban.cl/xsd",
      "fechaExpiracion");
  /**
   * XML names are case-sensitive, and the namespaces differ too. So "matriz" here and "Matriz"
   * below are two distinct QNames, and neither can stand in for the other.
   */
  private static final QName _RespuestaSolicitarDesafioMatriz_QNAME = new QName("http://superclave.segcan.isban.cl/xsd",
      "matriz");
  private static final QName _TarjetaCoordenadasTimestamp_QNAME = new QName("http://superclave.segcan.isban.cl/xsd",
      "timestamp");
  /**
   * Capitalised "Matriz" in the request namespace, used only by ValidarDesafio.
   */
  private static final QName _ValidarDesafioMatriz_QNAME = new QName("http://superclave.segcan.isban.cl", "Matriz");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for this package.
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link TarjetaCoordenadas }
   * 
   */
  public TarjetaCoordenadas createTarjetaCoordenadas() {
    // Each no-argument factory method returns a new instance on every call. Nothing is cached or
    // shared between callers.
    return new TarjetaCoordenadas();
  }

  /**
   * Create an instance of {@link RespuestaSolicitarDesafio }
   * 
   */
  public RespuestaSolicitarDesafio createRespuestaSolicitarDesafio() {
    return new RespuestaSolicitarDesafio();
  }

  /**
   * Create an instance of {@link OTP }
   * 
   */
  public OTP createOTP() {
    return new OTP();
  }

  /**
   * Create an instance of {@link Token }
   * 
   */
  public Token createToken() {
    return new Token();
  }

  /**
   * Create an instance of {@link RespuestaDesbloqueoTarjeta }
   * 
   */
  public RespuestaDesbloqueoTarjeta createRespuestaDesbloqueoTarjeta() {
    return new RespuestaDesbloqueoTarjeta();
  }

  /**
   * Create an instance of {@link RespuestaEstadoDelUsuario }
   * 
   */
  public RespuestaEstadoDelUsuario createRespuestaEstadoDelUsuario() {
    return new RespuestaEstadoDelUsuario();
  }

  /**
   * Create an instance of {@link RespuestaValidarDesafio }
   * 
   */
  public RespuestaValidarDesafio createRespuestaValidarDesafio() {
    return new RespuestaValidarDesafio();
  }

  /**
   * Create an instance of {@link ActivarTarjeta }
   * 
   */
  public ActivarTarjeta createActivarTarjeta() {
    return new ActivarTarjeta();
  }

  /**
   * Create an instance of {@link SolicitarDesafioResponse }
   * 
   */
  public SolicitarDesafioResponse createSolicitarDesafioResponse() {
    return new SolicitarDesafioResponse();
  }

  /**
   * Create an instance of {@link ValidarDesafioResponse }
   * 
   */
  public ValidarDesafioResponse createValidarDesafioResponse() {
    return new ValidarDesafioResponse();
  }

  /**
   * Create an instance of {@link EstadodelUsuario }
   * 
   */
  public EstadodelUsuario createEstadodelUsuario() {
    return new EstadodelUsuario();
  }

  /**
   * Create an instance of {@link SolicitarDesafio }
   * 
   */
  public SolicitarDesafio createSolicitarDesafio() {
    return new SolicitarDesafio();
  }

  /**
   * Create an instance of {@link ValidarDesafio }
   * 
   */
  public ValidarDesafio createValidarDesafio() {
    return new ValidarDesafio();
  }

  /**
   * Create an instance of {@link ActivarTarjetaResponse }
   * 
   */
  public ActivarTarjetaResponse createActivarTarjetaResponse() {
    return new ActivarTarjetaResponse();
  }

  /**
   * Create an instance of {@link EstadodelUsuarioResponse }
   * 
   */
  public EstadodelUsuarioResponse createEstadodelUsuarioResponse() {
    return new EstadodelUsuarioResponse();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RespuestaEstadoDelUsuario }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "return", scope = EstadodelUsuarioResponse.class)
  public JAXBElement<RespuestaEstadoDelUsuario> createEstadodelUsuarioResponseReturn(RespuestaEstadoDelUsuario value) {
    // The scope argument limits this "return" declaration to content of EstadodelUsuarioResponse.
    // A null value gives an element whose isNil() is true, which is not the same as leaving the
    // field null.
    return new JAXBElement<RespuestaEstadoDelUsuario>(_EstadodelUsuarioResponseReturn_QNAME,
        RespuestaEstadoDelUsuario.class, EstadodelUsuarioResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "glosaRespuesta", scope = RespuestaValidarDesafio.class)
  public JAXBElement<String> createRespuestaValidarDesafioGlosaRespuesta(String value) {
    // JAXBElement-typed fields must receive an element built by a method like this one. That way
    // the QName, the declared type and the scope all line up with the matching @XmlElementDecl.
    return new JAXBElement<String>(_RespuestaValidarDesafioGlosaRespuesta_QNAME, String.class,
        RespuestaValidarDesafio.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "estado", scope = Token.class)
  public JAXBElement<String> createTokenEstado(String value) {
    // Same QName as TarjetaCoordenadas "estado". Only the scope class, Token, differs.
    return new JAXBElement<String>(_TokenEstado_QNAME, String.class, Token.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "fechaEstado", scope = Token.class)
  public JAXBElement<String> createTokenFechaEstado(String value) {
    return new JAXBElement<String>(_TokenFechaEstado_QNAME, String.class, Token.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "serieDispositivo", scope = Token.class)
  public JAXBElement<String> createTokenSerieDispositivo(String value) {
    return new JAXBElement<String>(_TokenSerieDispositivo_QNAME, String.class, Token.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "Rut", scope = SolicitarDesafio.class)
  public JAXBElement<String> createSolicitarDesafioRut(String value) {
    return new JAXBElement<String>(_SolicitarDesafioRut_QNAME, String.class, SolicitarDesafio.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "IdUsuario", scope = SolicitarDesafio.class)
  public JAXBElement<String> createSolicitarDesafioIdUsuario(String value) {
    return new JAXBElement<String>(_SolicitarDesafioIdUsuario_QNAME, String.class, SolicitarDesafio.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RespuestaValidarDesafio }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "return", scope = ValidarDesafioResponse.class)
  public JAXBElement<RespuestaValidarDesafio> createValidarDesafioResponseReturn(RespuestaValidarDesafio value) {
    // Reuses the QName named after EstadodelUsuarioResponse. The name and namespace are identical
    // for every "return" element. The declared type RespuestaValidarDesafio.class and the scope
    // decide how the content is bound.
    return new JAXBElement<RespuestaValidarDesafio>(_EstadodelUsuarioResponseReturn_QNAME,
        RespuestaValidarDesafio.class, ValidarDesafioResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "IdUsuarioEjecutor", scope = EstadodelUsuario.class)
  public JAXBElement<String> createEstadodelUsuarioIdUsuarioEjecutor(String value) {
    return new JAXBElement<String>(_EstadodelUsuarioIdUsuarioEjecutor_QNAME, String.class, EstadodelUsuario.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "RutCliente", scope = EstadodelUsuario.class)
  public JAXBElement<String> createEstadodelUsuarioRutCliente(String value) {
    return new JAXBElement<String>(_EstadodelUsuarioRutCliente_QNAME, String.class, EstadodelUsuario.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RespuestaDesbloqueoTarjeta }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "return", scope = ActivarTarjetaResponse.class)
  public JAXBElement<RespuestaDesbloqueoTarjeta> createActivarTarjetaResponseReturn(RespuestaDesbloqueoTarjeta value) {
    // Another reuse of the shared "return" QName, here scoped to ActivarTarjetaResponse with a
    // RespuestaDesbloqueoTarjeta value.
    return new JAXBElement<RespuestaDesbloqueoTarjeta>(_EstadodelUsuarioResponseReturn_QNAME,
        RespuestaDesbloqueoTarjeta.class, ActivarTarjetaResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "fechaEstadoOTP", scope = RespuestaEstadoDelUsuario.class)
  public JAXBElement<String> createRespuestaEstadoDelUsuarioFechaEstadoOTP(String value) {
    return new JAXBElement<String>(_RespuestaEstadoDelUsuarioFechaEstadoOTP_QNAME, String.class,
        RespuestaEstadoDelUsuario.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Token }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "token", scope = RespuestaEstadoDelUsuario.class)
  public JAXBElement<Token> createRespuestaEstadoDelUsuarioToken(Token value) {
    return new JAXBElement<Token>(_RespuestaEstadoDelUsuarioToken_QNAME, Token.class,
        RespuestaEstadoDelUsuario.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "estadoOTP", scope = RespuestaEstadoDelUsuario.class)
  public JAXBElement<String> createRespuestaEstadoDelUsuarioEstadoOTP(String value) {
    return new JAXBElement<String>(_RespuestaEstadoDelUsuarioEstadoOTP_QNAME, String.class,
        RespuestaEstadoDelUsuario.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TarjetaCoordenadas }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "tarjetaCoordenadas", scope = RespuestaEstadoDelUsuario.class)
  public JAXBElement<TarjetaCoordenadas> createRespuestaEstadoDelUsuarioTarjetaCoordenadas(
      TarjetaCoordenadas value) {
    // A non-null JAXBElement can still carry a null TarjetaCoordenadas. Readers must check
    // getValue() as well as the element itself.
    return new JAXBElement<TarjetaCoordenadas>(_RespuestaEstadoDelUsuarioTarjetaCoordenadas_QNAME,
        TarjetaCoordenadas.class, RespuestaEstadoDelUsuario.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "glosaResultado", scope = RespuestaEstadoDelUsuario.class)
  public JAXBElement<String> createRespuestaEstadoDelUsuarioGlosaResultado(String value) {
    return new JAXBElement<String>(_RespuestaEstadoDelUsuarioGlosaResultado_QNAME, String.class,
        RespuestaEstadoDelUsuario.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "fechaCreacion", scope = OTP.class)
  public JAXBElement<XMLGregorianCalendar> createOTPFechaCreacion(XMLGregorianCalendar value) {
    // fechaCreacion and fechaExpiracion keep XMLGregorianCalendar, so timezone and fractional
    // seconds survive unchanged from the message.
    return new JAXBElement<XMLGregorianCalendar>(_OTPFechaCreacion_QNAME, XMLGregorianCalendar.class, OTP.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "fechaExpiracion", scope = OTP.class)
  public JAXBElement<XMLGregorianCalendar> createOTPFechaExpiracion(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_OTPFechaExpiracion_QNAME, XMLGregorianCalendar.class, OTP.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "matriz", scope = RespuestaSolicitarDesafio.class)
  public JAXBElement<String> createRespuestaSolicitarDesafioMatriz(String value) {
    return new JAXBElement<String>(_RespuestaSolicitarDesafioMatriz_QNAME, String.class,
        RespuestaSolicitarDesafio.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "glosaRespuesta", scope = RespuestaSolicitarDesafio.class)
  public JAXBElement<String> createRespuestaSolicitarDesafioGlosaRespuesta(String value) {
    // Uses the QName declared with RespuestaValidarDesafio's name. The scope
    // RespuestaSolicitarDesafio.class makes this a separate declaration for that type.
    return new JAXBElement<String>(_RespuestaValidarDesafioGlosaRespuesta_QNAME, String.class,
        RespuestaSolicitarDesafio.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "glosaResultado", scope = RespuestaDesbloqueoTarjeta.class)
  public JAXBElement<String> createRespuestaDesbloqueoTarjetaGlosaResultado(String value) {
    // Uses the glosaResultado QName named after RespuestaEstadoDelUsuario, scoped here to
    // RespuestaDesbloqueoTarjeta.
    return new JAXBElement<String>(_RespuestaEstadoDelUsuarioGlosaResultado_QNAME, String.class,
        RespuestaDesbloqueoTarjeta.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RespuestaSolicitarDesafio }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "return", scope = SolicitarDesafioResponse.class)
  public JAXBElement<RespuestaSolicitarDesafio> createSolicitarDesafioResponseReturn(
      RespuestaSolicitarDesafio value) {
    // The shared "return" QName again, scoped to SolicitarDesafioResponse with a
    // RespuestaSolicitarDesafio value.
    return new JAXBElement<RespuestaSolicitarDesafio>(_EstadodelUsuarioResponseReturn_QNAME,
        RespuestaSolicitarDesafio.class, SolicitarDesafioResponse.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "IdUsuarioEjecutor", scope = ActivarTarjeta.class)
  public JAXBElement<String> createActivarTarjetaIdUsuarioEjecutor(String value) {
    // Same QName as EstadodelUsuario IdUsuarioEjecutor. Only the scope differs.
    return new JAXBElement<String>(_EstadodelUsuarioIdUsuarioEjecutor_QNAME, String.class, ActivarTarjeta.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "RutCliente", scope = ActivarTarjeta.class)
  public JAXBElement<String> createActivarTarjetaRutCliente(String value) {
    // Same QName as EstadodelUsuario RutCliente, scoped to ActivarTarjeta.
    return new JAXBElement<String>(_EstadodelUsuarioRutCliente_QNAME, String.class, ActivarTarjeta.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "estado", scope = TarjetaCoordenadas.class)
  public JAXBElement<String> createTarjetaCoordenadasEstado(String value) {
    // Uses the QName named after Token. "estado" means the same element name in both scopes.
    return new JAXBElement<String>(_TokenEstado_QNAME, String.class, TarjetaCoordenadas.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl/xsd", name = "timestamp", scope = TarjetaCoordenadas.class)
  public JAXBElement<String> createTarjetaCoordenadasTimestamp(String value) {
    return new JAXBElement<String>(_TarjetaCoordenadasTimestamp_QNAME, String.class, TarjetaCoordenadas.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "Rut", scope = ValidarDesafio.class)
  public JAXBElement<String> createValidarDesafioRut(String value) {
    // Same QName as SolicitarDesafio Rut, scoped to ValidarDesafio.
    return new JAXBElement<String>(_SolicitarDesafioRut_QNAME, String.class, ValidarDesafio.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "Matriz", scope = ValidarDesafio.class)
  public JAXBElement<String> createValidarDesafioMatriz(String value) {
    // Capitalised Matriz in the request namespace. It is not the response-side "matriz" QName.
    return new JAXBElement<String>(_ValidarDesafioMatriz_QNAME, String.class, ValidarDesafio.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://superclave.segcan.isban.cl", name = "IdUsuario", scope = ValidarDesafio.class)
  public JAXBElement<String> createValidarDesafioIdUsuario(String value) {
    // Same QName as SolicitarDesafio IdUsuario, scoped to ValidarDesafio.
    return new JAXBElement<String>(_SolicitarDesafioIdUsuario_QNAME, String.class, ValidarDesafio.class, value);
  }

}
