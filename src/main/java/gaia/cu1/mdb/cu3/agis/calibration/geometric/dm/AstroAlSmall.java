/*
 * Declares a GaiaRoot record with getter and setter pairs for solutionId, startTime, endTime,
 * polyDegree, and the one-dimensional arrays calParams, calParamsErrors and nTransits.
 */
package gaia.cu1.mdb.cu3.agis.calibration.geometric.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface AstroAlSmall
    extends GaiaRoot {

    long getSolutionId();
    
    void setSolutionId(long value);

    long getStartTime();
    
    void setStartTime(long value);

    long getEndTime();
    
    void setEndTime(long value);

    byte getPolyDegree();
    
    void setPolyDegree(byte value);

    /**
     * AstroAlSmallImpl stores and returns the caller's array reference without copying, so later
     * edits to it stay visible.
     */
    double[] getCalParams();
    
    void setCalParams(double value[]);

    double[] getCalParamsErrors();
    
    void setCalParamsErrors(double value[]);

    long[] getNTransits();
    
    void setNTransits(long value[]);

}
