package cl.santander.itg.UserTokenList;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.santander.itg.UserTokenList package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.UserTokenList
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Crea una nueva instancia de {@link UserTokenList }
     * 
     */
    public UserTokenList createUserTokenList() {
        // PortType's @XmlSeeAlso points the JAXB context at this @XmlRegistry, so every bound
        // type, nested ones included, has a create method here. Each method returns a new empty
        // instance with all fields null.
        return new UserTokenList();
    }

    /**
     * Crea una nueva instancia de {@link UserTokenListResponse }
     * 
     */
    public UserTokenListResponse createUserTokenListResponse() {
        return new UserTokenListResponse();
    }

    /**
     * Crea una nueva instancia de {@link UserTokenListRequest }
     * 
     */
    public UserTokenListRequest createUserTokenListRequest() {
        return new UserTokenListRequest();
    }

    /**
     * Crea una nueva instancia de {@link UserTokenListRequest.Cabecera }
     * 
     */
    public UserTokenListRequest.Cabecera createUserTokenListRequestCabecera() {
        return new UserTokenListRequest.Cabecera();
    }

    /**
     * Crea una nueva instancia de {@link UserTokenListResponse.TokenList }
     * 
     */
    public UserTokenListResponse.TokenList createUserTokenListResponseTokenList() {
        // A new TokenList keeps its tokens field null until getTokens() is first called.
        return new UserTokenListResponse.TokenList();
    }

    /**
     * Crea una nueva instancia de {@link UserTokenList.INFO }
     * 
     */
    public UserTokenList.INFO createUserTokenListINFO() {
        return new UserTokenList.INFO();
    }

    /**
     * Crea una nueva instancia de {@link UserTokenList.OUTPUT }
     * 
     */
    public UserTokenList.OUTPUT createUserTokenListOUTPUT() {
        return new UserTokenList.OUTPUT();
    }

    /**
     * Crea una nueva instancia de {@link UserTokenListResponse.ResponseStatus }
     * 
     */
    public UserTokenListResponse.ResponseStatus createUserTokenListResponseResponseStatus() {
        return new UserTokenListResponse.ResponseStatus();
    }

    /**
     * Crea una nueva instancia de {@link Entrada }
     * 
     */
    public Entrada createEntrada() {
        return new Entrada();
    }

    /**
     * Crea una nueva instancia de {@link UserTokenListRequest.Cabecera.HOST }
     * 
     */
    public UserTokenListRequest.Cabecera.HOST createUserTokenListRequestCabeceraHOST() {
        return new UserTokenListRequest.Cabecera.HOST();
    }

    /**
     * Crea una nueva instancia de {@link UserTokenListResponse.TokenList.Tokens }
     * 
     */
    public UserTokenListResponse.TokenList.Tokens createUserTokenListResponseTokenListTokens() {
        // Tokens instances are added through the list returned by TokenList.getTokens(), since
        // that list has no setter.
        return new UserTokenListResponse.TokenList.Tokens();
    }

}
