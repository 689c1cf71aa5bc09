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
    "info",
    "output"
})
@XmlRootElement(name = "userTokenList", namespace = "http://itg.isban.cl/schemas/AppGenericosGeneral/Resources/Schemas/userTokenList")
public class UserTokenList {

    // propOrder writes INFO before OUTPUT. INFO is required and holds CODERR and DESERR.
    @XmlElement(name = "INFO", required = true)
    protected UserTokenList.INFO info;
    // OUTPUT is optional, so getOUTPUT() can return null and must be checked before reading the
    // response. When present, it wraps exactly one required UserTokenListResponse.
    @XmlElement(name = "OUTPUT")
    protected UserTokenList.OUTPUT output;

    /**
     * Obtiene el valor de la propiedad info.
     * 
     * @return
     *     possible object is
     *     {@link UserTokenList.INFO }
     *     
     */
    public UserTokenList.INFO getINFO() {
        return info;
    }

    /**
     * Define el valor de la propiedad info.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTokenList.INFO }
     *     
     */
    public void setINFO(UserTokenList.INFO value) {
        this.info = value;
    }

    /**
     * Obtiene el valor de la propiedad output.
     * 
     * @return
     *     possible object is
     *     {@link UserTokenList.OUTPUT }
     *     
     */
    public UserTokenList.OUTPUT getOUTPUT() {
        return output;
    }

    /**
     * Define el valor de la propiedad output.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTokenList.OUTPUT }
     *     
     */
    public void setOUTPUT(UserTokenList.OUTPUT value) {
        this.output = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coderr",
        "deserr"
    })
    public static class INFO {

        // On the wire the names are uppercase CODERR and DESERR, while the fields are lowercase.
        // The name attribute does the mapping, so a field can be renamed safely but the name value
        // cannot.
        @XmlElement(name = "CODERR", required = true)
        protected String coderr;
        @XmlElement(name = "DESERR", required = true)
        protected String deserr;

        /**
         * Obtiene el valor de la propiedad coderr.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCODERR() {
            return coderr;
        }

        /**
         * Define el valor de la propiedad coderr.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCODERR(String value) {
            this.coderr = value;
        }

        /**
         * Obtiene el valor de la propiedad deserr.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDESERR() {
            return deserr;
        }

        /**
         * Define el valor de la propiedad deserr.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDESERR(String value) {
            this.deserr = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userTokenListResponse"
    })
    public static class OUTPUT {

        // No name is given, so the element is userTokenListResponse, qualified in the package
        // namespace set in package-info.
        @XmlElement(required = true)
        protected UserTokenListResponse userTokenListResponse;

        /**
         * Obtiene el valor de la propiedad userTokenListResponse.
         * 
         * @return
         *     possible object is
         *     {@link UserTokenListResponse }
         *     
         */
        public UserTokenListResponse getUserTokenListResponse() {
            return userTokenListResponse;
        }

        /**
         * Define el valor de la propiedad userTokenListResponse.
         * 
         * @param value
         *     allowed object is
         *     {@link UserTokenListResponse }
         *     
         */
        public void setUserTokenListResponse(UserTokenListResponse value) {
            this.userTokenListResponse = value;
        }

    }

}
