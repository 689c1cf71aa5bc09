package cl.santander.itg.appgenericosgeneral2.wsdl.wscl1mdldap0003_conservicioscliente;

/**
 *  WsCL1MDLDAP0003CONServiciosClienteCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class WsCL1MDLDAP0003CONServiciosClienteCallbackHandler{



    /**
     * Handed back unchanged by getClientData; this class never reads it itself.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * call Back method gets called.
    *    
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time the callback is called.
    */
    public WsCL1MDLDAP0003CONServiciosClienteCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public WsCL1MDLDAP0003CONServiciosClienteCallbackHandler(){
        // Same as passing null to the other constructor, so getClientData then returns null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns whatever was passed at construction, or null when the no-argument constructor
        // was used.
        return clientData;
     }

        
           /**
            * call back method for getServiciosCliente method
            * override this method for handling normal response from getServiciosCliente operation
            */
           public void receiveResultgetServiciosCliente(
                    cl.santander.itg.appgenericosgeneral2.wsdl.wscl1mdldap0003_conservicioscliente.WsCL1MDLDAP0003CONServiciosClienteStub.TIB_LDAP0003_CONServiciosCliente_Response result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getServiciosCliente operation
           */
            public void receiveErrorgetServiciosCliente(java.lang.Exception e) {
            }
                


    }
