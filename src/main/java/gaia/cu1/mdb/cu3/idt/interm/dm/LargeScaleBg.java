package gaia.cu1.mdb.cu3.idt.interm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
* Master Interm table object.
*/
public interface LargeScaleBg extends GaiaRoot {

/**
 * @return solution identifier
 */
public long getSolutionId();
public void setSolutionId(long solutionId);

/**
 * @return The time at mid-integration of the CCD readings (given in TCB).
 */
public long getAcqTime();
public void setAcqTime(long acqTime);

/**
 * @return Field Of View.
 */
public byte getFov();
/**
 * fov and ccdRow are bytes, so the type accepts any value from -128 to 127.
 */
public void setFov(byte fov);

/**
 * @return Row number.
 */
public byte getCcdRow();
public void setCcdRow(byte ccdRow);

/**
 * @return Background flux in this window (in electrons per s).
 */
public float getBackground();
/**
 * Stored as float, so the background and its uncertainty carry about seven significant digits.
 */
public void setBackground(float background);

/**
 * @return Uncertainty of the background in the window (in electrons per s).
 */
public float getBackgroundErr();
public void setBackgroundErr(float backgroundErr);

/**
 * @return Information on the background estimation.
 */
public byte getBackgroundInfo();
public void setBackgroundInfo(byte backgroundInfo);
}
