package cl.santander.itg.EstadoDispositivo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this as the package factory JAXB reads when building a context.
 * PortType names it in XmlSeeAlso, so every class created here is known to the web service
 * runtime.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.EstadoDispositivo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaEstadoDispositivoResponse }
     *
     */
    public ConsultaEstadoDispositivoResponse createConsultaEstadoDispositivoResponse() {
        return new ConsultaEstadoDispositivoResponse();
    }

    /**
     * Create an instance of {@link ConsultaEstadoDispositivoResponse.TokenList }
     *
     */
    public ConsultaEstadoDispositivoResponse.TokenList createConsultaEstadoDispositivoResponseTokenList() {
        // Each create method returns a new empty instance. Nested types are named by their outer
        // class path, for example ResponseTokenList.
        return new ConsultaEstadoDispositivoResponse.TokenList();
    }

    /**
     * Create an instance of {@link ConsultaEstadoDispositivoRequest }
     *
     */
    public ConsultaEstadoDispositivoRequest createConsultaEstadoDispositivoRequest() {
        return new ConsultaEstadoDispositivoRequest();
    }

    /**
     * Create an instance of {@link Informacion }
     *
     */
    public Informacion createInformacion() {
        return new Informacion();
    }

    /**
     * Create an instance of {@link ConsultaEstadoDispositivoResponse.ResponseStatus }
     *
     */
    public ConsultaEstadoDispositivoResponse.ResponseStatus createConsultaEstadoDispositivoResponseResponseStatus() {
        return new ConsultaEstadoDispositivoResponse.ResponseStatus();
    }

    /**
     * Create an instance of {@link ConsultaEstadoDispositivoResponse.TokenList.Tokens }
     *
     */
    public ConsultaEstadoDispositivoResponse.TokenList.Tokens createConsultaEstadoDispositivoResponseTokenListTokens() {
        return new ConsultaEstadoDispositivoResponse.TokenList.Tokens();
    }

}
