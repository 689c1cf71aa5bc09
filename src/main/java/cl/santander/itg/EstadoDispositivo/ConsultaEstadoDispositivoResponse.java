package cl.santander.itg.EstadoDispositivo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: the three fields below map straight to body elements, in propOrder order. The
 * Informacion element comes first, then TokenList, then responseStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"informacion", "tokenList", "responseStatus"})
@XmlRootElement(name = "ConsultaEstadoDispositivo_Response", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/CO_ConsultaEstadoDispositivo.xsd")
public class ConsultaEstadoDispositivoResponse {

    // This element overrides the package default with its own namespace and a capitalised name.
    // Without both overrides, the Informacion header would not bind and the field would stay null
    // after unmarshalling.
    @XmlElement(name = "Informacion", namespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/Informacion.xsd", required = true)
    protected Informacion informacion;
    // The capitalised element name is given explicitly. The field name alone would map to a
    // lowercase tokenList element and miss the TokenList element.
    @XmlElement(name = "TokenList", required = true)
    protected TokenList tokenList;
    // No name or namespace override, so this element uses the field name and the package
    // namespace.
    @XmlElement(required = true)
    protected ResponseStatus responseStatus;

    /**
     * Gets the value of the informacion property.
     *
     * @return
     *     possible object is
     *     {@link Informacion }
     *
     */
    public Informacion getInformacion() {
        return informacion;
    }

    /**
     * Sets the value of the informacion property.
     *
     * @param value
     *     allowed object is
     *     {@link Informacion }
     *
     */
    public void setInformacion(Informacion value) {
        this.informacion = value;
    }

    /**
     * Gets the value of the tokenList property.
     *
     * @return
     *     possible object is
     *     {@link TokenList }
     *
     */
    public TokenList getTokenList() {
        return tokenList;
    }

    /**
     * Sets the value of the tokenList property.
     *
     * @param value
     *     allowed object is
     *     {@link TokenList }
     *
     */
    public void setTokenList(TokenList value) {
        this.tokenList = value;
    }

    /**
     * Gets the value of the responseStatus property.
     *
     * @return
     *     possible object is
     *     {@link ResponseStatus }
     *
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseStatus }
     *
     */
    public void setResponseStatus(ResponseStatus value) {
        this.responseStatus = value;
    }

    // A static nested class with an anonymous type, so JAXB can create it without an outer
    // instance. Both code and description are marked required, but a null value is still omitted
    // on marshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"code", "description"})
    public static class ResponseStatus {

        @XmlElement(required = true)
        protected String code;
        @XmlElement(required = true)
        protected String description;

        /**
         * Gets the value of the code property.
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
         * Sets the value of the code property.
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
         * Gets the value of the description property.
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
         * Sets the value of the description property.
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

    // Holds the repeated token entries. There is no wrapper annotation, so each list item is
    // written as its own tokens element directly under TokenList.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tokens"})
    public static class TokenList {

        // Stays null until getTokens is first called. A TokenList unmarshalled with no tokens
        // elements may therefore hold null here.
        protected List<Tokens> tokens;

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
         * {@link Tokens }
         *
         *
         */
        public List<Tokens> getTokens() {
            // Lazy creation means callers never see null from the getter. For an empty or absent
            // list they get an empty ArrayList, and an empty list marshals to no elements at all.
            if (tokens == null) {
                tokens = new ArrayList<Tokens>();
            }
            return this.tokens;
        }


        // Every field is required and typed as a plain String, including the three date fields.
        // Nothing here parses or checks their format, so callers that compare or sort dates must
        // parse them themselves.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"serialNumber", "name", "state", "tokenGroup", "tokenType", "activationState", "loadDate", "lastUsedDate", "registrationDate", "mobilePlatform", "mobileVersion"})
        public static class Tokens {

            @XmlElement(required = true)
            protected String serialNumber;
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String state;
            @XmlElement(required = true)
            protected String tokenGroup;
            @XmlElement(required = true)
            protected String tokenType;
            @XmlElement(required = true)
            protected String activationState;
            // A date kept as text exactly as it appears in the XML. An unexpected format passes
            // through unchanged.
            @XmlElement(required = true)
            protected String loadDate;
            @XmlElement(required = true)
            protected String lastUsedDate;
            @XmlElement(required = true)
            protected String registrationDate;
            @XmlElement(required = true)
            protected String mobilePlatform;
            @XmlElement(required = true)
            protected String mobileVersion;

            /**
             * Gets the value of the serialNumber property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSerialNumber() {
                return serialNumber;
            }

            /**
             * Sets the value of the serialNumber property.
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
             * Gets the value of the name property.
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
             * Sets the value of the name property.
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
             * Gets the value of the state property.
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
             * Sets the value of the state property.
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
             * Gets the value of the tokenGroup property.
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
             * Sets the value of the tokenGroup property.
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
             * Gets the value of the tokenType property.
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
             * Sets the value of the tokenType property.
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
             * Gets the value of the activationState property.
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
             * Sets the value of the activationState property.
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
             * Gets the value of the loadDate property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLoadDate() {
                return loadDate;
            }

            /**
             * Sets the value of the loadDate property.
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
             * Gets the value of the lastUsedDate property.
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
             * Sets the value of the lastUsedDate property.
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
             * Gets the value of the registrationDate property.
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
             * Sets the value of the registrationDate property.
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
             * Gets the value of the mobilePlatform property.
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
             * Sets the value of the mobilePlatform property.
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
             * Gets the value of the mobileVersion property.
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
             * Sets the value of the mobileVersion property.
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
