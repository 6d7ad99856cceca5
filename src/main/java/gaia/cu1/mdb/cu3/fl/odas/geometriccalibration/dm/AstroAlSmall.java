package gaia.cu1.mdb.cu3.fl.odas.geometriccalibration.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
* This table stores measured corrections along the scan direction on a fine grid (~100 per CCD).
*/
public interface AstroAlSmall extends GaiaRoot {

long getSolutionId();
void setSolutionId(long solutionId);

long getStartTime();
void setStartTime(long startTime);

long getEndTime();
void setEndTime(long endTime);

byte getPolyDegree();
void setPolyDegree(byte polyDegree);

/**
 * Flat arrays here, while AstroAcSmall uses nested ones; the interface does not fix their lengths
 * relative to polyDegree.
 */
double[] getCalParams();
void setCalParams(double[] calParams);

double[] getCalParamsErrors();
void setCalParamsErrors(double[] calParamsErrors);

long[] getNTransits();
void setNTransits(long[] nTransits);
}
