package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.modedependantparameters.dm;

/**
 * Algorithm mode, also the index into offsetPerMode of GModeDependantParam.
 */
public enum NBALGOMODE {
    INITIAL
}
