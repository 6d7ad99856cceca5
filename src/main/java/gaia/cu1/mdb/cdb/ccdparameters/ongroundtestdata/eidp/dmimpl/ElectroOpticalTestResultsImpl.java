package gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dmimpl;

import gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dm.ElectroOpticalTestResults;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model POJO implementation for single CCD electro-optical test results.
 */
public class ElectroOpticalTestResultsImpl extends GaiaRootImpl implements ElectroOpticalTestResults, Serializable {

    /**
	 * @gaia.data.model.version 8.2.2
	 */
	public static final String dmVersion = "8.2.2";

	/**
	 * No-argument constructor leaves every float at 0 and every array and ccdId null;
	 * getParamOutOfRangeValues skips prnuLambda and qeLambda until they are set.
	 */
	public ElectroOpticalTestResultsImpl() {
	}
	
	/**
	 * Arrays are stored by reference, not copied, so later changes the caller makes to them show
	 * through this object.
	 */
	public ElectroOpticalTestResultsImpl(
			String ccdId,
			float cfAmpNom,
			float cfAmpHigh,
			float ron,
			float linErrImage,
			float linErrRor,
			float fwcImage,
			float satImage,
			float chc,
			float cteVslow,
			float cteHslow,
			float cteVfast,
			float cteHfast,
			float[] prnuLambda,
			float[] prnuGrms,
			float[] qeLambda,
			float[] qe,
			float[] mtfLambda,
			float[] mtf,
			float iDark,
			float ciVigLsSignal,
			float ciVigLsMin,
			float ciVigLsCinu,
			float ciVigLsSigma,
			float ciVigHsMin
	) {
		this.ccdId = ccdId;
		this.cfAmpNom = cfAmpNom;
		this.cfAmpHigh = cfAmpHigh;
		this.ron = ron;
		this.linErrImage = linErrImage;
		this.linErrRor = linErrRor;
		this.fwcImage = fwcImage;
		this.satImage = satImage;
		this.chc = chc;
		this.cteVslow = cteVslow;
		this.cteHslow = cteHslow;
		this.cteVfast = cteVfast;
		this.cteHfast = cteHfast;
		this.prnuLambda = prnuLambda;
		this.prnuGrms = prnuGrms;
		this.qeLambda = qeLambda;
		this.qe = qe;
		this.mtfLambda = mtfLambda;
		this.mtf = mtf;
		this.iDark = iDark;
		this.ciVigLsSignal = ciVigLsSignal;
		this.ciVigLsMin = ciVigLsMin;
		this.ciVigLsCinu = ciVigLsCinu;
		this.ciVigLsSigma = ciVigLsSigma;
		this.ciVigHsMin = ciVigHsMin;
	}

	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Unique internal CCD identifier string
	 */
	protected String ccdId;

	/**
	 * CCD serial number: C00001, C00002, ...
	 * @gaia.web.category Test results
	 */
    @Override public String getCcdId() { return ccdId; }
    @Override public void setCcdId(String ccdId) { this.ccdId = ccdId; }

    /**
	 * Gain of amplifier, low gain 
	 * @gaia.data.units [e-/ADU]
	 * @gaia.web.category Test results
	 */
    protected float cfAmpNom;
    @Override public float getCfAmpNom() { return cfAmpNom; }
    @Override public void setCfAmpNom(float cfAmpNom) { this.cfAmpNom = cfAmpNom; }

	/**
	 * Gain of amplifier, high gain 
	 * @gaia.data.units [e-/ADU]
	 * @gaia.web.category Test results
	 */
    protected float cfAmpHigh;
    @Override public float getCfAmpHigh() { return cfAmpHigh; }
    @Override public void setCfAmpHigh(float cfAmpHigh) { this.cfAmpHigh = cfAmpHigh; }

	/**
	 * Read out noise at 11ms integration time
	 * @gaia.data.units [e-]
	 * @gaia.web.category Test results
	 */
    protected float ron;
    @Override public float getRon() { return ron; }
    @Override public void setRon(float ron) { this.ron = ron; }

    /**
	 * Non-linearity of image mode 
	 * @gaia.data.units [%]
	 * @gaia.web.category Test results
	 */
    protected float linErrImage;
    @Override public float getLinErrImage() { return linErrImage; }
    @Override public void setLinErrImage(float linErrImage) { this.linErrImage = linErrImage; }

    /**
	 * Non-linearity of ROR mode
	 * @gaia.data.units [%]
	 * @gaia.web.category Test results
	 */
    protected float linErrRor;
    @Override public float getLinErrRor() { return linErrRor; }
    @Override public void setLinErrRor(float linErrRor) { this.linErrRor = linErrRor; }

    /**
	 * Full well capacity image mode
	 * @gaia.data.units [ke-]
	 * @gaia.web.category Test results
	 */
    protected float fwcImage;
    @Override public float getFwcImage() { return fwcImage; }
    @Override public void setFwcImage(float fwcImage) { this.fwcImage = fwcImage; }

    /**
	 * Saturation level [e-]
	 * @gaia.data.units [?]
	 * @gaia.web.category Test results
	 */
    protected float satImage;
    @Override public float getSatImage() { return satImage; }
    @Override public void setSatImage(float satImage) { this.satImage = satImage; }

    /**
	 * Charge handling capacity : FWC x CF
	 * @gaia.data.units [e-]
	 * @gaia.web.category Test results
	 */
    protected float chc;
    @Override public float getChc() { return chc; }
    @Override public void setChc(float chc) { this.chc = chc; }

    /**
	 * CTE value (error): CTI in vertical direction with slow readout [%]
	 * @gaia.data.units [%]
	 * @gaia.web.category Test results
	 */
    protected float cteVslow;
    @Override public float getCteVslow() { return cteVslow; }
    @Override public void setCteVslow(float cteVslow) { this.cteVslow = cteVslow; }

    /**
	 * CTE value (error): CTI in horizontal direction with slow readout [%]
	 * @gaia.data.units [%]
	 * @gaia.web.category Test results
	 */
    protected float cteHslow;
    @Override public float getCteHslow() { return cteHslow; }
    @Override public void setCteHslow(float cteHslow) { this.cteHslow = cteHslow; }

    /**
	 * CTE value (error): CTI in vertical direction with fast readout [%]
	 * @gaia.data.units [%]
	 * @gaia.web.category Test results
	 */
    protected float cteVfast;
    @Override public float getCteVfast() { return cteVfast; }
    @Override public void setCteVfast(float cteVfast) { this.cteVfast = cteVfast; }

    /**
	 * CTE value (error): CTI in horizontal direction with fast readout [%]
	 * @gaia.data.units [%]
	 * @gaia.web.category Test results
	 */
    protected float cteHfast;
    @Override public float getCteHfast() { return cteHfast; }
    @Override public void setCteHfast(float cteHfast) { this.cteHfast = cteHfast; }

    /**
	 * Wavlength list at which PRNU rms has been mesaured 
	 * @gaia.data.units [nm]
	 * @gaia.web.category Test results
	 */
    protected float[] prnuLambda;
    @Override public float[] getPrnuLambda() { return prnuLambda; }
    @Override public void setPrnuLambda(float[] prnuLambda) { this.prnuLambda = prnuLambda; }

    /**
	 * PRNU rms values [%] corresponding to wavelengths
	 * @gaia.data.units [%]
	 * @gaia.web.category Test results
	 */
    protected float[] prnuGrms;
    @Override public float[] getPrnuGrms() { return prnuGrms; }
    @Override public void setPrnuGrms(float[] prnuGrms) { this.prnuGrms = prnuGrms; }

    /**
	 * Wavelength list at which QE has been measured
	 * @gaia.data.units [nm]
	 * @gaia.web.category Test results
	 */
    protected float[] qeLambda;
    @Override public float[] getQeLambda() { return qeLambda; }
    @Override public void setQeLambda(float[] qeLambda) { this.qeLambda = qeLambda; }

    /**
	 * QE values [%]  corresponding to wavelengths
	 * @gaia.data.units [%]
	 * @gaia.web.category Test results
	 */
    protected float[] qe;
    @Override public float[] getQe() { return qe; }
    @Override public void setQe(float[] qe) { this.qe = qe; }

    /**
	 * Frequencies at which MTF has been measured
	 * @gaia.data.units [cycles/pixel]
	 * @gaia.web.category Test results
	 */
    protected float[] mtfLambda;
    @Override public float[] getMtfLambda() { return mtfLambda; }
    @Override public void setMtfLambda(float[] mtfLambda) { this.mtfLambda = mtfLambda; }

    /**
	 * MTF values [%]for corresponding frequencies
	 * @gaia.data.units [%]
	 * @gaia.web.category Test results
	 */
    protected float[] mtf;
    @Override public float[] getMtf() { return mtf; }
    @Override public void setMtf(float[] mtf) { this.mtf = mtf; }

    /**
	 * Total dark current value at operaring-temperature
	 * @gaia.data.units [e-/s/pix]
	 * @gaia.web.category Test results
	 */
    protected float iDark;
    @Override public float getIDark() { return iDark; }
    @Override public void setIDark(float iDark) { this.iDark = iDark; }

    /**
	 * Average low signal amount [mV]
	 * @gaia.data.units [mV]
	 * @gaia.web.category Test results
	 */
    protected float ciVigLsSignal;
    @Override public float getCiVigLsSignal() { return ciVigLsSignal; }
    @Override public void setCiVigLsSignal(float ciVigLsSignal) { this.ciVigLsSignal = ciVigLsSignal; }

    /**
	 * Average minimum signal [e-]
	 * @gaia.data.units [e-]
	 * @gaia.web.category Test results
	 */
    protected float ciVigLsMin;
    @Override public float getCiVigLsMin() { return ciVigLsMin; }
    @Override public void setCiVigLsMin(float ciVigLsMin) { this.ciVigLsMin = ciVigLsMin; }

    /**
	 * Average formal LS CI noise [e-]
	 * @gaia.data.units [e-]
	 * @gaia.web.category Test results
	 */
    protected float ciVigLsCinu;
    @Override public float getCiVigLsCinu() { return ciVigLsCinu; }
    @Override public void setCiVigLsCinu(float ciVigLsCinu) { this.ciVigLsCinu = ciVigLsCinu; }

    /**
	 * Average LS CI sigma [e-]
	 * @gaia.data.units [e-]
	 * @gaia.web.category Test results
	 */
    protected float ciVigLsSigma;
    @Override public float getCiVigLsSigma() { return ciVigLsSigma; }
    @Override public void setCiVigLsSigma(float ciVigLsSigma) { this.ciVigLsSigma = ciVigLsSigma; }

    /**
	 * Average HS CI minimum value [mV]
	 * @gaia.data.units [mV]
	 * @gaia.web.category Test results
	 */
    protected float ciVigHsMin;
    @Override public float getCiVigHsMin() { return ciVigHsMin; }
    @Override public void setCiVigHsMin(float ciVigHsMin) { this.ciVigHsMin = ciVigHsMin; }

	/**
	 * Builds a new map on each call, so callers may change it without affecting later calls. Keys
	 * are field names, and only fields listed here have a lower limit. Limits are in the units of
	 * each field, e.g. fwcImage in ke-.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("cfAmpNom", 5.0);
		minValues.put("ron", 0.0);
		minValues.put("linErrImage", 0.0);
		minValues.put("linErrRor", 0.0);
		minValues.put("fwcImage", 190.0);
		minValues.put("chc", 240.0);
		minValues.put("cteVslow", 99.999);
		minValues.put("cteHslow", 99.999);
		minValues.put("cteHfast", 99.999);
		// For array fields, the limit applies to every element, not to the array as a whole.
		minValues.put("prnuLambda", 400.0);
		minValues.put("qeLambda", 250.0);
		minValues.put("iDark", 0.0);
		minValues.put("ciVigLsSignal", 9000.0);
		minValues.put("ciVigLsMin", 2000.0);
		minValues.put("ciVigHsMin", 100000.0);
		return minValues;
	}

	/**
	 * fwcImage, chc, ciVigLsMin and ciVigHsMin have no entry here, so they have no upper limit.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("cfAmpNom", 7.0);
		maxValues.put("ron", 6.0);
		maxValues.put("linErrImage", 1.0);
		maxValues.put("linErrRor", 5.0);
		maxValues.put("cteVslow", 100.0);
		maxValues.put("cteHslow", 100.0);
		maxValues.put("cteVfast", 100.0);
		maxValues.put("cteHfast", 100.0);
		maxValues.put("prnuLambda", 900.0);
		maxValues.put("qeLambda", 1000.0);
		maxValues.put("iDark", 0.5);
		maxValues.put("ciVigLsSignal", 11000.0);
		return maxValues;
	}

	/**
	 * Reports each field that is outside the limits given by getParamMinValues and
	 * getParamMaxValues, widened to double. The limits here are repeated literally, so a change to
	 * a limit has to be made in both places. A value equal to a limit passes, e.g. ron 6.0 is not
	 * reported. NaN fails every comparison and is therefore never reported.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if (cfAmpNom < 5.0) {
			outOfRangeValues.put("cfAmpNom", (double)cfAmpNom);
		} if (cfAmpNom > 7.0) {
			outOfRangeValues.put("cfAmpNom", (double)cfAmpNom);
		} if (ron < 0.0) {
			outOfRangeValues.put("ron", (double)ron);
		} if (ron > 6.0) {
			outOfRangeValues.put("ron", (double)ron);
		} if (linErrImage < 0.0) {
			outOfRangeValues.put("linErrImage", (double)linErrImage);
		} if (linErrImage > 1.0) {
			outOfRangeValues.put("linErrImage", (double)linErrImage);
		} if (linErrRor < 0.0) {
			outOfRangeValues.put("linErrRor", (double)linErrRor);
		} if (linErrRor > 5.0) {
			outOfRangeValues.put("linErrRor", (double)linErrRor);
		} if (fwcImage < 190.0) {
			outOfRangeValues.put("fwcImage", (double)fwcImage);
		} if (chc < 240.0) {
			outOfRangeValues.put("chc", (double)chc);
		} if (cteVslow < 99.999) {
			outOfRangeValues.put("cteVslow", (double)cteVslow);
		} if (cteVslow > 100.0) {
			outOfRangeValues.put("cteVslow", (double)cteVslow);
		} if (cteHslow < 99.999) {
			outOfRangeValues.put("cteHslow", (double)cteHslow);
		} if (cteHslow > 100.0) {
			outOfRangeValues.put("cteHslow", (double)cteHslow);
		} if (cteVfast > 100.0) {
			outOfRangeValues.put("cteVfast", (double)cteVfast);
		} if (cteHfast < 99.999) {
			outOfRangeValues.put("cteHfast", (double)cteHfast);
		} if (cteHfast > 100.0) {
			outOfRangeValues.put("cteHfast", (double)cteHfast);
		} for (int i = 0; prnuLambda != null && i < prnuLambda.length; ++i) {
			if (prnuLambda[i] < 400.0) {
				outOfRangeValues.put("prnuLambda", (double)prnuLambda[i]);
			}
		} for (int i = 0; prnuLambda != null && i < prnuLambda.length; ++i) {
			if (prnuLambda[i] > 900.0) {
				outOfRangeValues.put("prnuLambda", (double)prnuLambda[i]);
			}
		} for (int i = 0; qeLambda != null && i < qeLambda.length; ++i) {
			if (qeLambda[i] < 250.0) {
				outOfRangeValues.put("qeLambda", (double)qeLambda[i]);
			}
		} for (int i = 0; qeLambda != null && i < qeLambda.length; ++i) {
			if (qeLambda[i] > 1000.0) {
				outOfRangeValues.put("qeLambda", (double)qeLambda[i]);
			}
		} if (iDark < 0.0) {
			outOfRangeValues.put("iDark", (double)iDark);
		} if (iDark > 0.5) {
			outOfRangeValues.put("iDark", (double)iDark);
		} if (ciVigLsSignal < 9000.0) {
			outOfRangeValues.put("ciVigLsSignal", (double)ciVigLsSignal);
		} if (ciVigLsSignal > 11000.0) {
			outOfRangeValues.put("ciVigLsSignal", (double)ciVigLsSignal);
		} if (ciVigLsMin < 2000.0) {
			outOfRangeValues.put("ciVigLsMin", (double)ciVigLsMin);
		} if (ciVigHsMin < 100000.0) {
			outOfRangeValues.put("ciVigHsMin", (double)ciVigHsMin);
		}
		return outOfRangeValues;
	}

	/**
	 * Unseeded and shared by all instances of this class, so the values differ from run to run and
	 * cannot be reproduced.
	 */
	static Random ran = new Random();

	/**
	 * Overwrites every field. nextFloat returns values in [0, 1), so fields with a lower limit
	 * above 1 are always reported by getParamOutOfRangeValues, e.g. cfAmpNom below 5.0 and
	 * fwcImage below 190.0.
	 */
	@Override
	public void fillWithRandomValues() {
		// Decimal text of a random long, which may be negative, e.g. "-42".
		ccdId = String.valueOf(ran.nextLong());
		cfAmpNom = ran.nextFloat();
		cfAmpHigh = ran.nextFloat();
		ron = ran.nextFloat();
		linErrImage = ran.nextFloat();
		linErrRor = ran.nextFloat();
		fwcImage = ran.nextFloat();
		satImage = ran.nextFloat();
		chc = ran.nextFloat();
		cteVslow = ran.nextFloat();
		cteHslow = ran.nextFloat();
		cteVfast = ran.nextFloat();
		cteHfast = ran.nextFloat();
		// Each value array gets the same length as its wavelength or frequency array: 3 for PRNU,
		// 16 for QE and 6 for MTF. This keeps the pairs index-aligned.
		prnuLambda = new float[3];
		for (int i=0; i<prnuLambda.length; i++){
			prnuLambda[i] = ran.nextFloat();
		}
		prnuGrms = new float[3];
		for (int i=0; i<prnuGrms.length; i++){
			prnuGrms[i] = ran.nextFloat();
		}
		qeLambda = new float[16];
		for (int i=0; i<qeLambda.length; i++){
			qeLambda[i] = ran.nextFloat();
		}
		qe = new float[16];
		for (int i=0; i<qe.length; i++){
			qe[i] = ran.nextFloat();
		}
		mtfLambda = new float[6];
		for (int i=0; i<mtfLambda.length; i++){
			mtfLambda[i] = ran.nextFloat();
		}
		mtf = new float[6];
		for (int i=0; i<mtf.length; i++){
			mtf[i] = ran.nextFloat();
		}
		iDark = ran.nextFloat();
		ciVigLsSignal = ran.nextFloat();
		ciVigLsMin = ran.nextFloat();
		ciVigLsCinu = ran.nextFloat();
		ciVigLsSigma = ran.nextFloat();
		ciVigHsMin = ran.nextFloat();

	}
}
