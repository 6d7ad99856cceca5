package gaia.cu1.mdb.cu4.du455.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * DM interface for SSO track entries.
 *
 * @version 7.2.0
 */
public interface SsoTrack extends GaiaRoot {

    /**
    * IdSolutionRun
    */
    long getSolutionId();

    /**
    * IdSolutionRun
    */
    void setSolutionId(long solutionId);

    /**
    * Entry type
    */
    short getEntryType();

    /**
    * Entry type
    */
    void setEntryType(short entryType);

    /**
    * Source identifier for the new source
    */
    long getNewSourceId();

    /**
    * Source identifier for the new source
    */
    void setNewSourceId(long newSourceId);

    /**
    * Number of old source identifiers
    */
    short getNOldSourceIds();

    /**
    * Number of old source identifiers
    */
    void setNOldSourceIds(short nOldSourceIds);

    /**
    * List of identifiers originally assigned to this source
    */
    long[] getOldSourceIds();

    /**
    * List of identifiers originally assigned to this source
    */
    void setOldSourceIds(long[] oldSourceIds);
}
