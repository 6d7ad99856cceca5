package gaia.cu1.mdb.cu3.fl.odas.geometriccalibration.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
* This table stores measured astrometric CCD geometry corrections across scan on a fine grid (~100 per CCD).
*/
public interface AstroAcSmall extends GaiaRoot {

long getSolutionId();
void setSolutionId(long solutionId);

long getStartTime();
void setStartTime(long startTime);

long getEndTime();
void setEndTime(long endTime);

byte getPolyDegree();
void setPolyDegree(byte polyDegree);

/**
 * Four-dimensional, unlike the flat arrays of AstroAlSmall; nothing here ties its shape to
 * calParamsErrors or to nTransits.
 */
double[][][][] getCalParams();
void setCalParams(double[][][][] calParams);

double[][][][] getCalParamsErrors();
void setCalParamsErrors(double[][][][] calParamsErrors);

long[][][] getNTransits();
void setNTransits(long[][][] nTransits);
}
