/*
 * Declares the SuperClave SOAP operations as a JAX-WS endpoint interface, which the SuperClave
 * service class returns as its proxy type. Each method takes its parameters one by one. The
 * @RequestWrapper class names the JAXB bean they are packed into, in the order of that bean's
 * propOrder. The return element of the @ResponseWrapper bean is unwrapped to give the method
 * result. All four operations share one target namespace, and each uses a urn: SOAP action equal
 * to its operation name.
 */
package cl.santander.itg.SuperClave;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://superclave.segcan.isban.cl", name = "SuperClavePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface SuperClavePortType {

    // Unlike SolicitarDesafio and ValidarDesafio, this operation names its user and client
    // parameters IdUsuarioEjecutor and RutCliente, and appends NumeroTarjeta after
    // DatosAplicativos.
    @WebResult(targetNamespace = "http://superclave.segcan.isban.cl")
    @RequestWrapper(localName = "ActivarTarjeta", targetNamespace = "http://superclave.segcan.isban.cl", className = "cl.santander.itg.SuperClave.ActivarTarjeta")
    @ResponseWrapper(localName = "ActivarTarjetaResponse", targetNamespace = "http://superclave.segcan.isban.cl", className = "cl.santander.itg.SuperClave.ActivarTarjetaResponse")
    @WebMethod(operationName = "ActivarTarjeta", action = "urn:ActivarTarjeta")
    public RespuestaDesbloqueoTarjeta activarTarjeta(
        @WebParam(name = "IdCanal", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.Integer idCanal,
        @WebParam(name = "IdApp", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.Integer idApp,
        @WebParam(name = "IdUsuarioEjecutor", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.String idUsuarioEjecutor,
        @WebParam(name = "RutCliente", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.String rutCliente,
        @WebParam(name = "DatosAplicativos", targetNamespace = "http://superclave.segcan.isban.cl")
        List<java.lang.String> datosAplicativos,
        @WebParam(name = "NumeroTarjeta", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.Integer numeroTarjeta
    );

    // Takes the same five leading parameters as ActivarTarjeta, without NumeroTarjeta, and returns
    // a RespuestaEstadoDelUsuario.
    @WebResult(targetNamespace = "http://superclave.segcan.isban.cl")
    @RequestWrapper(localName = "EstadodelUsuario", targetNamespace = "http://superclave.segcan.isban.cl", className = "cl.santander.itg.SuperClave.EstadodelUsuario")
    @ResponseWrapper(localName = "EstadodelUsuarioResponse", targetNamespace = "http://superclave.segcan.isban.cl", className = "cl.santander.itg.SuperClave.EstadodelUsuarioResponse")
    @WebMethod(operationName = "EstadodelUsuario", action = "urn:EstadodelUsuario")
    public RespuestaEstadoDelUsuario estadodelUsuario(
        @WebParam(name = "IdCanal", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.Integer idCanal,
        @WebParam(name = "IdApp", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.Integer idApp,
        @WebParam(name = "IdUsuarioEjecutor", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.String idUsuarioEjecutor,
        @WebParam(name = "RutCliente", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.String rutCliente,
        @WebParam(name = "DatosAplicativos", targetNamespace = "http://superclave.segcan.isban.cl")
        List<java.lang.String> datosAplicativos
    );

    // Marshals into a SolicitarDesafio bean. The two Integers go to IdCanal and IdApp, and the two
    // Strings go to IdUsuario and Rut. Each list entry becomes one DatosAplicativos element; a
    // null entry is written as a nil element because that field is nillable, and an empty list
    // sends none. The result is the RespuestaSolicitarDesafio held in the return element of
    // SolicitarDesafioResponse.
    @WebResult(targetNamespace = "http://superclave.segcan.isban.cl")
    @RequestWrapper(localName = "SolicitarDesafio", targetNamespace = "http://superclave.segcan.isban.cl", className = "cl.santander.itg.SuperClave.SolicitarDesafio")
    @ResponseWrapper(localName = "SolicitarDesafioResponse", targetNamespace = "http://superclave.segcan.isban.cl", className = "cl.santander.itg.SuperClave.SolicitarDesafioResponse")
    @WebMethod(operationName = "SolicitarDesafio", action = "urn:SolicitarDesafio")
    public RespuestaSolicitarDesafio solicitarDesafio(
        @WebParam(name = "IdCanal", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.Integer idCanal,
        @WebParam(name = "IdApp", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.Integer idApp,
        @WebParam(name = "IdUsuario", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.String idUsuario,
        @WebParam(name = "Rut", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.String rut,
        @WebParam(name = "DatosAplicativos", targetNamespace = "http://superclave.segcan.isban.cl")
        List<java.lang.String> datosAplicativos
    );

    // Takes the same fields as solicitarDesafio plus Matriz, which ValidarDesafio places last. The
    // reply is the RespuestaValidarDesafio inside ValidarDesafioResponse, carrying glosaRespuesta,
    // intentosFallidosRestantes and resultado, each optional and so possibly null.
    @WebResult(targetNamespace = "http://superclave.segcan.isban.cl")
    @RequestWrapper(localName = "ValidarDesafio", targetNamespace = "http://superclave.segcan.isban.cl", className = "cl.santander.itg.SuperClave.ValidarDesafio")
    @ResponseWrapper(localName = "ValidarDesafioResponse", targetNamespace = "http://superclave.segcan.isban.cl", className = "cl.santander.itg.SuperClave.ValidarDesafioResponse")
    @WebMethod(operationName = "ValidarDesafio", action = "urn:ValidarDesafio")
    public RespuestaValidarDesafio validarDesafio(
        @WebParam(name = "IdCanal", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.Integer idCanal,
        @WebParam(name = "IdApp", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.Integer idApp,
        @WebParam(name = "IdUsuario", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.String idUsuario,
        @WebParam(name = "Rut", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.String rut,
        @WebParam(name = "DatosAplicativos", targetNamespace = "http://superclave.segcan.isban.cl")
        List<java.lang.String> datosAplicativos,
        @WebParam(name = "Matriz", targetNamespace = "http://superclave.segcan.isban.cl")
        java.lang.String matriz
    );
}
