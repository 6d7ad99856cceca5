package gaia.cu1.mdb.cu3.cosmetics.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface CcdDeadColumnDt extends GaiaRoot {

	/** 
	  Solution ID, specifies run0, execution0, and problemID0.
	 */
	long getSolutionId();

	void setSolutionId(long aSolutionId);


	/** 
	  Ccd instance DAO.
	 */
	FpaPosition getFpaPosition();

	void setFpaPosition(FpaPosition aFpaPosition);


	/** 
	  Time span that the dead column LUT is valid for.
	 */
	BasicObmtInterval getObmtInterval();

	void setObmtInterval(BasicObmtInterval aObmtInterval);


	/** 
	  CCD gate (0, 1 or 2) (for FSW).
	 */
	byte getGate();

	/**
	 * Only gates 0, 1 and 2 are documented, and only for FSW mode.
	 */
	void setGate(byte aGate);


	/** 
	  Dead column LUT.
	 */
	boolean[] getDeadLut();

	/**
	 * Each element is one flag of the dead column LUT, which holds only within the getObmtInterval
	 * span.
	 */
	void setDeadLut(boolean[] aDeadLut);


	public Map<String, Double> getParamMinValues();
	
	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
