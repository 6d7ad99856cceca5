/*
 * Declares get/set pairs for the seven values of one match record, leaving storage to an
 * implementing class.
 */
package gaia.cu1.mdb.cu4.iksso.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SsoMatch extends GaiaRoot {

    long getSolutionId();

    void setSolutionId(long aSolutionId);

    short getIsIdentified();

    void setIsIdentified(short aIsIdentified);

    long getSourceId();

    void setSourceId(long aSourceId);

    long getTransitId();

    void setTransitId(long aTransitId);

    short getLevelOfConfidence();

    void setLevelOfConfidence(short aLevelOfConfidence);

    String getSsoId();

    void setSsoId(String aSsoId);

    /**
     * A byte is signed, so a flag set in the top bit reads back negative.
     */
    byte getFlags();

    void setFlags(byte aFlags);

}
