package cl.santander.itg.UserTokenList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecera",
    "entrada"
})
@XmlRootElement(name = "userTokenListRequest", namespace = "http://itg.isban.cl/schemas/AppGenericosGeneral/Resources/Schemas/userTokenList")
public class UserTokenListRequest {

    // Cabecera and Entrada are both optional, so either getter can return null. propOrder writes
    // Cabecera first, then Entrada.
    @XmlElement(name = "Cabecera")
    protected UserTokenListRequest.Cabecera cabecera;
    // This is the same Entrada type that PortType sends as its bare body. Here it is written as a
    // child element named Entrada, holding userId then repositoryId.
    @XmlElement(name = "Entrada")
    protected Entrada entrada;

    /**
     * Obtiene el valor de la propiedad cabecera.
     * 
     * @return
     *     possible object is
     *     {@link UserTokenListRequest.Cabecera }
     *     
     */
    public UserTokenListRequest.Cabecera getCabecera() {
        // Returns null when the request had no Cabecera element or none was set.
        return cabecera;
    }

    /**
     * Define el valor de la propiedad cabecera.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTokenListRequest.Cabecera }
     *     
     */
    public void setCabecera(UserTokenListRequest.Cabecera value) {
        this.cabecera = value;
    }

    /**
     * Obtiene el valor de la propiedad entrada.
     * 
     * @return
     *     possible object is
     *     {@link Entrada }
     *     
     */
    public Entrada getEntrada() {
        return entrada;
    }

    /**
     * Define el valor de la propiedad entrada.
     * 
     * @param value
     *     allowed object is
     *     {@link Entrada }
     *     
     */
    public void setEntrada(Entrada value) {
        this.entrada = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "host",
        "canalFisico",
        "canalLogico",
        "rutCliente",
        "rutUsuario",
        "ipCliente",
        "infoDispositivo"
    })
    public static class Cabecera {

        // Every Cabecera element is optional and is stored as a plain string. No setter checks
        // format, so values such as RutCliente or IpCliente are marshalled exactly as set. A null
        // field is left out of the output. Each wire name starts with a capital letter while the
        // Java field does not, and the name attribute maps between them.
        @XmlElement(name = "HOST")
        protected UserTokenListRequest.Cabecera.HOST host;
        @XmlElement(name = "CanalFisico")
        protected String canalFisico;
        @XmlElement(name = "CanalLogico")
        protected String canalLogico;
        @XmlElement(name = "RutCliente")
        protected String rutCliente;
        @XmlElement(name = "RutUsuario")
        protected String rutUsuario;
        @XmlElement(name = "IpCliente")
        protected String ipCliente;
        @XmlElement(name = "InfoDispositivo")
        protected String infoDispositivo;

        /**
         * Obtiene el valor de la propiedad host.
         * 
         * @return
         *     possible object is
         *     {@link UserTokenListRequest.Cabecera.HOST }
         *     
         */
        public UserTokenListRequest.Cabecera.HOST getHOST() {
            return host;
        }

        /**
         * Define el valor de la propiedad host.
         * 
         * @param value
         *     allowed object is
         *     {@link UserTokenListRequest.Cabecera.HOST }
         *     
         */
        public void setHOST(UserTokenListRequest.Cabecera.HOST value) {
            // Passing null removes the HOST element from the marshalled Cabecera.
            this.host = value;
        }

        /**
         * Obtiene el valor de la propiedad canalFisico.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCanalFisico() {
            return canalFisico;
        }

        /**
         * Define el valor de la propiedad canalFisico.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCanalFisico(String value) {
            this.canalFisico = value;
        }

        /**
         * Obtiene el valor de la propiedad canalLogico.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCanalLogico() {
            return canalLogico;
        }

        /**
         * Define el valor de la propiedad canalLogico.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCanalLogico(String value) {
            this.canalLogico = value;
        }

        /**
         * Obtiene el valor de la propiedad rutCliente.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRutCliente() {
            return rutCliente;
        }

        /**
         * Define el valor de la propiedad rutCliente.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRutCliente(String value) {
            this.rutCliente = value;
        }

        /**
         * Obtiene el valor de la propiedad rutUsuario.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRutUsuario() {
            return rutUsuario;
        }

        /**
         * Define el valor de la propiedad rutUsuario.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRutUsuario(String value) {
            this.rutUsuario = value;
        }

        /**
         * Obtiene el valor de la propiedad ipCliente.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIpCliente() {
            return ipCliente;
        }

        /**
         * Define el valor de la propiedad ipCliente.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIpCliente(String value) {
            this.ipCliente = value;
        }

        /**
         * Obtiene el valor de la propiedad infoDispositivo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInfoDispositivo() {
            return infoDispositivo;
        }

        /**
         * Define el valor de la propiedad infoDispositivo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInfoDispositivo(String value) {
            this.infoDispositivo = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "usuarioalt",
            "terminalalt",
            "canalid"
        })
        public static class HOST {

            // The wire names contain hyphens, such as USUARIO-ALT, which cannot be Java
            // identifiers. The fields drop the hyphen and the name attribute keeps the wire
            // spelling. All three elements are optional.
            @XmlElement(name = "USUARIO-ALT")
            protected String usuarioalt;
            @XmlElement(name = "TERMINAL-ALT")
            protected String terminalalt;
            @XmlElement(name = "CANAL-ID")
            protected String canalid;

            /**
             * Obtiene el valor de la propiedad usuarioalt.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUSUARIOALT() {
                // Returns null when USUARIO-ALT was absent.
                return usuarioalt;
            }

            /**
             * Define el valor de la propiedad usuarioalt.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUSUARIOALT(String value) {
                this.usuarioalt = value;
            }

            /**
             * Obtiene el valor de la propiedad terminalalt.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTERMINALALT() {
                return terminalalt;
            }

            /**
             * Define el valor de la propiedad terminalalt.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTERMINALALT(String value) {
                this.terminalalt = value;
            }

            /**
             * Obtiene el valor de la propiedad canalid.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCANALID() {
                // Returns null when CANAL-ID was absent.
                return canalid;
            }

            /**
             * Define el valor de la propiedad canalid.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCANALID(String value) {
                this.canalid = value;
            }

        }

    }

}
