/*
 * Binds the XML reply whose root element is TIB_MPV3_CONSaldos_Response to Java objects through
 * JAXB annotations, with no logic beyond plain field access. The root holds an INFO block from a
 * separate namespace and one OUTPUT block. OUTPUT in turn holds eight optional child groups,
 * ESCALARES through ESCALARES7, and each group is a nested static class of String fields. An
 * Unmarshaller fills the fields directly and a Marshaller reads them back in the order each
 * propOrder gives, so the getters and setters serve calling code only. No type here validates,
 * converts or copies what it holds, so every value reaches callers as raw element text or null.
 */
package cl.santander.itg.cl1mdmpv3_CONSaldos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors
 * below during marshalling and unmarshalling, so any logic added to a setter will not run when a
 * document is parsed. The empty type name keeps the content model anonymous inside the root
 * element. The class relies on its implicit no-argument constructor, which JAXB needs in order to
 * create instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "output"
})
@XmlRootElement(name = "TIB_MPV3_CONSaldos_Response")
public class TIBMPV3CONSaldosResponse {

    // The INFO element is qualified by its own schema namespace, unlike the other elements in this
    // file, so a reply whose INFO carries a different namespace or none leaves this field null.
    // The required flag only shapes a generated schema; unmarshalling without schema validation
    // still accepts a document that lacks INFO.
    @XmlElement(name = "INFO", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/INFO.xsd", required = true)
    protected INFO info;
    // OUTPUT has no namespace attribute, so under JAXB rules it takes the package-level default
    // rather than the INFO namespace. It is optional and stays null when the reply has no OUTPUT
    // element, so callers must check for null before descending into any ESCALARES group.
    @XmlElement(name = "OUTPUT")
    protected TIBMPV3CONSaldosResponse.OUTPUT output;

    // Returns the stored reference as is, or null when the parsed reply had no matching INFO
    // element.
    public INFO getINFO() {
        return info;
    }

    // Stores the given reference without copying it; passing null removes the INFO element from
    // any later marshalled output.
    public void setINFO(INFO value) {
        this.info = value;
    }

    // Returns null when the reply lacked OUTPUT, so a chained call such as
    // getOUTPUT().getESCALARES1() needs a null check first.
    public TIBMPV3CONSaldosResponse.OUTPUT getOUTPUT() {
        return output;
    }

    // Replacing OUTPUT swaps all eight groups at once, and the previous instance is no longer
    // reachable from this response.
    public void setOUTPUT(TIBMPV3CONSaldosResponse.OUTPUT value) {
        this.output = value;
    }


    // OUTPUT is an anonymous nested type holding at most one instance of each ESCALARES group. The
    // propOrder names refer to Java field names, not XML names, so renaming a field without
    // updating this list makes JAXB reject the class when the context is built. During marshalling
    // the groups are written in this order and null ones are skipped: with only escalares2 and
    // escalares7 set, the output holds ESCALARES2 followed by ESCALARES7.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "escalares",
        "escalares1",
        "escalares2",
        "escalares3",
        "escalares4",
        "escalares5",
        "escalares6",
        "escalares7"
    })
    public static class OUTPUT {

        // Each group field is typed by its own nested class, even where two groups share element
        // names such as FORMATO or FECCONT. Data therefore cannot move between groups by
        // assignment and must be copied field by field.
        @XmlElement(name = "ESCALARES")
        protected ESCALARES escalares;
        // ESCALARES1 is the widest group, with 69 elements: a header, thirteen numbered value
        // sets, then FECCONT and MAC.
        @XmlElement(name = "ESCALARES1")
        protected ESCALARES1 escalares1;
        // ESCALARES2 and ESCALARES3 repeat most of the header that opens ESCALARES1 but differ in
        // a few elements, so each needs its own type and propOrder.
        @XmlElement(name = "ESCALARES2")
        protected ESCALARES2 escalares2;
        // This field is bound to the ESCALARES3 element name only; if a reply names the group
        // differently, the field stays null.
        @XmlElement(name = "ESCALARES3")
        protected ESCALARES3 escalares3;
        // ESCALARES4 through ESCALARES7 have no numbered sets; each carries a short flat list of
        // String elements.
        @XmlElement(name = "ESCALARES4")
        protected ESCALARES4 escalares4;
        // ESCALARES5 and ESCALARES6 hold four elements each and ESCALARES7 holds two, so nearly
        // all of the reply's width sits in the first two groups (64 and 69 elements).
        @XmlElement(name = "ESCALARES5")
        protected ESCALARES5 escalares5;
        @XmlElement(name = "ESCALARES6")
        protected ESCALARES6 escalares6;
        // ESCALARES7 comes last in propOrder, so it is the last group written when marshalling.
        @XmlElement(name = "ESCALARES7")
        protected ESCALARES7 escalares7;

        // Like every accessor in OUTPUT, this one returns the field without creating a default
        // instance, so an absent ESCALARES element yields null rather than an empty group.
        public ESCALARES getESCALARES() {
            return escalares;
        }


        // Setting a group to null drops its element from marshalled output; nothing checks that
        // any group is present at all.
        public void setESCALARES(ESCALARES value) {
            this.escalares = value;
        }

        // Returns the live group object, not a copy, so changes made through it show up in this
        // OUTPUT and in anything marshalled from it afterwards.
        public ESCALARES1 getESCALARES1() {
            return escalares1;
        }


        // The same group instance can be assigned to more than one OUTPUT; both then share it, and
        // a change made through one is seen through the other.
        public void setESCALARES1(ESCALARES1 value) {
            this.escalares1 = value;
        }

        public ESCALARES2 getESCALARES2() {
            return escalares2;
        }



        public void setESCALARES2(ESCALARES2 value) {
            this.escalares2 = value;
        }

        public ESCALARES3 getESCALARES3() {
            return escalares3;
        }




        public void setESCALARES3(ESCALARES3 value) {
            this.escalares3 = value;
        }

        public ESCALARES4 getESCALARES4() {
            return escalares4;
        }


        public void setESCALARES4(ESCALARES4 value) {
            this.escalares4 = value;
        }

        public ESCALARES5 getESCALARES5() {
            return escalares5;
        }


        public void setESCALARES5(ESCALARES5 value) {
            this.escalares5 = value;
        }

        public ESCALARES6 getESCALARES6() {
            return escalares6;
        }


        public void setESCALARES6(ESCALARES6 value) {
            this.escalares6 = value;
        }

        public ESCALARES7 getESCALARES7() {
            return escalares7;
        }


        // This is the last group setter. Adding a ninth group would take a new nested class, a new
        // field, a new propOrder entry in OUTPUT and a new accessor pair.
        public void setESCALARES7(ESCALARES7 value) {
            this.escalares7 = value;
        }

        // ESCALARES opens with four single elements, followed by fifteen numbered sets of four
        // elements each, in the order propOrder lists. Sets 1 to 9 use the forms NROCTAn, MNTCTAn,
        // MNTREPn and VALTASn. Sets 10 to 15 drop one letter, as in NROCT10, MNTCT10, MNTRE10 and
        // VALTA10, so every element name stays within the seven characters that all leaf names in
        // this file keep to. A sixteenth set would follow the shortened spelling in its field,
        // propOrder entry and accessors.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codend",
            "codofi",
            "nrocta",
            "nrotjt",
            "nrocta1",
            "mntcta1",
            "mntrep1",
            "valtas1",
            "nrocta2",
            "mntcta2",
            "mntrep2",
            "valtas2",
            "nrocta3",
            "mntcta3",
            "mntrep3",
            "valtas3",
            "nrocta4",
            "mntcta4",
            "mntrep4",
            "valtas4",
            "nrocta5",
            "mntcta5",
            "mntrep5",
            "valtas5",
            "nrocta6",
            "mntcta6",
            "mntrep6",
            "valtas6",
            "nrocta7",
            "mntcta7",
            "mntrep7",
            "valtas7",
            "nrocta8",
            "mntcta8",
            "mntrep8",
            "valtas8",
            "nrocta9",
            "mntcta9",
            "mntrep9",
            "valtas9",
            "nroct10",
            "mntct10",
            "mntre10",
            "valta10",
            "nroct11",
            "mntct11",
            "mntre11",
            "valta11",
            "nroct12",
            "mntct12",
            "mntre12",
            "valta12",
            "nroct13",
            "mntct13",
            "mntre13",
            "valta13",
            "nroct14",
            "mntct14",
            "mntre14",
            "valta14",
            "nroct15",
            "mntct15",
            "mntre15",
            "valta15"
        })
        public static class ESCALARES {

            // All 64 elements map to String, so numeric-looking text such as 000012345 keeps its
            // leading zeros and padding exactly as received; any arithmetic needs an explicit
            // parse by the caller.
            @XmlElement(name = "CODEND")
            protected String codend;
            @XmlElement(name = "CODOFI")
            protected String codofi;
            // NROCTA and NROTJT are single, unnumbered elements that sit before the fifteen sets
            // and are separate from the numbered NROCTA1 to NROCTA9 fields.
            @XmlElement(name = "NROCTA")
            protected String nrocta;
            @XmlElement(name = "NROTJT")
            protected String nrotjt;
            // Set 1 starts here. Each numbered set is four adjacent fields, and the digit in the
            // name is the only link between them, because no object groups a set together.
            @XmlElement(name = "NROCTA1")
            protected String nrocta1;
            @XmlElement(name = "MNTCTA1")
            protected String mntcta1;
            @XmlElement(name = "MNTREP1")
            protected String mntrep1;
            @XmlElement(name = "VALTAS1")
            protected String valtas1;
            @XmlElement(name = "NROCTA2")
            protected String nrocta2;
            @XmlElement(name = "MNTCTA2")
            protected String mntcta2;
            @XmlElement(name = "MNTREP2")
            protected String mntrep2;
            @XmlElement(name = "VALTAS2")
            protected String valtas2;
            @XmlElement(name = "NROCTA3")
            protected String nrocta3;
            @XmlElement(name = "MNTCTA3")
            protected String mntcta3;
            @XmlElement(name = "MNTREP3")
            protected String mntrep3;
            @XmlElement(name = "VALTAS3")
            protected String valtas3;
            @XmlElement(name = "NROCTA4")
            protected String nrocta4;
            @XmlElement(name = "MNTCTA4")
            protected String mntcta4;
            @XmlElement(name = "MNTREP4")
            protected String mntrep4;
            @XmlElement(name = "VALTAS4")
            protected String valtas4;
            @XmlElement(name = "NROCTA5")
            protected String nrocta5;
            @XmlElement(name = "MNTCTA5")
            protected String mntcta5;
            @XmlElement(name = "MNTREP5")
            protected String mntrep5;
            @XmlElement(name = "VALTAS5")
            protected String valtas5;
            @XmlElement(name = "NROCTA6")
            protected String nrocta6;
            @XmlElement(name = "MNTCTA6")
            protected String mntcta6;
            @XmlElement(name = "MNTREP6")
            protected String mntrep6;
            @XmlElement(name = "VALTAS6")
            protected String valtas6;
            @XmlElement(name = "NROCTA7")
            protected String nrocta7;
            @XmlElement(name = "MNTCTA7")
            protected String mntcta7;
            @XmlElement(name = "MNTREP7")
            protected String mntrep7;
            @XmlElement(name = "VALTAS7")
            protected String valtas7;
            @XmlElement(name = "NROCTA8")
            protected String nrocta8;
            @XmlElement(name = "MNTCTA8")
            protected String mntcta8;
            @XmlElement(name = "MNTREP8")
            protected String mntrep8;
            @XmlElement(name = "VALTAS8")
            protected String valtas8;
            @XmlElement(name = "NROCTA9")
            protected String nrocta9;
            @XmlElement(name = "MNTCTA9")
            protected String mntcta9;
            @XmlElement(name = "MNTREP9")
            protected String mntrep9;
            @XmlElement(name = "VALTAS9")
            protected String valtas9;
            // From set 10 onward the field and element names lose one letter. The Java names
            // follow the element names, so the propOrder entries must use the same shortened
            // spelling, for example nroct10 rather than nrocta10.
            @XmlElement(name = "NROCT10")
            protected String nroct10;
            @XmlElement(name = "MNTCT10")
            protected String mntct10;
            @XmlElement(name = "MNTRE10")
            protected String mntre10;
            @XmlElement(name = "VALTA10")
            protected String valta10;
            @XmlElement(name = "NROCT11")
            protected String nroct11;
            @XmlElement(name = "MNTCT11")
            protected String mntct11;
            @XmlElement(name = "MNTRE11")
            protected String mntre11;
            @XmlElement(name = "VALTA11")
            protected String valta11;
            @XmlElement(name = "NROCT12")
            protected String nroct12;
            @XmlElement(name = "MNTCT12")
            protected String mntct12;
            @XmlElement(name = "MNTRE12")
            protected String mntre12;
            @XmlElement(name = "VALTA12")
            protected String valta12;
            @XmlElement(name = "NROCT13")
            protected String nroct13;
            @XmlElement(name = "MNTCT13")
            protected String mntct13;
            @XmlElement(name = "MNTRE13")
            protected String mntre13;
            @XmlElement(name = "VALTA13")
            protected String valta13;
            @XmlElement(name = "NROCT14")
            protected String nroct14;
            @XmlElement(name = "MNTCT14")
            protected String mntct14;
            @XmlElement(name = "MNTRE14")
            protected String mntre14;
            @XmlElement(name = "VALTA14")
            protected String valta14;
            @XmlElement(name = "NROCT15")
            protected String nroct15;
            @XmlElement(name = "MNTCT15")
            protected String mntct15;
            @XmlElement(name = "MNTRE15")
            protected String mntre15;
            // VALTA15 is the last element of this group. JAXB requires every bound field to appear
            // in a non-empty propOrder, so a field added after it must also be appended to that
            // list, or creating the context fails.
            @XmlElement(name = "VALTA15")
            protected String valta15;


            // Each getter returns the raw element text, or null when the element was absent. An
            // element present but empty gives an empty string rather than null.
            public String getCODEND() {
                return codend;
            }


            // Setters store the value unchanged, with no length, format or numeric check, so any
            // such rule has to be enforced by the caller before marshalling.
            public void setCODEND(String value) {
                this.codend = value;
            }

            public String getCODOFI() {
                return codofi;
            }


            public void setCODOFI(String value) {
                this.codofi = value;
            }

            public String getNROCTA() {
                return nrocta;
            }


            public void setNROCTA(String value) {
                this.nrocta = value;
            }

            public String getNROTJT() {
                return nrotjt;
            }


            public void setNROTJT(String value) {
                this.nrotjt = value;
            }

            // Each numbered set is read through its own four getters, for example getNROCTA1,
            // getMNTCTA1, getMNTREP1 and getVALTAS1. No indexed accessor exists, so code that
            // walks all fifteen sets must call each name explicitly or use reflection.
            public String getNROCTA1() {
                return nrocta1;
            }


            public void setNROCTA1(String value) {
                this.nrocta1 = value;
            }

            public String getMNTCTA1() {
                return mntcta1;
            }


            public void setMNTCTA1(String value) {
                this.mntcta1 = value;
            }


            public String getMNTREP1() {
                return mntrep1;
            }


            public void setMNTREP1(String value) {
                this.mntrep1 = value;
            }


            public String getVALTAS1() {
                return valtas1;
            }


            public void setVALTAS1(String value) {
                this.valtas1 = value;
            }


            public String getNROCTA2() {
                return nrocta2;
            }


            public void setNROCTA2(String value) {
                this.nrocta2 = value;
            }


            public String getMNTCTA2() {
                return mntcta2;
            }


            public void setMNTCTA2(String value) {
                this.mntcta2 = value;
            }


            public String getMNTREP2() {
                return mntrep2;
            }


            public void setMNTREP2(String value) {
                this.mntrep2 = value;
            }


            public String getVALTAS2() {
                return valtas2;
            }


            public void setVALTAS2(String value) {
                this.valtas2 = value;
            }


            public String getNROCTA3() {
                return nrocta3;
            }


            public void setNROCTA3(String value) {
                this.nrocta3 = value;
            }


            public String getMNTCTA3() {
                return mntcta3;
            }


            public void setMNTCTA3(String value) {
                this.mntcta3 = value;
            }


            public String getMNTREP3() {
                return mntrep3;
            }


            public void setMNTREP3(String value) {
                this.mntrep3 = value;
            }


            public String getVALTAS3() {
                return valtas3;
            }


            public void setVALTAS3(String value) {
                this.valtas3 = value;
            }


            public String getNROCTA4() {
                return nrocta4;
            }


            public void setNROCTA4(String value) {
                this.nrocta4 = value;
            }


            public String getMNTCTA4() {
                return mntcta4;
            }


            public void setMNTCTA4(String value) {
                this.mntcta4 = value;
            }


            public String getMNTREP4() {
                return mntrep4;
            }


            public void setMNTREP4(String value) {
                this.mntrep4 = value;
            }


            public String getVALTAS4() {
                return valtas4;
            }


            public void setVALTAS4(String value) {
                this.valtas4 = value;
            }


            public String getNROCTA5() {
                return nrocta5;
            }


            public void setNROCTA5(String value) {
                this.nrocta5 = value;
            }


            public String getMNTCTA5() {
                return mntcta5;
            }


            public void setMNTCTA5(String value) {
                this.mntcta5 = value;
            }


            public String getMNTREP5() {
                return mntrep5;
            }


            public void setMNTREP5(String value) {
                this.mntrep5 = value;
            }


            public String getVALTAS5() {
                return valtas5;
            }


            public void setVALTAS5(String value) {
                this.valtas5 = value;
            }


            public String getNROCTA6() {
                return nrocta6;
            }


            public void setNROCTA6(String value) {
                this.nrocta6 = value;
            }


            public String getMNTCTA6() {
                return mntcta6;
            }


            public void setMNTCTA6(String value) {
                this.mntcta6 = value;
            }


            public String getMNTREP6() {
                return mntrep6;
            }


            public void setMNTREP6(String value) {
                this.mntrep6 = value;
            }


            public String getVALTAS6() {
                return valtas6;
            }


            public void setVALTAS6(String value) {
                this.valtas6 = value;
            }


            public String getNROCTA7() {
                return nrocta7;
            }


            public void setNROCTA7(String value) {
                this.nrocta7 = value;
            }


            public String getMNTCTA7() {
                return mntcta7;
            }


            public void setMNTCTA7(String value) {
                this.mntcta7 = value;
            }


            public String getMNTREP7() {
                return mntrep7;
            }


            public void setMNTREP7(String value) {
                this.mntrep7 = value;
            }


            public String getVALTAS7() {
                return valtas7;
            }


            public void setVALTAS7(String value) {
                this.valtas7 = value;
            }


            public String getNROCTA8() {
                return nrocta8;
            }


            public void setNROCTA8(String value) {
                this.nrocta8 = value;
            }


            public String getMNTCTA8() {
                return mntcta8;
            }


            public void setMNTCTA8(String value) {
                this.mntcta8 = value;
            }


            public String getMNTREP8() {
                return mntrep8;
            }


            public void setMNTREP8(String value) {
                this.mntrep8 = value;
            }


            public String getVALTAS8() {
                return valtas8;
            }


            public void setVALTAS8(String value) {
                this.valtas8 = value;
            }


            public String getNROCTA9() {
                return nrocta9;
            }


            public void setNROCTA9(String value) {
                this.nrocta9 = value;
            }


            public String getMNTCTA9() {
                return mntcta9;
            }


            public void setMNTCTA9(String value) {
                this.mntcta9 = value;
            }


            public String getMNTREP9() {
                return mntrep9;
            }


            public void setMNTREP9(String value) {
                this.mntrep9 = value;
            }


            public String getVALTAS9() {
                return valtas9;
            }


            public void setVALTAS9(String value) {
                this.valtas9 = value;
            }


            // The accessors for sets 10 to 15 carry the shortened names. Code that builds names
            // like "getNROCTA" + index works only for indices 1 to 9; index 10 must map to
            // getNROCT10, and index 15 to getNROCT15.
            public String getNROCT10() {
                return nroct10;
            }


            public void setNROCT10(String value) {
                this.nroct10 = value;
            }


            public String getMNTCT10() {
                return mntct10;
            }


            public void setMNTCT10(String value) {
                this.mntct10 = value;
            }


            public String getMNTRE10() {
                return mntre10;
            }


            public void setMNTRE10(String value) {
                this.mntre10 = value;
            }


            public String getVALTA10() {
                return valta10;
            }


            public void setVALTA10(String value) {
                this.valta10 = value;
            }


            public String getNROCT11() {
                return nroct11;
            }


            public void setNROCT11(String value) {
                this.nroct11 = value;
            }


            public String getMNTCT11() {
                return mntct11;
            }


            public void setMNTCT11(String value) {
                this.mntct11 = value;
            }


            public String getMNTRE11() {
                return mntre11;
            }


            public void setMNTRE11(String value) {
                this.mntre11 = value;
            }


            public String getVALTA11() {
                return valta11;
            }


            public void setVALTA11(String value) {
                this.valta11 = value;
            }


            public String getNROCT12() {
                return nroct12;
            }


            public void setNROCT12(String value) {
                this.nroct12 = value;
            }


            public String getMNTCT12() {
                return mntct12;
            }


            public void setMNTCT12(String value) {
                this.mntct12 = value;
            }


            public String getMNTRE12() {
                return mntre12;
            }


            public void setMNTRE12(String value) {
                this.mntre12 = value;
            }


            public String getVALTA12() {
                return valta12;
            }


            public void setVALTA12(String value) {
                this.valta12 = value;
            }


            public String getNROCT13() {
                return nroct13;
            }


            public void setNROCT13(String value) {
                this.nroct13 = value;
            }


            public String getMNTCT13() {
                return mntct13;
            }


            public void setMNTCT13(String value) {
                this.mntct13 = value;
            }


            public String getMNTRE13() {
                return mntre13;
            }


            public void setMNTRE13(String value) {
                this.mntre13 = value;
            }


            public String getVALTA13() {
                return valta13;
            }


            public void setVALTA13(String value) {
                this.valta13 = value;
            }


            public String getNROCT14() {
                return nroct14;
            }


            public void setNROCT14(String value) {
                this.nroct14 = value;
            }


            public String getMNTCT14() {
                return mntct14;
            }


            public void setMNTCT14(String value) {
                this.mntct14 = value;
            }


            public String getMNTRE14() {
                return mntre14;
            }


            public void setMNTRE14(String value) {
                this.mntre14 = value;
            }


            public String getVALTA14() {
                return valta14;
            }


            public void setVALTA14(String value) {
                this.valta14 = value;
            }


            public String getNROCT15() {
                return nroct15;
            }


            public void setNROCT15(String value) {
                this.nroct15 = value;
            }


            public String getMNTCT15() {
                return mntct15;
            }


            public void setMNTCT15(String value) {
                this.mntct15 = value;
            }


            public String getMNTRE15() {
                return mntre15;
            }


            public void setMNTRE15(String value) {
                this.mntre15 = value;
            }


            public String getVALTA15() {
                return valta15;
            }


            // setVALTA15 closes the group. Nothing here checks that the four values of a set are
            // filled together, so a set can be partly populated and the absent ones read back as
            // null.
            public void setVALTA15(String value) {
                this.valta15 = value;
            }

        }

        // ESCALARES1 has thirteen header elements, thirteen numbered sets, then FECCONT and MAC,
        // 69 elements in all. Sets 1 to 8 hold TIPCTAn, SALDOn, IMPn and MONEDAn. Sets 9 and 10
        // insert a SIGNO element between SALDO and IMP, and set 10 uses TIPCT10 and MONED10. Sets
        // 11 to 13 use TICTAnn and MONEDnn with no SIGNO. The sets therefore differ in size and
        // spelling, so code reading them has to handle each index on its own terms.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formato",
            "codmens",
            "pan",
            "cuenta",
            "codproc",
            "fechora",
            "feccadu",
            "idmensa",
            "sesion",
            "refoper",
            "codauto",
            "codresp",
            "identif",
            "tipcta1",
            "saldo1",
            "imp1",
            "moneda1",
            "tipcta2",
            "saldo2",
            "imp2",
            "moneda2",
            "tipcta3",
            "saldo3",
            "imp3",
            "moneda3",
            "tipcta4",
            "saldo4",
            "imp4",
            "moneda4",
            "tipcta5",
            "saldo5",
            "imp5",
            "moneda5",
            "tipcta6",
            "saldo6",
            "imp6",
            "moneda6",
            "tipcta7",
            "saldo7",
            "imp7",
            "moneda7",
            "tipcta8",
            "saldo8",
            "imp8",
            "moneda8",
            "tipcta9",
            "saldo9",
            "signo9",
            "imp9",
            "moneda9",
            "tipct10",
            "saldo10",
            "signo10",
            "imp10",
            "moned10",
            "ticta11",
            "saldo11",
            "imp11",
            "moned11",
            "ticta12",
            "saldo12",
            "imp12",
            "moned12",
            "ticta13",
            "saldo13",
            "imp13",
            "moned13",
            "feccont",
            "mac"
        })
        public static class ESCALARES1 {

            // These header fields share element names with ESCALARES2 and ESCALARES3, but the
            // enclosing group element decides which class receives them, so the same name binds to
            // a different field depending on its parent.
            @XmlElement(name = "FORMATO")
            protected String formato;
            @XmlElement(name = "CODMENS")
            protected String codmens;
            @XmlElement(name = "PAN")
            protected String pan;
            @XmlElement(name = "CUENTA")
            protected String cuenta;
            @XmlElement(name = "CODPROC")
            protected String codproc;
            @XmlElement(name = "FECHORA")
            protected String fechora;
            // FECCADU appears only in this group's header; neither ESCALARES2 nor ESCALARES3 has
            // such an element.
            @XmlElement(name = "FECCADU")
            protected String feccadu;
            @XmlElement(name = "IDMENSA")
            protected String idmensa;
            @XmlElement(name = "SESION")
            protected String sesion;
            @XmlElement(name = "REFOPER")
            protected String refoper;
            @XmlElement(name = "CODAUTO")
            protected String codauto;
            @XmlElement(name = "CODRESP")
            protected String codresp;
            @XmlElement(name = "IDENTIF")
            protected String identif;
            // Set 1 starts here. As in ESCALARES, the sets are linked only by the digit in their
            // names, and no object holds one set together.
            @XmlElement(name = "TIPCTA1")
            protected String tipcta1;
            @XmlElement(name = "SALDO1")
            protected String saldo1;
            @XmlElement(name = "IMP1")
            protected String imp1;
            @XmlElement(name = "MONEDA1")
            protected String moneda1;
            @XmlElement(name = "TIPCTA2")
            protected String tipcta2;
            @XmlElement(name = "SALDO2")
            protected String saldo2;
            @XmlElement(name = "IMP2")
            protected String imp2;
            @XmlElement(name = "MONEDA2")
            protected String moneda2;
            @XmlElement(name = "TIPCTA3")
            protected String tipcta3;
            @XmlElement(name = "SALDO3")
            protected String saldo3;
            @XmlElement(name = "IMP3")
            protected String imp3;
            @XmlElement(name = "MONEDA3")
            protected String moneda3;
            @XmlElement(name = "TIPCTA4")
            protected String tipcta4;
            @XmlElement(name = "SALDO4")
            protected String saldo4;
            @XmlElement(name = "IMP4")
            protected String imp4;
            @XmlElement(name = "MONEDA4")
            protected String moneda4;
            @XmlElement(name = "TIPCTA5")
            protected String tipcta5;
            @XmlElement(name = "SALDO5")
            protected String saldo5;
            @XmlElement(name = "IMP5")
            protected String imp5;
            @XmlElement(name = "MONEDA5")
            protected String moneda5;
            @XmlElement(name = "TIPCTA6")
            protected String tipcta6;
            @XmlElement(name = "SALDO6")
            protected String saldo6;
            @XmlElement(name = "IMP6")
            protected String imp6;
            @XmlElement(name = "MONEDA6")
            protected String moneda6;
            @XmlElement(name = "TIPCTA7")
            protected String tipcta7;
            @XmlElement(name = "SALDO7")
            protected String saldo7;
            @XmlElement(name = "IMP7")
            protected String imp7;
            @XmlElement(name = "MONEDA7")
            protected String moneda7;
            @XmlElement(name = "TIPCTA8")
            protected String tipcta8;
            @XmlElement(name = "SALDO8")
            protected String saldo8;
            @XmlElement(name = "IMP8")
            protected String imp8;
            @XmlElement(name = "MONEDA8")
            protected String moneda8;
            // Set 9 has five fields instead of four. Its order comes from propOrder alone, where
            // signo9 sits between saldo9 and imp9; the order in which the fields are declared does
            // not affect the marshalled output.
            @XmlElement(name = "TIPCTA9")
            protected String tipcta9;
            @XmlElement(name = "SALDO9")
            protected String saldo9;
            @XmlElement(name = "SIGNO9")
            protected String signo9;
            @XmlElement(name = "IMP9")
            protected String imp9;
            @XmlElement(name = "MONEDA9")
            protected String moneda9;
            // Set 10 mixes spellings: TIPCT10 and MONED10 are shortened, while SALDO10, SIGNO10
            // and IMP10 keep their full form, since those names already stay within seven
            // characters.
            @XmlElement(name = "TIPCT10")
            protected String tipct10;
            @XmlElement(name = "SALDO10")
            protected String saldo10;
            @XmlElement(name = "SIGNO10")
            protected String signo10;
            @XmlElement(name = "IMP10")
            protected String imp10;
            @XmlElement(name = "MONED10")
            protected String moned10;
            // From set 11 the type element is spelled TICTA rather than TIPCT, and there is no
            // SIGNO element, so sets 11 to 13 have four fields each.
            @XmlElement(name = "TICTA11")
            protected String ticta11;
            @XmlElement(name = "SALDO11")
            protected String saldo11;
            @XmlElement(name = "IMP11")
            protected String imp11;
            @XmlElement(name = "MONED11")
            protected String moned11;
            @XmlElement(name = "TICTA12")
            protected String ticta12;
            @XmlElement(name = "SALDO12")
            protected String saldo12;
            @XmlElement(name = "IMP12")
            protected String imp12;
            @XmlElement(name = "MONED12")
            protected String moned12;
            @XmlElement(name = "TICTA13")
            protected String ticta13;
            @XmlElement(name = "SALDO13")
            protected String saldo13;
            @XmlElement(name = "IMP13")
            protected String imp13;
            @XmlElement(name = "MONED13")
            protected String moned13;
            // FECCONT and MAC close this group and also make up the whole of ESCALARES7. The two
            // classes are unrelated types, so a value set in one is not visible through the other.
            @XmlElement(name = "FECCONT")
            protected String feccont;
            @XmlElement(name = "MAC")
            protected String mac;

            // Accessors mirror the fields one to one and hold text only, so getSALDO1 returns
            // whatever string the reply carried, for example a zero-padded figure, without parsing
            // it.
            public String getFORMATO() {
                return formato;
            }


            public void setFORMATO(String value) {
                this.formato = value;
            }

            public String getCODMENS() {
                return codmens;
            }


            public void setCODMENS(String value) {
                this.codmens = value;
            }

            public String getPAN() {
                return pan;
            }


            public void setPAN(String value) {
                this.pan = value;
            }

            public String getCUENTA() {
                return cuenta;
            }


            public void setCUENTA(String value) {
                this.cuenta = value;
            }

            public String getCODPROC() {
                return codproc;
            }

            public void setCODPROC(String value) {
                this.codproc = value;
            }

            public String getFECHORA() {
                return fechora;
            }


            public void setFECHORA(String value) {
                this.fechora = value;
            }

            public String getFECCADU() {
                return feccadu;
            }


            public void setFECCADU(String value) {
                this.feccadu = value;
            }

            public String getIDMENSA() {
                return idmensa;
            }


            public void setIDMENSA(String value) {
                this.idmensa = value;
            }

            public String getSESION() {
                return sesion;
            }


            public void setSESION(String value) {
                this.sesion = value;
            }

            public String getREFOPER() {
                return refoper;
            }


            public void setREFOPER(String value) {
                this.refoper = value;
            }

            public String getCODAUTO() {
                return codauto;
            }


            public void setCODAUTO(String value) {
                this.codauto = value;
            }

            public String getCODRESP() {
                return codresp;
            }


            public void setCODRESP(String value) {
                this.codresp = value;
            }

            public String getIDENTIF() {
                return identif;
            }


            public void setIDENTIF(String value) {
                this.identif = value;
            }

            public String getTIPCTA1() {
                return tipcta1;
            }


            public void setTIPCTA1(String value) {
                this.tipcta1 = value;
            }

            public String getSALDO1() {
                return saldo1;
            }


            public void setSALDO1(String value) {
                this.saldo1 = value;
            }

            public String getIMP1() {
                return imp1;
            }


            public void setIMP1(String value) {
                this.imp1 = value;
            }

            public String getMONEDA1() {
                return moneda1;
            }


            public void setMONEDA1(String value) {
                this.moneda1 = value;
            }

            public String getTIPCTA2() {
                return tipcta2;
            }


            public void setTIPCTA2(String value) {
                this.tipcta2 = value;
            }

            public String getSALDO2() {
                return saldo2;
            }


            public void setSALDO2(String value) {
                this.saldo2 = value;
            }

            public String getIMP2() {
                return imp2;
            }


            public void setIMP2(String value) {
                this.imp2 = value;
            }

            public String getMONEDA2() {
                return moneda2;
            }


            public void setMONEDA2(String value) {
                this.moneda2 = value;
            }

            public String getTIPCTA3() {
                return tipcta3;
            }


            public void setTIPCTA3(String value) {
                this.tipcta3 = value;
            }

            public String getSALDO3() {
                return saldo3;
            }


            public void setSALDO3(String value) {
                this.saldo3 = value;
            }

            public String getIMP3() {
                return imp3;
            }


            public void setIMP3(String value) {
                this.imp3 = value;
            }

            public String getMONEDA3() {
                return moneda3;
            }


            public void setMONEDA3(String value) {
                this.moneda3 = value;
            }

            public String getTIPCTA4() {
                return tipcta4;
            }


            public void setTIPCTA4(String value) {
                this.tipcta4 = value;
            }

            public String getSALDO4() {
                return saldo4;
            }


            public void setSALDO4(String value) {
                this.saldo4 = value;
            }

            public String getIMP4() {
                return imp4;
            }


            public void setIMP4(String value) {
                this.imp4 = value;
            }

            public String getMONEDA4() {
                return moneda4;
            }


            public void setMONEDA4(String value) {
                this.moneda4 = value;
            }

            public String getTIPCTA5() {
                return tipcta5;
            }


            public void setTIPCTA5(String value) {
                this.tipcta5 = value;
            }

            public String getSALDO5() {
                return saldo5;
            }


            public void setSALDO5(String value) {
                this.saldo5 = value;
            }

            public String getIMP5() {
                return imp5;
            }


            public void setIMP5(String value) {
                this.imp5 = value;
            }

            public String getMONEDA5() {
                return moneda5;
            }


            public void setMONEDA5(String value) {
                this.moneda5 = value;
            }

            public String getTIPCTA6() {
                return tipcta6;
            }

            public void setTIPCTA6(String value) {
                this.tipcta6 = value;
            }

            public String getSALDO6() {
                return saldo6;
            }


            public void setSALDO6(String value) {
                this.saldo6 = value;
            }

            public String getIMP6() {
                return imp6;
            }


            public void setIMP6(String value) {
                this.imp6 = value;
            }

            public String getMONEDA6() {
                return moneda6;
            }


            public void setMONEDA6(String value) {
                this.moneda6 = value;
            }

            public String getTIPCTA7() {
                return tipcta7;
            }

            public void setTIPCTA7(String value) {
                this.tipcta7 = value;
            }

            public String getSALDO7() {
                return saldo7;
            }

            public void setSALDO7(String value) {
                this.saldo7 = value;
            }

            public String getIMP7() {
                return imp7;
            }

            public void setIMP7(String value) {
                this.imp7 = value;
            }

            public String getMONEDA7() {
                return moneda7;
            }

            public void setMONEDA7(String value) {
                this.moneda7 = value;
            }

            public String getTIPCTA8() {
                return tipcta8;
            }

            public void setTIPCTA8(String value) {
                this.tipcta8 = value;
            }

            public String getSALDO8() {
                return saldo8;
            }

            public void setSALDO8(String value) {
                this.saldo8 = value;
            }

            public String getIMP8() {
                return imp8;
            }

            public void setIMP8(String value) {
                this.imp8 = value;
            }

            public String getMONEDA8() {
                return moneda8;
            }

            public void setMONEDA8(String value) {
                this.moneda8 = value;
            }

            public String getTIPCTA9() {
                return tipcta9;
            }

            public void setTIPCTA9(String value) {
                this.tipcta9 = value;
            }

            public String getSALDO9() {
                return saldo9;
            }

            public void setSALDO9(String value) {
                this.saldo9 = value;
            }

            // getSIGNO9 and getSIGNO10 exist only for sets 9 and 10. Because no other set has a
            // SIGNO getter, generic code over the thirteen sets must treat the sign as optional.
            public String getSIGNO9() {
                return signo9;
            }

            public void setSIGNO9(String value) {
                this.signo9 = value;
            }

            public String getIMP9() {
                return imp9;
            }


            public void setIMP9(String value) {
                this.imp9 = value;
            }

            public String getMONEDA9() {
                return moneda9;
            }


            public void setMONEDA9(String value) {
                this.moneda9 = value;
            }

            // Building getter names from an index fails here just as it does in ESCALARES: set 10
            // uses getTIPCT10 and getMONED10, and sets 11 to 13 use getTICTAnn and getMONEDnn, so
            // "getTIPCTA" + 11 matches no method.
            public String getTIPCT10() {
                return tipct10;
            }


            public void setTIPCT10(String value) {
                this.tipct10 = value;
            }

            public String getSALDO10() {
                return saldo10;
            }


            public void setSALDO10(String value) {
                this.saldo10 = value;
            }

            public String getSIGNO10() {
                return signo10;
            }


            public void setSIGNO10(String value) {
                this.signo10 = value;
            }

            public String getIMP10() {
                return imp10;
            }


            public void setIMP10(String value) {
                this.imp10 = value;
            }

            public String getMONED10() {
                return moned10;
            }


            public void setMONED10(String value) {
                this.moned10 = value;
            }

            public String getTICTA11() {
                return ticta11;
            }


            public void setTICTA11(String value) {
                this.ticta11 = value;
            }

            public String getSALDO11() {
                return saldo11;
            }


            public void setSALDO11(String value) {
                this.saldo11 = value;
            }

            public String getIMP11() {
                return imp11;
            }


            public void setIMP11(String value) {
                this.imp11 = value;
            }

            public String getMONED11() {
                return moned11;
            }


            public void setMONED11(String value) {
                this.moned11 = value;
            }

            public String getTICTA12() {
                return ticta12;
            }


            public void setTICTA12(String value) {
                this.ticta12 = value;
            }

            public String getSALDO12() {
                return saldo12;
            }


            public void setSALDO12(String value) {
                this.saldo12 = value;
            }

            public String getIMP12() {
                return imp12;
            }


            public void setIMP12(String value) {
                this.imp12 = value;
            }

            public String getMONED12() {
                return moned12;
            }


            public void setMONED12(String value) {
                this.moned12 = value;
            }

            public String getTICTA13() {
                return ticta13;
            }

            public void setTICTA13(String value) {
                this.ticta13 = value;
            }

            public String getSALDO13() {
                return saldo13;
            }

            public void setSALDO13(String value) {
                this.saldo13 = value;
            }

            public String getIMP13() {
                return imp13;
            }

            public void setIMP13(String value) {
                this.imp13 = value;
            }

            public String getMONED13() {
                return moned13;
            }


            public void setMONED13(String value) {
                this.moned13 = value;
            }

            public String getFECCONT() {
                return feccont;
            }


            public void setFECCONT(String value) {
                this.feccont = value;
            }

            // getMAC returns the element text as received; nothing in this class computes or
            // checks it against the other fields.
            public String getMAC() {
                return mac;
            }

            public void setMAC(String value) {
                this.mac = value;
            }

        }

        // ESCALARES2 carries 14 header elements and no numbered sets. Compared with the ESCALARES1
        // header, it adds PRODUCT and SUBPROD after CUENTA and has no FECCADU, so the two groups
        // have different propOrder lists and cannot share a class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formato",
            "codmens",
            "pan",
            "cuenta",
            "product",
            "subprod",
            "codproc",
            "fechora",
            "idmensa",
            "sesion",
            "refoper",
            "codauto",
            "codresp",
            "identif"
        })
        public static class ESCALARES2 {

            @XmlElement(name = "FORMATO")
            protected String formato;
            @XmlElement(name = "CODMENS")
            protected String codmens;
            @XmlElement(name = "PAN")
            protected String pan;
            @XmlElement(name = "CUENTA")
            protected String cuenta;
            // PRODUCT and SUBPROD also appear in ESCALARES5, where they are separate fields of a
            // separate type.
            @XmlElement(name = "PRODUCT")
            protected String product;
            @XmlElement(name = "SUBPROD")
            protected String subprod;
            @XmlElement(name = "CODPROC")
            protected String codproc;
            @XmlElement(name = "FECHORA")
            protected String fechora;
            @XmlElement(name = "IDMENSA")
            protected String idmensa;
            @XmlElement(name = "SESION")
            protected String sesion;
            @XmlElement(name = "REFOPER")
            protected String refoper;
            @XmlElement(name = "CODAUTO")
            protected String codauto;
            @XmlElement(name = "CODRESP")
            protected String codresp;
            @XmlElement(name = "IDENTIF")
            protected String identif;

            // A group that is present in the reply but lacks one of these elements yields null
            // only for that element; the others are still filled.
            public String getFORMATO() {
                return formato;
            }


            public void setFORMATO(String value) {
                this.formato = value;
            }

            public String getCODMENS() {
                return codmens;
            }


            public void setCODMENS(String value) {
                this.codmens = value;
            }

            public String getPAN() {
                return pan;
            }


            public void setPAN(String value) {
                this.pan = value;
            }

            public String getCUENTA() {
                return cuenta;
            }


            public void setCUENTA(String value) {
                this.cuenta = value;
            }

            public String getPRODUCT() {
                return product;
            }


            public void setPRODUCT(String value) {
                this.product = value;
            }

            public String getSUBPROD() {
                return subprod;
            }


            public void setSUBPROD(String value) {
                this.subprod = value;
            }

            // CODPROC comes after SUBPROD in propOrder here, while in ESCALARES1 it directly
            // follows CUENTA, so the element order differs between the two groups even where the
            // names match.
            public String getCODPROC() {
                return codproc;
            }


            public void setCODPROC(String value) {
                this.codproc = value;
            }

            public String getFECHORA() {
                return fechora;
            }


            public void setFECHORA(String value) {
                this.fechora = value;
            }

            public String getIDMENSA() {
                return idmensa;
            }


            public void setIDMENSA(String value) {
                this.idmensa = value;
            }

            public String getSESION() {
                return sesion;
            }


            public void setSESION(String value) {
                this.sesion = value;
            }

            public String getREFOPER() {
                return refoper;
            }


            public void setREFOPER(String value) {
                this.refoper = value;
            }

            public String getCODAUTO() {
                return codauto;
            }


            public void setCODAUTO(String value) {
                this.codauto = value;
            }

            public String getCODRESP() {
                return codresp;
            }


            public void setCODRESP(String value) {
                this.codresp = value;
            }

            public String getIDENTIF() {
                return identif;
            }


            public void setIDENTIF(String value) {
                this.identif = value;
            }

        }

        // ESCALARES3 has 13 elements and, like ESCALARES2, no numbered sets. Its header uses
        // CTATJT where the other two header groups use CUENTA and FHORTRN where they use FECHORA,
        // and it appends INDMASM after IDENTIF.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formato",
            "codmens",
            "pan",
            "ctatjt",
            "codproc",
            "fhortrn",
            "idmensa",
            "sesion",
            "refoper",
            "codauto",
            "codresp",
            "identif",
            "indmasm"
        })
        public static class ESCALARES3 {

            @XmlElement(name = "FORMATO")
            protected String formato;
            @XmlElement(name = "CODMENS")
            protected String codmens;
            @XmlElement(name = "PAN")
            protected String pan;
            // CTATJT takes the position CUENTA holds in the other header groups, so code reading
            // that position across groups must call getCTATJT here; this class has no getCUENTA.
            @XmlElement(name = "CTATJT")
            protected String ctatjt;
            @XmlElement(name = "CODPROC")
            protected String codproc;
            // FHORTRN likewise takes the place of FECHORA, so a FECHORA element sent inside
            // ESCALARES3 binds to no field in this class.
            @XmlElement(name = "FHORTRN")
            protected String fhortrn;
            @XmlElement(name = "IDMENSA")
            protected String idmensa;
            @XmlElement(name = "SESION")
            protected String sesion;
            @XmlElement(name = "REFOPER")
            protected String refoper;
            @XmlElement(name = "CODAUTO")
            protected String codauto;
            @XmlElement(name = "CODRESP")
            protected String codresp;
            @XmlElement(name = "IDENTIF")
            protected String identif;
            // INDMASM is the only element in this group that no other group in the file contains.
            @XmlElement(name = "INDMASM")
            protected String indmasm;


            public String getFORMATO() {
                return formato;
            }


            public void setFORMATO(String value) {
                this.formato = value;
            }

            public String getCODMENS() {
                return codmens;
            }


            public void setCODMENS(String value) {
                this.codmens = value;
            }

            public String getPAN() {
                return pan;
            }


            public void setPAN(String value) {
                this.pan = value;
            }

            public String getCTATJT() {
                return ctatjt;
            }


            public void setCTATJT(String value) {
                this.ctatjt = value;
            }

            public String getCODPROC() {
                return codproc;
            }


            public void setCODPROC(String value) {
                this.codproc = value;
            }

            public String getFHORTRN() {
                return fhortrn;
            }


            public void setFHORTRN(String value) {
                this.fhortrn = value;
            }

            public String getIDMENSA() {
                return idmensa;
            }


            public void setIDMENSA(String value) {
                this.idmensa = value;
            }

            public String getSESION() {
                return sesion;
            }


            public void setSESION(String value) {
                this.sesion = value;
            }

            public String getREFOPER() {
                return refoper;
            }


            public void setREFOPER(String value) {
                this.refoper = value;
            }

            public String getCODAUTO() {
                return codauto;
            }


            public void setCODAUTO(String value) {
                this.codauto = value;
            }

            public String getCODRESP() {
                return codresp;
            }


            public void setCODRESP(String value) {
                this.codresp = value;
            }

            public String getIDENTIF() {
                return identif;
            }


            public void setIDENTIF(String value) {
                this.identif = value;
            }

            // getINDMASM returns the element text or null; no set of allowed values is enforced.
            public String getINDMASM() {
                return indmasm;
            }


            public void setINDMASM(String value) {
                this.indmasm = value;
            }

        }

        // ESCALARES4 is a flat list of 13 elements with no numbered sets and no header shared with
        // the groups above. MONEDA appears here without an index, so it maps to its own field and
        // is distinct from MONEDA1 to MONEDA9 in ESCALARES1.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referen",
            "concept",
            "descrip",
            "inddebh",
            "fecha",
            "importe",
            "moneda",
            "ciudad",
            "pais",
            "comerci",
            "ipalsec",
            "desrubr",
            "tipoben"
        })
        public static class ESCALARES4 {

            @XmlElement(name = "REFEREN")
            protected String referen;
            @XmlElement(name = "CONCEPT")
            protected String concept;
            @XmlElement(name = "DESCRIP")
            protected String descrip;
            @XmlElement(name = "INDDEBH")
            protected String inddebh;
            // FECHA and IMPORTE are Strings like everything else, so dates and amounts arrive
            // unparsed. Comparing them as text can order them differently from their parsed
            // values: as strings, "10" sorts before "9".
            @XmlElement(name = "FECHA")
            protected String fecha;
            @XmlElement(name = "IMPORTE")
            protected String importe;
            @XmlElement(name = "MONEDA")
            protected String moneda;
            @XmlElement(name = "CIUDAD")
            protected String ciudad;
            @XmlElement(name = "PAIS")
            protected String pais;
            @XmlElement(name = "COMERCI")
            protected String comerci;
            @XmlElement(name = "IPALSEC")
            protected String ipalsec;
            @XmlElement(name = "DESRUBR")
            protected String desrubr;
            @XmlElement(name = "TIPOBEN")
            protected String tipoben;

            // These getters return raw text; getINDDEBH, for example, returns whatever code the
            // reply sent, with no mapping to an enum or any other Java type.
            public String getREFEREN() {
                return referen;
            }


            public void setREFEREN(String value) {
                this.referen = value;
            }

            public String getCONCEPT() {
                return concept;
            }


            public void setCONCEPT(String value) {
                this.concept = value;
            }

            public String getDESCRIP() {
                return descrip;
            }


            public void setDESCRIP(String value) {
                this.descrip = value;
            }

            public String getINDDEBH() {
                return inddebh;
            }


            public void setINDDEBH(String value) {
                this.inddebh = value;
            }

            public String getFECHA() {
                return fecha;
            }


            public void setFECHA(String value) {
                this.fecha = value;
            }

            public String getIMPORTE() {
                return importe;
            }


            public void setIMPORTE(String value) {
                this.importe = value;
            }

            public String getMONEDA() {
                return moneda;
            }


            public void setMONEDA(String value) {
                this.moneda = value;
            }

            public String getCIUDAD() {
                return ciudad;
            }


            public void setCIUDAD(String value) {
                this.ciudad = value;
            }

            public String getPAIS() {
                return pais;
            }


            public void setPAIS(String value) {
                this.pais = value;
            }

            public String getCOMERCI() {
                return comerci;
            }


            public void setCOMERCI(String value) {
                this.comerci = value;
            }

            public String getIPALSEC() {
                return ipalsec;
            }


            public void setIPALSEC(String value) {
                this.ipalsec = value;
            }

            public String getDESRUBR() {
                return desrubr;
            }


            public void setDESRUBR(String value) {
                this.desrubr = value;
            }

            public String getTIPOBEN() {
                return tipoben;
            }


            // setTIPOBEN ends this group. The order of the setters has no effect on output, since
            // propOrder alone fixes the marshalled order.
            public void setTIPOBEN(String value) {
                this.tipoben = value;
            }

        }

        // ESCALARES5 holds four elements: an unindexed TIPCTA, then NUMCTA, PRODUCT and SUBPROD.
        // Its TIPCTA is a separate field from the indexed TIPCTA1 to TIPCTA9 of ESCALARES1, and
        // its PRODUCT and SUBPROD are separate from those of ESCALARES2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipcta",
            "numcta",
            "product",
            "subprod"
        })
        public static class ESCALARES5 {

            @XmlElement(name = "TIPCTA")
            protected String tipcta;
            @XmlElement(name = "NUMCTA")
            protected String numcta;
            @XmlElement(name = "PRODUCT")
            protected String product;
            @XmlElement(name = "SUBPROD")
            protected String subprod;

            // getTIPCTA, like the other getters in this group, returns null for any element
            // missing from the group.
            public String getTIPCTA() {
                return tipcta;
            }


            public void setTIPCTA(String value) {
                this.tipcta = value;
            }

            public String getNUMCTA() {
                return numcta;
            }


            public void setNUMCTA(String value) {
                this.numcta = value;
            }

            public String getPRODUCT() {
                return product;
            }


            public void setPRODUCT(String value) {
                this.product = value;
            }

            public String getSUBPROD() {
                return subprod;
            }


            public void setSUBPROD(String value) {
                this.subprod = value;
            }

        }

        // ESCALARES6 holds four String elements, MTOPIE, MTORPC, MTSCMS and INFRPC, written in
        // that order. None is required, so any subset may be present and the rest read as null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mtopie",
            "mtorpc",
            "mtscms",
            "infrpc"
        })
        public static class ESCALARES6 {

            @XmlElement(name = "MTOPIE")
            protected String mtopie;
            @XmlElement(name = "MTORPC")
            protected String mtorpc;
            @XmlElement(name = "MTSCMS")
            protected String mtscms;
            @XmlElement(name = "INFRPC")
            protected String infrpc;

            // Getters return the element text without trimming, so any surrounding spaces in the
            // reply remain part of the value.
            public String getMTOPIE() {
                return mtopie;
            }


            public void setMTOPIE(String value) {
                this.mtopie = value;
            }

            public String getMTORPC() {
                return mtorpc;
            }


            public void setMTORPC(String value) {
                this.mtorpc = value;
            }

            public String getMTSCMS() {
                return mtscms;
            }


            public void setMTSCMS(String value) {
                this.mtscms = value;
            }

            public String getINFRPC() {
                return infrpc;
            }


            public void setINFRPC(String value) {
                this.infrpc = value;
            }

        }

        // ESCALARES7 repeats only the two trailing elements of ESCALARES1, FECCONT followed by
        // MAC, as its own type with its own propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "feccont",
            "mac"
        })
        public static class ESCALARES7 {

            @XmlElement(name = "FECCONT")
            protected String feccont;
            @XmlElement(name = "MAC")
            protected String mac;


            // Reads the FECCONT text of this group only; the FECCONT inside ESCALARES1 belongs to
            // a different object and may hold a different value.
            public String getFECCONT() {
                return feccont;
            }

            public void setFECCONT(String value) {
                this.feccont = value;
            }

            public String getMAC() {
                return mac;
            }

            // setMAC stores the text as given; nothing in this group derives it from FECCONT or
            // any other field.
            public void setMAC(String value) {
                this.mac = value;
            }

        }

    }

}
