/*
 * Holds the request values of a JAXB-bound INPUT element in the KP12 schema namespace, each a
 * String mapped to an upper-case element name. JAXB reads and writes the fields directly, not
 * through the accessors, and marshals them in the order given by propOrder rather than their
 * declaration order. Every element is marked required, but a field stays null until its setter is
 * called. The accessors are plain getters and setters without checks or conversion.
 */
package cl.isban.itg.backendprocess.resources.schemas.kp12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the field annotations drive binding; adding an accessor pair without a field
 * adds no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "usuarioalt", "terminalalt", "canalid",
		"filler", "pestrel", "pnumper", "ptipdoc", "pnumdoc", "pcalpar",
		"pcodpro", "pcodsub", "pcodcnl", "ktpocru", "pcodent", "pcodofi",
		"pnumcon", "pcdgpro", "pcdgsub", "pcalpa2", "indsegl", "pnomfan",
		"ppriape", "psegape", "pnomper", "ptipper", "pestper", "pconper",
		"psubseg", "pseggls", "pnumpue" })
@XmlRootElement(name = "INPUT", namespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/KP12.xsd")
public class INPUT {

	// required only shapes the generated schema; when marshalling, JAXB does not enforce it and
	// writes no element for a null field.
	@XmlElement(name = "USUARIO-ALT", required = true)
	protected String usuarioalt;
	@XmlElement(name = "TERMINAL-ALT", required = true)
	protected String terminalalt;
	@XmlElement(name = "CANAL-ID", required = true)
	protected String canalid;
	@XmlElement(name = "FILLER", required = true)
	protected String filler;
	@XmlElement(name = "PESTREL", required = true)
	protected String pestrel;
	@XmlElement(name = "PNUMPER", required = true)
	protected String pnumper;
	@XmlElement(name = "PTIPDOC", required = true)
	protected String ptipdoc;
	@XmlElement(name = "PNUMDOC", required = true)
	protected String pnumdoc;
	@XmlElement(name = "PCALPAR", required = true)
	protected String pcalpar;
	@XmlElement(name = "PCODPRO", required = true)
	protected String pcodpro;
	@XmlElement(name = "PCODSUB", required = true)
	protected String pcodsub;
	@XmlElement(name = "PCODCNL", required = true)
	protected String pcodcnl;
	@XmlElement(name = "KTPOCRU", required = true)
	protected String ktpocru;
	@XmlElement(name = "PCODENT", required = true)
	protected String pcodent;
	@XmlElement(name = "PCODOFI", required = true)
	protected String pcodofi;
	@XmlElement(name = "PNUMCON", required = true)
	protected String pnumcon;
	// PCDGPRO and PCDGSUB are separate elements from PCODPRO and PCODSUB, each with its own field.
	@XmlElement(name = "PCDGPRO", required = true)
	protected String pcdgpro;
	@XmlElement(name = "PCDGSUB", required = true)
	protected String pcdgsub;
	// PCALPA2 is a separate element from PCALPAR; setting one leaves the other untouched.
	@XmlElement(name = "PCALPA2", required = true)
	protected String pcalpa2;
	@XmlElement(name = "INDSEGL", required = true)
	protected String indsegl;
	@XmlElement(name = "PNOMFAN", required = true)
	protected String pnomfan;
	@XmlElement(name = "PPRIAPE", required = true)
	protected String ppriape;
	@XmlElement(name = "PSEGAPE", required = true)
	protected String psegape;
	@XmlElement(name = "PNOMPER", required = true)
	protected String pnomper;
	@XmlElement(name = "PTIPPER", required = true)
	protected String ptipper;
	@XmlElement(name = "PESTPER", required = true)
	protected String pestper;
	@XmlElement(name = "PCONPER", required = true)
	protected String pconper;
	@XmlElement(name = "PSUBSEG", required = true)
	protected String psubseg;
	@XmlElement(name = "PSEGGLS", required = true)
	protected String pseggls;
	@XmlElement(name = "PNUMPUE", required = true)
	protected String pnumpue;

	// Accessor names are the field names in upper case, so the hyphen in USUARIO-ALT does not
	// appear in getUSUARIOALT.
	public String getUSUARIOALT() {
		return usuarioalt;
	}

	public void setUSUARIOALT(String value) {
		this.usuarioalt = value;
	}

	public String getTERMINALALT() {
		return terminalalt;
	}

	public void setTERMINALALT(String value) {
		this.terminalalt = value;
	}

	public String getCANALID() {
		return canalid;
	}

	// Setters store the value as given without trimming or checks; passing null removes the
	// element from the marshalled output.
	public void setCANALID(String value) {
		this.canalid = value;
	}

	public String getFILLER() {
		return filler;
	}

	public void setFILLER(String value) {
		this.filler = value;
	}

	public String getPESTREL() {
		return pestrel;
	}

	public void setPESTREL(String value) {
		this.pestrel = value;
	}

	public String getPNUMPER() {
		return pnumper;
	}

	public void setPNUMPER(String value) {
		this.pnumper = value;
	}

	public String getPTIPDOC() {
		return ptipdoc;
	}

	public void setPTIPDOC(String value) {
		this.ptipdoc = value;
	}

	public String getPNUMDOC() {
		return pnumdoc;
	}

	public void setPNUMDOC(String value) {
		this.pnumdoc = value;
	}

	public String getPCALPAR() {
		return pcalpar;
	}

	public void setPCALPAR(String value) {
		this.pcalpar = value;
	}

	public String getPCODPRO() {
		return pcodpro;
	}

	public void setPCODPRO(String value) {
		this.pcodpro = value;
	}

	public String getPCODSUB() {
		return pcodsub;
	}

	public void setPCODSUB(String value) {
		this.pcodsub = value;
	}

	public String getPCODCNL() {
		return pcodcnl;
	}

	public void setPCODCNL(String value) {
		this.pcodcnl = value;
	}

	public String getKTPOCRU() {
		return ktpocru;
	}

	public void setKTPOCRU(String value) {
		this.ktpocru = value;
	}

	public String getPCODENT() {
		return pcodent;
	}

	public void setPCODENT(String value) {
		this.pcodent = value;
	}

	public String getPCODOFI() {
		return pcodofi;
	}

	public void setPCODOFI(String value) {
		this.pcodofi = value;
	}

	public String getPNUMCON() {
		return pnumcon;
	}

	public void setPNUMCON(String value) {
		this.pnumcon = value;
	}

	public String getPCDGPRO() {
		return pcdgpro;
	}

	public void setPCDGPRO(String value) {
		this.pcdgpro = value;
	}

	public String getPCDGSUB() {
		return pcdgsub;
	}

	public void setPCDGSUB(String value) {
		this.pcdgsub = value;
	}

	public String getPCALPA2() {
		return pcalpa2;
	}

	public void setPCALPA2(String value) {
		this.pcalpa2 = value;
	}

	public String getINDSEGL() {
		return indsegl;
	}

	public void setINDSEGL(String value) {
		this.indsegl = value;
	}

	public String getPNOMFAN() {
		return pnomfan;
	}

	public void setPNOMFAN(String value) {
		this.pnomfan = value;
	}

	public String getPPRIAPE() {
		return ppriape;
	}

	public void setPPRIAPE(String value) {
		this.ppriape = value;
	}

	public String getPSEGAPE() {
		return psegape;
	}

	public void setPSEGAPE(String value) {
		this.psegape = value;
	}

	public String getPNOMPER() {
		return pnomper;
	}

	public void setPNOMPER(String value) {
		this.pnomper = value;
	}

	public String getPTIPPER() {
		return ptipper;
	}

	public void setPTIPPER(String value) {
		this.ptipper = value;
	}

	public String getPESTPER() {
		return pestper;
	}

	public void setPESTPER(String value) {
		this.pestper = value;
	}

	public String getPCONPER() {
		return pconper;
	}

	public void setPCONPER(String value) {
		this.pconper = value;
	}

	public String getPSUBSEG() {
		return psubseg;
	}

	public void setPSUBSEG(String value) {
		this.psubseg = value;
	}

	public String getPSEGGLS() {
		return pseggls;
	}

	public void setPSEGGLS(String value) {
		this.pseggls = value;
	}

	// PNUMPUE is last in propOrder, so it is written as the final child element.
	public String getPNUMPUE() {
		return pnumpue;
	}

	public void setPNUMPUE(String value) {
		this.pnumpue = value;
	}

}
