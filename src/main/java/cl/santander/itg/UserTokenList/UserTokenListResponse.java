package cl.santander.itg.UserTokenList;

import java.util.ArrayList;
import java.util.List;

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
    "tokenList",
    "responseStatus"
})
@XmlRootElement(name = "userTokenListResponse", namespace = "http://itg.isban.cl/schemas/AppGenericosGeneral/Resources/Schemas/userTokenList")
public class UserTokenListResponse {

    // TokenList is required and must come before responseStatus, as fixed by propOrder. Its
    // element name is capitalized, while responseStatus keeps the field name.
    @XmlElement(name = "TokenList", required = true)
    protected UserTokenListResponse.TokenList tokenList;
    // This is required in the schema, but an unmarshalled response that lacks it still leaves this
    // field null unless a schema is set.
    @XmlElement(required = true)
    protected UserTokenListResponse.ResponseStatus responseStatus;

    /**
     * Obtiene el valor de la propiedad tokenList.
     * 
     * @return
     *     possible object is
     *     {@link UserTokenListResponse.TokenList }
     *     
     */
    public UserTokenListResponse.TokenList getTokenList() {
        return tokenList;
    }

    /**
     * Define el valor de la propiedad tokenList.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTokenListResponse.TokenList }
     *     
     */
    public void setTokenList(UserTokenListResponse.TokenList value) {
        this.tokenList = value;
    }

    /**
     * Obtiene el valor de la propiedad responseStatus.
     * 
     * @return
     *     possible object is
     *     {@link UserTokenListResponse.ResponseStatus }
     *     
     */
    public UserTokenListResponse.ResponseStatus getResponseStatus() {
        // Can return null; read code and description only after checking.
        return responseStatus;
    }

    /**
     * Define el valor de la propiedad responseStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTokenListResponse.ResponseStatus }
     *     
     */
    public void setResponseStatus(UserTokenListResponse.ResponseStatus value) {
        this.responseStatus = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "description"
    })
    public static class ResponseStatus {

        // Neither field is annotated, so the elements are named code and description and both are
        // optional. A status with both fields null marshals as an empty responseStatus element.
        protected String code;
        protected String description;

        /**
         * Obtiene el valor de la propiedad code.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Define el valor de la propiedad code.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Obtiene el valor de la propiedad description.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Define el valor de la propiedad description.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tokens"
    })
    public static class TokenList {

        // Unmarshalling adds one entry for each repeated tokens element, in document order. For
        // example, a TokenList with two tokens elements gives getTokens().size() == 2. No setter
        // exists, so contents are replaced with clear() and addAll() on the returned list.
        protected List<UserTokenListResponse.TokenList.Tokens> tokens;

        /**
         * Gets the value of the tokens property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tokens property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTokens().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UserTokenListResponse.TokenList.Tokens }
         * 
         * 
         */
        public List<UserTokenListResponse.TokenList.Tokens> getTokens() {
            // This lazy creation means getTokens() never returns null, even when the response had
            // zero tokens elements. Code that reads the field directly can still see null.
            if (tokens == null) {
                tokens = new ArrayList<UserTokenListResponse.TokenList.Tokens>();
            }
            // An empty list marshals as a TokenList element with no children.
            return this.tokens;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serialNumber",
            "name",
            "state",
            "tokenGroup",
            "tokenType",
            "activationState",
            "loadDate",
            "lastUsedDate",
            "registrationDate",
            "mobilePlatform",
            "mobileVersion"
        })
        public static class Tokens {

            // All eleven fields are strings, including loadDate, lastUsedDate and
            // registrationDate. Values are kept exactly as received, with no parsing. Each one
            // maps to an optional element of the same name, written in propOrder order.
            protected String serialNumber;
            protected String name;
            protected String state;
            protected String tokenGroup;
            protected String tokenType;
            protected String activationState;
            protected String loadDate;
            protected String lastUsedDate;
            protected String registrationDate;
            protected String mobilePlatform;
            protected String mobileVersion;

            /**
             * Obtiene el valor de la propiedad serialNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerialNumber() {
                // Returns null when the serialNumber element was absent.
                return serialNumber;
            }

            /**
             * Define el valor de la propiedad serialNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSerialNumber(String value) {
                this.serialNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad name.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Define el valor de la propiedad name.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Obtiene el valor de la propiedad state.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getState() {
                return state;
            }

            /**
             * Define el valor de la propiedad state.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Obtiene el valor de la propiedad tokenGroup.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTokenGroup() {
                return tokenGroup;
            }

            /**
             * Define el valor de la propiedad tokenGroup.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTokenGroup(String value) {
                this.tokenGroup = value;
            }

            /**
             * Obtiene el valor de la propiedad tokenType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTokenType() {
                return tokenType;
            }

            /**
             * Define el valor de la propiedad tokenType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTokenType(String value) {
                this.tokenType = value;
            }

            /**
             * Obtiene el valor de la propiedad activationState.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getActivationState() {
                return activationState;
            }

            /**
             * Define el valor de la propiedad activationState.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setActivationState(String value) {
                this.activationState = value;
            }

            /**
             * Obtiene el valor de la propiedad loadDate.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLoadDate() {
                // loadDate is returned as the raw string from the response, not as a parsed date.
                return loadDate;
            }

            /**
             * Define el valor de la propiedad loadDate.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLoadDate(String value) {
                this.loadDate = value;
            }

            /**
             * Obtiene el valor de la propiedad lastUsedDate.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLastUsedDate() {
                return lastUsedDate;
            }

            /**
             * Define el valor de la propiedad lastUsedDate.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLastUsedDate(String value) {
                this.lastUsedDate = value;
            }

            /**
             * Obtiene el valor de la propiedad registrationDate.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegistrationDate() {
                return registrationDate;
            }

            /**
             * Define el valor de la propiedad registrationDate.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegistrationDate(String value) {
                this.registrationDate = value;
            }

            /**
             * Obtiene el valor de la propiedad mobilePlatform.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMobilePlatform() {
                return mobilePlatform;
            }

            /**
             * Define el valor de la propiedad mobilePlatform.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMobilePlatform(String value) {
                this.mobilePlatform = value;
            }

            /**
             * Obtiene el valor de la propiedad mobileVersion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMobileVersion() {
                return mobileVersion;
            }

            /**
             * Define el valor de la propiedad mobileVersion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMobileVersion(String value) {
                this.mobileVersion = value;
            }

        }

    }

}
