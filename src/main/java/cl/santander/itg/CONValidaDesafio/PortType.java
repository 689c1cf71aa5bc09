/*
 * Declares the single SOAP operation getValidaDesafio, which sends an INPUT element and gets back
 * a TIB_CLVSP002_CONValidaDesafio_Response, both in the CLVSP002 schema namespace.
 */
package cl.santander.itg.CONValidaDesafio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the INPUT object is the whole body element rather than being wrapped in an
 * operation element, and XmlSeeAlso adds ObjectFactory's types to the JAXB context.
 */
@WebService(targetNamespace = "http://itg.isban.cl/CL/ACL/1MDCLVSP002/ValidaDesafio", name = "PortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortType {

	@WebMethod(action = "/Services/wsCL1MDCLVSP002_CONValidaDesafio/getValidaDesafio")
	@WebResult(name = "TIB_CLVSP002_CONValidaDesafio_Response", targetNamespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/CLVSP002.xsd", partName = "parameters")
	public TIBCLVSP002CONValidaDesafioResponse getValidaDesafio(
			@WebParam(partName = "parameters", name = "INPUT", targetNamespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/CLVSP002.xsd") INPUT input);
}
