/*
 * Registers the XML-bound request and response types with JAXB. PortType names this registry
 * through @XmlSeeAlso, so the JAXB context built for the web service learns INPUT, INFO and the
 * response classes, including the nested OUTPUT types, and can create them through these
 * no-argument factory methods.
 */
package cl.santander.itg.CONPorRutTitularYBeneficiario;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TIBBP3KCONPorRutTitularYBeneficiarioResponse createTIBBP3KCONPorRutTitularYBeneficiarioResponse() {
        return new TIBBP3KCONPorRutTitularYBeneficiarioResponse();
    }

    /**
     * Nested types are reached through their enclosing class names, so the inner elements of the
     * response tree also get factory entries.
     */
    public TIBBP3KCONPorRutTitularYBeneficiarioResponse.OUTPUT createTIBBP3KCONPorRutTitularYBeneficiarioResponseOUTPUT() {
        return new TIBBP3KCONPorRutTitularYBeneficiarioResponse.OUTPUT();
    }

    public INPUT createINPUT() {
        return new INPUT();
    }

    public INFO createINFO() {
        return new INFO();
    }

    public TIBBP3KCONPorRutTitularYBeneficiarioResponse.OUTPUT.BGMP31K createTIBBP3KCONPorRutTitularYBeneficiarioResponseOUTPUTBGMP31K() {
        return new TIBBP3KCONPorRutTitularYBeneficiarioResponse.OUTPUT.BGMP31K();
    }

    public TIBBP3KCONPorRutTitularYBeneficiarioResponse.OUTPUT.BGMP3K createTIBBP3KCONPorRutTitularYBeneficiarioResponseOUTPUTBGMP3K() {
        return new TIBBP3KCONPorRutTitularYBeneficiarioResponse.OUTPUT.BGMP3K();
    }

}
