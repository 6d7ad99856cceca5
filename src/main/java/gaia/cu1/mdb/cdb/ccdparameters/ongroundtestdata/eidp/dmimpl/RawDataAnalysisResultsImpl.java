package gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dmimpl;

import gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dm.RawDataAnalysisResults;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model POJO implementation for results of on-ground test data analysis for one CCD.
 */
public class RawDataAnalysisResultsImpl extends GaiaRootImpl implements RawDataAnalysisResults, Serializable {

    /**
	 * @gaia.data.model.version 8.2.2
	 */
	public static final String dmVersion = "8.2.2";

	public RawDataAnalysisResultsImpl() {
	}
	
	/**
	 * Arrays are stored by reference, not copied, and nothing checks their shapes against each
	 * other.
	 */
	public RawDataAnalysisResultsImpl(
			String ccdId,
			float[][] satImageAc,
			float[][][] crnu,
			float[] ciLsAc,
			float[] ciHsAc,
			float[][] darkSignalAc
	) {
		this.ccdId = ccdId;
		this.satImageAc = satImageAc;
		this.crnu = crnu;
		this.ciLsAc = ciLsAc;
		this.ciHsAc = ciHsAc;
		this.darkSignalAc = darkSignalAc;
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
	 * CCD serial number (X00001, X00002, ...)
	 * @gaia.web.category Test results
	 */
    @Override public String getCcdId() { return ccdId; }
    @Override public void setCcdId(String ccdId) { this.ccdId = ccdId; }

	/**
     * Saturation of image in AC columns
	 * @gaia.web.category Test results
	 */
    protected float[][] satImageAc;
    @Override public float[][] getSatImageAc() { return satImageAc; }
    @Override public void setSatImageAc(float[][] satImageAc) { this.satImageAc = satImageAc; }

	/**
     * CRNU for every strip of AC
	 * @gaia.web.category Test results
	 */
    protected float[][][] crnu;
    @Override public float[][][] getCrnu() { return crnu; }
    @Override public void setCrnu(float[][][] crnu) { this.crnu = crnu; }

	/**
     * AC CI for low source level
	 * @gaia.web.category Test results
	 */
    protected float[] ciLsAc;
    @Override public float[] getCiLsAc() { return ciLsAc; }
    @Override public void setCiLsAc(float[] ciLsAc) { this.ciLsAc = ciLsAc; }

	/**
     * AC CI for high source level
	 * @gaia.web.category Test results
	 */
    protected float[] ciHsAc;
    @Override public float[] getCiHsAc() { return ciHsAc; }
    @Override public void setCiHsAc(float[] ciHsAc) { this.ciHsAc = ciHsAc; }

	/**
     * Dark signal in AC columns
	 * @gaia.web.category Test results
	 */
    protected float[][] darkSignalAc;
    @Override public float[][] getDarkSignalAc() { return darkSignalAc; }
    @Override public void setDarkSignalAc(float[][] darkSignalAc) { this.darkSignalAc = darkSignalAc; }

	/**
	 * This class sets no limits, so both limit maps are always empty.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * No field is range-checked, so this map is always empty, whatever the contents of the arrays.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	static Random ran = new Random();

	/**
	 * Fixed shapes: satImageAc 2×1966, crnu 3×13×1966, ciLsAc and ciHsAc 1966 each, darkSignalAc
	 * 13×1966. The last dimension, 1966, is shared by every array, and darkSignalAc has as many
	 * rows (13) as crnu has per outer index. In total, one call draws 3,932 + 76,674 + 1,966 +
	 * 1,966 + 25,558 = 110,096 random floats.
	 */
	@Override
	public void fillWithRandomValues() {
		ccdId = String.valueOf(ran.nextLong());
		satImageAc = new float[2][1966];
		// Inner loops read each row's own length, so they would also handle rows of differing
		// length.
		for (int i=0; i<satImageAc.length; i++) {
			for (int j=0; j<satImageAc[i].length; j++){
				satImageAc[i][j] = ran.nextFloat();
			}
		}
		crnu = new float[3][13][1966];
		for (int i=0; i<crnu.length; i++) {
			for (int j=0; j<crnu[i].length; j++){
				for (int k=0; k<crnu[i][j].length; k++){
					crnu[i][j][k] = ran.nextFloat();
				}
			}
		}
		ciLsAc = new float[1966];
		for (int i=0; i<ciLsAc.length; i++){
			ciLsAc[i] = ran.nextFloat();
		}
		ciHsAc = new float[1966];
		for (int i=0; i<ciHsAc.length; i++){
			ciHsAc[i] = ran.nextFloat();
		}
		darkSignalAc = new float[13][1966];
		for (int i=0; i<darkSignalAc.length; i++) {
			for (int j=0; j<darkSignalAc[i].length; j++){
				darkSignalAc[i][j] = ran.nextFloat();
			}
		}

	}
}
