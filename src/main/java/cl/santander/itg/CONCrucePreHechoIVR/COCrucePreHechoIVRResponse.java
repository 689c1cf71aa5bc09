package cl.santander.itg.CONCrucePreHechoIVR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. Renaming a getter has no effect on the XML. Renaming a field breaks the
 * propOrder entry that names it, and JAXBContext creation then fails. The empty type name makes
 * this an anonymous type, reachable only through the root element CO_CrucePreHechoIVR_Response.
 * PortType uses that same element name for both the normal result and the fault, so all three
 * share this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "output"
})
@XmlRootElement(name = "CO_CrucePreHechoIVR_Response")
public class COCrucePreHechoIVRResponse {

    // INFO is the only child qualified with its own schema namespace; OUTPUT carries none.
    // Changing or dropping this namespace changes the qualified name the unmarshaller looks for,
    // and an INFO element in any other namespace is not bound here, so the field stays null.
    // required = true marks the element as mandatory in a schema derived from this class, but it
    // is not enforced when marshalling or unmarshalling.
    @XmlElement(name = "INFO", namespace = "http://itg.bank.example/AppIVR/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // OUTPUT is optional, so a response holding only INFO is accepted by this binding. Callers
    // must check getOUTPUT for null before reaching Escalares, RELLAMADA or the MATRIZ rows.
    @XmlElement(name = "OUTPUT")
    protected COCrucePreHechoIVRResponse.OUTPUT output;

    /**
     * Obtiene el valor de la propiedad info.
     * 
     * @return
     *     possible object is
     *     {@link INFO }
     *     
     */
    public INFO getINFO() {
        // Null when INFO was missing from the unmarshalled document, despite required = true,
        // because that flag is not checked at runtime.
        return info;
    }

    /**
     * Define el valor de la propiedad info.
     * 
     * @param value
     *     allowed object is
     *     {@link INFO }
     *     
     */
    public void setINFO(INFO value) {
        // Stores the reference as given, without a copy or a check. A null value makes the
        // marshaller leave the INFO element out.
        this.info = value;
    }

    /**
     * Obtiene el valor de la propiedad output.
     * 
     * @return
     *     possible object is
     *     {@link COCrucePreHechoIVRResponse.OUTPUT }
     *     
     */
    public COCrucePreHechoIVRResponse.OUTPUT getOUTPUT() {
        // Null whenever the response carried no OUTPUT element. The nested objects below it can be
        // null on their own as well.
        return output;
    }

    /**
     * Define el valor de la propiedad output.
     * 
     * @param value
     *     allowed object is
     *     {@link COCrucePreHechoIVRResponse.OUTPUT }
     *     
     */
    public void setOUTPUT(COCrucePreHechoIVRResponse.OUTPUT value) {
        // Stores the reference as given, and later changes to the same OUTPUT object show up in
        // this response. Null removes the whole OUTPUT block when marshalling.
        this.output = value;
    }


    // The propOrder fixes the child sequence written on marshal: Escalares, Escalares2, RELLAMADA,
    // then every MATRIZ row. Each entry must equal a field name exactly. A new field has to be
    // added both here and as a field, or context creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "escalares",
        "escalares2",
        "rellamada",
        "matriz"
    })
    public static class OUTPUT {

        // Single block of scalar values; null when the element is absent.
        @XmlElement(name = "Escalares")
        protected COCrucePreHechoIVRResponse.OUTPUT.Escalares escalares;
        // Second scalar block, independent of Escalares; either one may be present without the
        // other.
        @XmlElement(name = "Escalares2")
        protected COCrucePreHechoIVRResponse.OUTPUT.Escalares2 escalares2;
        // Holds only the ID-RECALL value. When the element is absent the field is null, not an
        // empty RELLAMADA.
        @XmlElement(name = "RELLAMADA")
        protected COCrucePreHechoIVRResponse.OUTPUT.RELLAMADA rellamada;
        // MATRIZ repeats. Each occurrence becomes one list entry in document order, and there is
        // no setter: rows are changed only through the list returned by getMATRIZ.
        @XmlElement(name = "MATRIZ")
        protected List<COCrucePreHechoIVRResponse.OUTPUT.MATRIZ> matriz;

        /**
         * Obtiene el valor de la propiedad escalares.
         * 
         * @return
         *     possible object is
         *     {@link COCrucePreHechoIVRResponse.OUTPUT.Escalares }
         *     
         */
        public COCrucePreHechoIVRResponse.OUTPUT.Escalares getEscalares() {
            return escalares;
        }

        /**
         * Define el valor de la propiedad escalares.
         * 
         * @param value
         *     allowed object is
         *     {@link COCrucePreHechoIVRResponse.OUTPUT.Escalares }
         *     
         */
        public void setEscalares(COCrucePreHechoIVRResponse.OUTPUT.Escalares value) {
            this.escalares = value;
        }

        /**
         * Obtiene el valor de la propiedad escalares2.
         * 
         * @return
         *     possible object is
         *     {@link COCrucePreHechoIVRResponse.OUTPUT.Escalares2 }
         *     
         */
        public COCrucePreHechoIVRResponse.OUTPUT.Escalares2 getEscalares2() {
            return escalares2;
        }

        /**
         * Define el valor de la propiedad escalares2.
         * 
         * @param value
         *     allowed object is
         *     {@link COCrucePreHechoIVRResponse.OUTPUT.Escalares2 }
         *     
         */
        public void setEscalares2(COCrucePreHechoIVRResponse.OUTPUT.Escalares2 value) {
            this.escalares2 = value;
        }

        /**
         * Obtiene el valor de la propiedad rellamada.
         * 
         * @return
         *     possible object is
         *     {@link COCrucePreHechoIVRResponse.OUTPUT.RELLAMADA }
         *     
         */
        public COCrucePreHechoIVRResponse.OUTPUT.RELLAMADA getRELLAMADA() {
            return rellamada;
        }

        /**
         * Define el valor de la propiedad rellamada.
         * 
         * @param value
         *     allowed object is
         *     {@link COCrucePreHechoIVRResponse.OUTPUT.RELLAMADA }
         *     
         */
        public void setRELLAMADA(COCrucePreHechoIVRResponse.OUTPUT.RELLAMADA value) {
            this.rellamada = value;
        }

        /**
         * Gets the value of the matriz property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the matriz property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMATRIZ().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COCrucePreHechoIVRResponse.OUTPUT.MATRIZ }
         * 
         * 
         */
        public List<COCrucePreHechoIVRResponse.OUTPUT.MATRIZ> getMATRIZ() {
            // Created lazily so that callers and the unmarshaller always get a non-null list. A
            // response with no MATRIZ rows yields an empty list rather than null. A null field and
            // an empty list both marshal to no MATRIZ elements, so creating the list here never
            // changes the output.
            if (matriz == null) {
                // ArrayList keeps insertion order. That order is the order rows are marshalled in
                // and the order they appeared in when unmarshalled.
                matriz = new ArrayList<COCrucePreHechoIVRResponse.OUTPUT.MATRIZ>();
            }
            // Returns the live list, with no copy and no unmodifiable wrapper. Clearing it empties
            // the response, and ArrayList gives no protection if several threads modify it at
            // once.
            return this.matriz;
        }


        // One row of the repeating result. All 24 elements are optional Strings, written in the
        // propOrder sequence below. A field name and its XML name differ only in the leading
        // capital, and the name attribute alone decides what binds.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numContrato",
            "codigoOficina",
            "numeroOperacionCaja",
            "calidadParticipacion",
            "glosaCalidadParticip",
            "ordenParticipacion",
            "codigoProducto",
            "glosaProducto",
            "codigoSubProducto",
            "glosaCodigoSunProducto",
            "fecBajaRel",
            "estadoRelacion",
            "porcentajeResponInter",
            "motivoBaja",
            "fechaAlta",
            "codigoMoneda",
            "oficialVenta",
            "fecInicioContrato",
            "fecTerminoOperacion",
            "estadoOperacion",
            "fecEstado",
            "motivoEstado",
            "glosaMotivoEstado",
            "codigoTipoAplicacion"
        })
        public static class MATRIZ {

            // Every value in a row is kept as a String, so the text passes through without parsing
            // or trimming. For example, a code sent as 007 keeps its leading zeros. An absent
            // element leaves the field null, while an empty element gives an empty string.
            @XmlElement(name = "NumContrato")
            protected String numContrato;
            @XmlElement(name = "CodigoOficina")
            protected String codigoOficina;
            @XmlElement(name = "NumeroOperacionCaja")
            protected String numeroOperacionCaja;
            @XmlElement(name = "CalidadParticipacion")
            protected String calidadParticipacion;
            @XmlElement(name = "GlosaCalidadParticip")
            protected String glosaCalidadParticip;
            @XmlElement(name = "OrdenParticipacion")
            protected String ordenParticipacion;
            @XmlElement(name = "CodigoProducto")
            protected String codigoProducto;
            @XmlElement(name = "GlosaProducto")
            protected String glosaProducto;
            @XmlElement(name = "CodigoSubProducto")
            protected String codigoSubProducto;
            // The XML name is bound exactly as spelled, GlosaCodigoSunProducto. Altering the
            // spelling in this name attribute would stop that element from binding.
            @XmlElement(name = "GlosaCodigoSunProducto")
            protected String glosaCodigoSunProducto;
            // FecBajaRel, FechaAlta, FecInicioContrato, FecTerminoOperacion and FecEstado are
            // plain text. No date format is checked here, so code that compares or sorts them must
            // parse them first and handle empty or malformed values.
            @XmlElement(name = "FecBajaRel")
            protected String fecBajaRel;
            // A field of the same name exists in Escalares and in INPUT. The three are separate
            // fields, and nothing here keeps them equal.
            @XmlElement(name = "EstadoRelacion")
            protected String estadoRelacion;
            // A percentage carried as text, so no numeric parse and no range check happens in this
            // class. Arithmetic on it needs explicit parsing, and that parse can fail.
            @XmlElement(name = "PorcentajeResponInter")
            protected String porcentajeResponInter;
            @XmlElement(name = "MotivoBaja")
            protected String motivoBaja;
            @XmlElement(name = "FechaAlta")
            protected String fechaAlta;
            @XmlElement(name = "CodigoMoneda")
            protected String codigoMoneda;
            @XmlElement(name = "OficialVenta")
            protected String oficialVenta;
            @XmlElement(name = "FecInicioContrato")
            protected String fecInicioContrato;
            @XmlElement(name = "FecTerminoOperacion")
            protected String fecTerminoOperacion;
            @XmlElement(name = "EstadoOperacion")
            protected String estadoOperacion;
            @XmlElement(name = "FecEstado")
            protected String fecEstado;
            @XmlElement(name = "MotivoEstado")
            protected String motivoEstado;
            @XmlElement(name = "GlosaMotivoEstado")
            protected String glosaMotivoEstado;
            @XmlElement(name = "CodigoTipoAplicacion")
            protected String codigoTipoAplicacion;

            /**
             * Obtiene el valor de la propiedad numContrato.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumContrato() {
                return numContrato;
            }

            /**
             * Define el valor de la propiedad numContrato.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumContrato(String value) {
                this.numContrato = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoOficina.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoOficina() {
                return codigoOficina;
            }

            /**
             * Define el valor de la propiedad codigoOficina.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoOficina(String value) {
                this.codigoOficina = value;
            }

            /**
             * Obtiene el valor de la propiedad numeroOperacionCaja.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumeroOperacionCaja() {
                return numeroOperacionCaja;
            }

            /**
             * Define el valor de la propiedad numeroOperacionCaja.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumeroOperacionCaja(String value) {
                this.numeroOperacionCaja = value;
            }

            /**
             * Obtiene el valor de la propiedad calidadParticipacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCalidadParticipacion() {
                return calidadParticipacion;
            }

            /**
             * Define el valor de la propiedad calidadParticipacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCalidadParticipacion(String value) {
                this.calidadParticipacion = value;
            }

            /**
             * Obtiene el valor de la propiedad glosaCalidadParticip.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGlosaCalidadParticip() {
                return glosaCalidadParticip;
            }

            /**
             * Define el valor de la propiedad glosaCalidadParticip.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGlosaCalidadParticip(String value) {
                this.glosaCalidadParticip = value;
            }

            /**
             * Obtiene el valor de la propiedad ordenParticipacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrdenParticipacion() {
                return ordenParticipacion;
            }

            /**
             * Define el valor de la propiedad ordenParticipacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrdenParticipacion(String value) {
                this.ordenParticipacion = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoProducto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoProducto() {
                return codigoProducto;
            }

            /**
             * Define el valor de la propiedad codigoProducto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoProducto(String value) {
                this.codigoProducto = value;
            }

            /**
             * Obtiene el valor de la propiedad glosaProducto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGlosaProducto() {
                return glosaProducto;
            }

            /**
             * Define el valor de la propiedad glosaProducto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGlosaProducto(String value) {
                this.glosaProducto = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoSubProducto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoSubProducto() {
                return codigoSubProducto;
            }

            /**
             * Define el valor de la propiedad codigoSubProducto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoSubProducto(String value) {
                this.codigoSubProducto = value;
            }

            /**
             * Obtiene el valor de la propiedad glosaCodigoSunProducto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGlosaCodigoSunProducto() {
                return glosaCodigoSunProducto;
            }

            /**
             * Define el valor de la propiedad glosaCodigoSunProducto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGlosaCodigoSunProducto(String value) {
                this.glosaCodigoSunProducto = value;
            }

            /**
             * Obtiene el valor de la propiedad fecBajaRel.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFecBajaRel() {
                return fecBajaRel;
            }

            /**
             * Define el valor de la propiedad fecBajaRel.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFecBajaRel(String value) {
                this.fecBajaRel = value;
            }

            /**
             * Obtiene el valor de la propiedad estadoRelacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEstadoRelacion() {
                return estadoRelacion;
            }

            /**
             * Define el valor de la propiedad estadoRelacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEstadoRelacion(String value) {
                this.estadoRelacion = value;
            }

            /**
             * Obtiene el valor de la propiedad porcentajeResponInter.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPorcentajeResponInter() {
                return porcentajeResponInter;
            }

            /**
             * Define el valor de la propiedad porcentajeResponInter.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPorcentajeResponInter(String value) {
                this.porcentajeResponInter = value;
            }

            /**
             * Obtiene el valor de la propiedad motivoBaja.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMotivoBaja() {
                return motivoBaja;
            }

            /**
             * Define el valor de la propiedad motivoBaja.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMotivoBaja(String value) {
                this.motivoBaja = value;
            }

            /**
             * Obtiene el valor de la propiedad fechaAlta.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFechaAlta() {
                return fechaAlta;
            }

            /**
             * Define el valor de la propiedad fechaAlta.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFechaAlta(String value) {
                this.fechaAlta = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoMoneda.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoMoneda() {
                return codigoMoneda;
            }

            /**
             * Define el valor de la propiedad codigoMoneda.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoMoneda(String value) {
                this.codigoMoneda = value;
            }

            /**
             * Obtiene el valor de la propiedad oficialVenta.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOficialVenta() {
                return oficialVenta;
            }

            /**
             * Define el valor de la propiedad oficialVenta.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOficialVenta(String value) {
                this.oficialVenta = value;
            }

            /**
             * Obtiene el valor de la propiedad fecInicioContrato.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFecInicioContrato() {
                return fecInicioContrato;
            }

            /**
             * Define el valor de la propiedad fecInicioContrato.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFecInicioContrato(String value) {
                this.fecInicioContrato = value;
            }

            /**
             * Obtiene el valor de la propiedad fecTerminoOperacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFecTerminoOperacion() {
                return fecTerminoOperacion;
            }

            /**
             * Define el valor de la propiedad fecTerminoOperacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFecTerminoOperacion(String value) {
                this.fecTerminoOperacion = value;
            }

            /**
             * Obtiene el valor de la propiedad estadoOperacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEstadoOperacion() {
                return estadoOperacion;
            }

            /**
             * Define el valor de la propiedad estadoOperacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEstadoOperacion(String value) {
                this.estadoOperacion = value;
            }

            /**
             * Obtiene el valor de la propiedad fecEstado.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFecEstado() {
                return fecEstado;
            }

            /**
             * Define el valor de la propiedad fecEstado.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFecEstado(String value) {
                this.fecEstado = value;
            }

            /**
             * Obtiene el valor de la propiedad motivoEstado.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMotivoEstado() {
                return motivoEstado;
            }

            /**
             * Define el valor de la propiedad motivoEstado.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMotivoEstado(String value) {
                this.motivoEstado = value;
            }

            /**
             * Obtiene el valor de la propiedad glosaMotivoEstado.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGlosaMotivoEstado() {
                return glosaMotivoEstado;
            }

            /**
             * Define el valor de la propiedad glosaMotivoEstado.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGlosaMotivoEstado(String value) {
                this.glosaMotivoEstado = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoTipoAplicacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoTipoAplicacion() {
                return codigoTipoAplicacion;
            }

            /**
             * Define el valor de la propiedad codigoTipoAplicacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoTipoAplicacion(String value) {
                this.codigoTipoAplicacion = value;
            }

        }


        // Wrapper holding a single value. Its element name contains a hyphen, which a Java
        // identifier cannot, so the field is idrecall and the name attribute keeps ID-RECALL on
        // the wire.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idrecall"
        })
        public static class RELLAMADA {

            // Only the name attribute decides binding; the field name idrecall and the
            // getIDRECALL/setIDRECALL names affect Java code alone. INPUT has an element with the
            // same name, and no link between the two values is enforced here.
            @XmlElement(name = "ID-RECALL")
            protected String idrecall;

            /**
             * Obtiene el valor de la propiedad idrecall.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIDRECALL() {
                return idrecall;
            }

            /**
             * Define el valor de la propiedad idrecall.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIDRECALL(String value) {
                this.idrecall = value;
            }

        }


        // Single-valued block of the response. Its first nine elements, EstadoRelacion through
        // CodTipoCruce, use the same names and the same order as the matching elements of INPUT.
        // The remaining ten hold NombreFantasia through CodigoOficial. All are optional Strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "estadoRelacion",
            "numPersona",
            "tipoDocumento",
            "numDocumentoRut",
            "calidadParticipacion",
            "codigoProducto",
            "codigoSubProducto",
            "codigoCanal",
            "codTipoCruce",
            "nombreFantasia",
            "apellidoPaterno",
            "apellidoMaterno",
            "nombreRazonSocial",
            "tipoPersona",
            "estadoPersona",
            "condicionPersona",
            "segmentoPersona",
            "glosaSegmentoPersona",
            "codigoOficial"
        })
        public static class Escalares {

            @XmlElement(name = "EstadoRelacion")
            protected String estadoRelacion;
            // Kept as text, not a number, so leading zeros and any non-digit characters survive a
            // round trip.
            @XmlElement(name = "NumPersona")
            protected String numPersona;
            @XmlElement(name = "TipoDocumento")
            protected String tipoDocumento;
            // Kept as text like NumPersona, so any separators or non-digit characters are passed
            // through unchanged rather than rejected.
            @XmlElement(name = "NumDocumentoRut")
            protected String numDocumentoRut;
            @XmlElement(name = "CalidadParticipacion")
            protected String calidadParticipacion;
            @XmlElement(name = "CodigoProducto")
            protected String codigoProducto;
            @XmlElement(name = "CodigoSubProducto")
            protected String codigoSubProducto;
            @XmlElement(name = "CodigoCanal")
            protected String codigoCanal;
            @XmlElement(name = "CodTipoCruce")
            protected String codTipoCruce;
            // NombreFantasia through NombreRazonSocial are independent optional Strings, and any
            // of them may be null. Code that joins them into one display value must handle each
            // gap.
            @XmlElement(name = "NombreFantasia")
            protected String nombreFantasia;
            @XmlElement(name = "ApellidoPaterno")
            protected String apellidoPaterno;
            @XmlElement(name = "ApellidoMaterno")
            protected String apellidoMaterno;
            @XmlElement(name = "NombreRazonSocial")
            protected String nombreRazonSocial;
            @XmlElement(name = "TipoPersona")
            protected String tipoPersona;
            @XmlElement(name = "EstadoPersona")
            protected String estadoPersona;
            @XmlElement(name = "CondicionPersona")
            protected String condicionPersona;
            @XmlElement(name = "SegmentoPersona")
            protected String segmentoPersona;
            @XmlElement(name = "GlosaSegmentoPersona")
            protected String glosaSegmentoPersona;
            @XmlElement(name = "CodigoOficial")
            protected String codigoOficial;

            /**
             * Obtiene el valor de la propiedad estadoRelacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEstadoRelacion() {
                return estadoRelacion;
            }

            /**
             * Define el valor de la propiedad estadoRelacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEstadoRelacion(String value) {
                this.estadoRelacion = value;
            }

            /**
             * Obtiene el valor de la propiedad numPersona.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumPersona() {
                return numPersona;
            }

            /**
             * Define el valor de la propiedad numPersona.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumPersona(String value) {
                this.numPersona = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoDocumento.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoDocumento() {
                return tipoDocumento;
            }

            /**
             * Define el valor de la propiedad tipoDocumento.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoDocumento(String value) {
                this.tipoDocumento = value;
            }

            /**
             * Obtiene el valor de la propiedad numDocumentoRut.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumDocumentoRut() {
                return numDocumentoRut;
            }

            /**
             * Define el valor de la propiedad numDocumentoRut.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumDocumentoRut(String value) {
                this.numDocumentoRut = value;
            }

            /**
             * Obtiene el valor de la propiedad calidadParticipacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCalidadParticipacion() {
                return calidadParticipacion;
            }

            /**
             * Define el valor de la propiedad calidadParticipacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCalidadParticipacion(String value) {
                this.calidadParticipacion = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoProducto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoProducto() {
                return codigoProducto;
            }

            /**
             * Define el valor de la propiedad codigoProducto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoProducto(String value) {
                this.codigoProducto = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoSubProducto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoSubProducto() {
                return codigoSubProducto;
            }

            /**
             * Define el valor de la propiedad codigoSubProducto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoSubProducto(String value) {
                this.codigoSubProducto = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoCanal.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoCanal() {
                return codigoCanal;
            }

            /**
             * Define el valor de la propiedad codigoCanal.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoCanal(String value) {
                this.codigoCanal = value;
            }

            /**
             * Obtiene el valor de la propiedad codTipoCruce.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodTipoCruce() {
                return codTipoCruce;
            }

            /**
             * Define el valor de la propiedad codTipoCruce.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodTipoCruce(String value) {
                this.codTipoCruce = value;
            }

            /**
             * Obtiene el valor de la propiedad nombreFantasia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombreFantasia() {
                return nombreFantasia;
            }

            /**
             * Define el valor de la propiedad nombreFantasia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombreFantasia(String value) {
                this.nombreFantasia = value;
            }

            /**
             * Obtiene el valor de la propiedad apellidoPaterno.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApellidoPaterno() {
                return apellidoPaterno;
            }

            /**
             * Define el valor de la propiedad apellidoPaterno.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApellidoPaterno(String value) {
                this.apellidoPaterno = value;
            }

            /**
             * Obtiene el valor de la propiedad apellidoMaterno.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApellidoMaterno() {
                return apellidoMaterno;
            }

            /**
             * Define el valor de la propiedad apellidoMaterno.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApellidoMaterno(String value) {
                this.apellidoMaterno = value;
            }

            /**
             * Obtiene el valor de la propiedad nombreRazonSocial.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombreRazonSocial() {
                return nombreRazonSocial;
            }

            /**
             * Define el valor de la propiedad nombreRazonSocial.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombreRazonSocial(String value) {
                this.nombreRazonSocial = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoPersona.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoPersona() {
                return tipoPersona;
            }

            /**
             * Define el valor de la propiedad tipoPersona.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoPersona(String value) {
                this.tipoPersona = value;
            }

            /**
             * Obtiene el valor de la propiedad estadoPersona.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEstadoPersona() {
                return estadoPersona;
            }

            /**
             * Define el valor de la propiedad estadoPersona.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEstadoPersona(String value) {
                this.estadoPersona = value;
            }

            /**
             * Obtiene el valor de la propiedad condicionPersona.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCondicionPersona() {
                return condicionPersona;
            }

            /**
             * Define el valor de la propiedad condicionPersona.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCondicionPersona(String value) {
                this.condicionPersona = value;
            }

            /**
             * Obtiene el valor de la propiedad segmentoPersona.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSegmentoPersona() {
                return segmentoPersona;
            }

            /**
             * Define el valor de la propiedad segmentoPersona.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSegmentoPersona(String value) {
                this.segmentoPersona = value;
            }

            /**
             * Obtiene el valor de la propiedad glosaSegmentoPersona.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGlosaSegmentoPersona() {
                return glosaSegmentoPersona;
            }

            /**
             * Define el valor de la propiedad glosaSegmentoPersona.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGlosaSegmentoPersona(String value) {
                this.glosaSegmentoPersona = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoOficial.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoOficial() {
                return codigoOficial;
            }

            /**
             * Define el valor de la propiedad codigoOficial.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoOficial(String value) {
                this.codigoOficial = value;
            }

        }


        // Two independent optional values. TimestampIndicador is text that is never parsed here,
        // so its format is whatever the service sends.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "valorIndicador",
            "timestampIndicador"
        })
        public static class Escalares2 {

            @XmlElement(name = "ValorIndicador")
            protected String valorIndicador;
            // A timestamp held as a String; ordering two of them by string comparison is valid
            // only if the sender uses a fixed-width format.
            @XmlElement(name = "TimestampIndicador")
            protected String timestampIndicador;

            /**
             * Obtiene el valor de la propiedad valorIndicador.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValorIndicador() {
                return valorIndicador;
            }

            /**
             * Define el valor de la propiedad valorIndicador.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValorIndicador(String value) {
                this.valorIndicador = value;
            }

            /**
             * Obtiene el valor de la propiedad timestampIndicador.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTimestampIndicador() {
                return timestampIndicador;
            }

            /**
             * Define el valor de la propiedad timestampIndicador.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTimestampIndicador(String value) {
                this.timestampIndicador = value;
            }

        }

    }

}
