package gaia.cu1.mdb.cu1.auxdata.gaiaorbit.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * One sample of Gaia's state vector: barycentric position and velocity along x, y and z, plus
 * acceleration, tagged with a solutionId and an epoch.
 */
public interface GaiaOrbitEphemeris extends GaiaRoot {

    /**
     * Get the solutionId property.
     * Unique identifier of the Gaia position/velocity vector.
     *
     * @return the solutionId.
     */
    public long getSolutionId();

    /**
     * Set the solutionId property.
     * Unique identifier of the Gaia position/velocity vector.
     *
     * @param solutionId solutionId to set.
     */
    public void setSolutionId(long solutionId);


    /**
     * Get the creationDate property.
     * Creation date of the Gaia position/velocity vector.
     *
     * @return the creationDate.
     */
    public double getCreationDate();

    /**
     * Set the creationDate property.
     * Creation date of the Gaia position/velocity vector.
     *
     * @param creationDate creationDate to set.
     */
    public void setCreationDate(double creationDate);


    /**
     * Get the epoch property.
     * Epoch of the Gaia position/velocity vector.
     *
     * @return the epoch.
     */
    public long getEpoch();

    /**
     * Set the epoch property.
     * Epoch of the Gaia position/velocity vector.
     *
     * @param epoch epoch to set.
     */
    public void setEpoch(long epoch);


    /**
     * Get the XPos property.
     * Barycentric position along x axis.
     *
     * @return the XPos.
     */
    public double getXPos();

    /**
     * Set the XPos property.
     * Barycentric position along x axis.
     *
     * @param XPos XPos to set.
     */
    public void setXPos(double XPos);


    /**
     * Get the YPos property.
     * Barycentric position along y axis.
     *
     * @return the YPos.
     */
    public double getYPos();

    /**
     * Set the YPos property.
     * Barycentric position along y axis.
     *
     * @param YPos YPos to set.
     */
    public void setYPos(double YPos);


    /**
     * Get the ZPos property.
     * Barycentric position along z axis.
     *
     * @return the ZPos.
     */
    public double getZPos();

    /**
     * Set the ZPos property.
     * Barycentric position along z axis.
     *
     * @param ZPos ZPos to set.
     */
    public void setZPos(double ZPos);


    /**
     * Get the XVel property.
     * Barycentric velocity along x axis.
     *
     * @return the XVel.
     */
    public double getXVel();

    /**
     * Set the XVel property.
     * Barycentric velocity along x axis.
     *
     * @param XVel XVel to set.
     */
    public void setXVel(double XVel);


    /**
     * Get the YVel property.
     * Barycentric velocity along y axis.
     *
     * @return the YVel.
     */
    public double getYVel();

    /**
     * Set the YVel property.
     * Barycentric velocity along y axis.
     *
     * @param YVel YVel to set.
     */
    public void setYVel(double YVel);


    /**
     * Get the ZVel property.
     * Barycentric velocity along z axis.
     *
     * @return the ZVel.
     */
    public double getZVel();

    /**
     * Set the ZVel property.
     * Barycentric velocity along z axis.
     *
     * @param ZVel ZVel to set.
     */
    public void setZVel(double ZVel);


    /**
     * Get the XAcc property.
     * Acceleration along x axis.
     *
     * @return the XAcc.
     */
    public double getXAcc();

    /**
     * Set the XAcc property.
     * Acceleration along x axis.
     *
     * @param XAcc XAcc to set.
     */
    public void setXAcc(double XAcc);


    /**
     * Get the YAcc property.
     * Acceleration along y axis.
     *
     * @return the YAcc.
     */
    public double getYAcc();

    /**
     * Set the YAcc property.
     * Acceleration along y axis.
     *
     * @param YAcc YAcc to set.
     */
    public void setYAcc(double YAcc);


    /**
     * Get the ZAcc property.
     * Acceleration along z axis.
     *
     * @return the ZAcc.
     */
    public double getZAcc();

    /**
     * Set the ZAcc property.
     * Acceleration along z axis.
     *
     * @param ZAcc ZAcc to set.
     */
    public void setZAcc(double ZAcc);


    /**
     * Returns the minimum values allowed for the various parameters
     *
     * @return Map containing the list of parameter names and minimum values
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Returns the maximum values allowed for the various parameters
     *
     * @return Map containing the list of parameter names and maximum values
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Returns fiducial out of range values that can be used for testing
     *
     * @return Map containing the list of parameter names and out of range values
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill non referenced attributes and collections with random values.
     */
    public void fillWithRandomValues();

}
