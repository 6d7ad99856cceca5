package gaia.cu1.mdb.cu4.du456.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * DM interface for single object solutions.
 *
 * @version 7.2.0
 */
public interface SingleObject extends GaiaRoot {

    /**
    * IdSolutionRun
    */
    long getSolutionId();

    /**
    * IdSolutionRun
    */
    void setSolutionId(long solutionId);

    /**
    * Object identifier (from input list)
    */
    String getObjectId();

    /**
    * Object identifier (from input list)
    */
    void setObjectId(String objectId);

    /**
    * Epoch of the solution
    */
    double getSolutionEpoch();

    /**
    * Epoch of the solution
    */
    void setSolutionEpoch(double solutionEpoch);

    /**
    * String containing list of components obtained for the solution
    */
    String getModelFlag();

    /**
    * String containing list of components obtained for the solution
    */
    void setModelFlag(String modelFlag);

    /**
    * State vector (from least squares){coordinate}
    */
    double[] getCompOrbLS();

    /**
    * State vector (from least squares)
    */
    void setCompOrbLS(double[] compOrbLS);

    /**
    * Covariance matrix associated with compOrbLS{row}{column}
    */
    double[][] getCompOrbLSCov();

    /**
    * Covariance matrix associated with compOrbLS
    */
    void setCompOrbLSCov(double[][] compOrbLSCov);

    /**
    * Monte Carlo solutions for the component{sample}{coordinate}
    */
    double[][] getCompOrbMC();

    /**
    * Monte Carlo solutions for the component
    */
    void setCompOrbMC(double[][] compOrbMC);

    /**
    * Relative weight of the Monte Carlo solution (normalised with total summed to 1){sample}
    */
    double[] getCompWeiOrbMC();

    /**
    * Relative weight of the Monte Carlo solution (normalised with total summed to 1)
    */
    void setCompWeiOrbMC(double[] compWeiOrbMC);

    /**
    * Shows if the observations were used or not in the single object solution
    */
    boolean getObsRADecUsed();

    /**
    * Shows if the observations were used or not in the single object solution
    */
    void setObsRADecUsed(boolean obsRADecUsed);

    /**
    * Object ID of the object that was selected for the fit, that is from among the list of interested objects, out of which more objects have been treated as one
    */
    String getInterestObject();

    /**
    * Object ID of the object that was selected for the fit, that is from among the list of interested objects, out of which more objects have been treated as one
    */
    void setInterestObject(String interestObject);

    /**
    * Number of objects that have been solved for together with this object
    */
    int getNumOfSol();

    /**
    * Number of objects that have been solved for together with this object
    */
    void setNumOfSol(int numOfSol);

    /**
    * Number of observations used in the fit
    */
    int getNumOfObs();

    /**
    * Number of observations used in the fit
    */
    void setNumOfObs(int numOfObs);
}
