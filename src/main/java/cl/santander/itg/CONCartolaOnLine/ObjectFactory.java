/*
 * Gives JAXB one factory method per bound type, each returning a new empty instance whose fields
 * start null. PortType lists this class in XmlSeeAlso, which brings all these types, nested
 * response parts included, into the binding context.
 */
package cl.santander.itg.CONCartolaOnLine;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public TIBKC02CONCartolaOnLineResponse createTIBKC02CONCartolaOnLineResponse() {
        return new TIBKC02CONCartolaOnLineResponse();
    }

    public TIBKC02CONCartolaOnLineResponse.OUTPUT createTIBKC02CONCartolaOnLineResponseOUTPUT() {
        return new TIBKC02CONCartolaOnLineResponse.OUTPUT();
    }

    public INFO createINFO() {
        return new INFO();
    }

    public INPUT createINPUT() {
        return new INPUT();
    }

    /**
     * Nested response parts are built through their qualified outer-class names because they are
     * static inner classes of the response type.
     */
    public TIBKC02CONCartolaOnLineResponse.OUTPUT.ESCALARES createTIBKC02CONCartolaOnLineResponseOUTPUTESCALARES() {
        return new TIBKC02CONCartolaOnLineResponse.OUTPUT.ESCALARES();
    }

    public TIBKC02CONCartolaOnLineResponse.OUTPUT.ESCALARES2 createTIBKC02CONCartolaOnLineResponseOUTPUTESCALARES2() {
        return new TIBKC02CONCartolaOnLineResponse.OUTPUT.ESCALARES2();
    }

    public TIBKC02CONCartolaOnLineResponse.OUTPUT.MATRIZ1 createTIBKC02CONCartolaOnLineResponseOUTPUTMATRIZ1() {
        return new TIBKC02CONCartolaOnLineResponse.OUTPUT.MATRIZ1();
    }
}
