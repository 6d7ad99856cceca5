package gaia.cu1.mdb.cu4.du456.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * DM interface for global solutions.
 *
 * @version 7.2.0
 */
public interface GlobalSolution extends GaiaRoot {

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
    * String containing full list of components obtained for the solution
    */
    String getModelFlag();

    /**
    * String containing full list of components obtained for the solution
    */
    void setModelFlag(String modelFlag);

    /**
    * State vector for all components (from least squares){component}{coordinate}
    */
    double[][] getCompOrbLS();

    /**
    * State vector for all components (from least squares)
    */
    void setCompOrbLS(double[][] compOrbLS);

    /**
    * Covariance matrix associated with compOrbLS{component}{row}{column}
    */
    double[][][] getCompOrbLSCov();

    /**
    * Covariance matrix associated with compOrbLS
    */
    void setCompOrbLSCov(double[][][] compOrbLSCov);

    /**
    * Monte Carlo solutions for all components{component}{sample}{coordinate}
    */
    double[][][] getCompOrbMC();

    /**
    * Monte Carlo solutions for all components
    */
    void setCompOrbMC(double[][][] compOrbMC);

    /**
    * Relative weight of the Monte Carlo solution (normalised with total summed to 1){component}{sample}
    */
    double[][] getCompWeiOrbMC();

    /**
    * Relative weight of the Monte Carlo solution (normalised with total summed to 1)
    */
    void setCompWeiOrbMC(double[][] compWeiOrbMC);

    /**
    * Theoretical RA and Dec for all the components and the observing times (and configuration){observation}{component}{coordinate}
    */
    double[][][] getCompRADecLS();

    /**
    * Theoretical RA and Dec for all the components and the observing times (and configuration)
    */
    void setCompRADecLS(double[][][] compRADecLS);

    /**
    * Covariance matrix associated with compRADecLS{observation}{component}{row}{column}
    */
    double[][][][] getCompRADecLSCov();

    /**
    * Covariance matrix associated with compRADecLS
    */
    void setCompRADecLSCov(double[][][][] compRADecLSCov);

    /**
    * Residuals between each RA and each Dec observation and their theoretical counterparts (from least squares fit){observation}{configuration}{profile}{transit}
    */
    double[][][][] getRaDecResiduals();

    /**
    * Residuals between each RA and each Dec observation and their theoretical counterparts (from least squares fit)
    */
    void setRaDecResiduals(double[][][][] raDecResiduals);

    /**
    * Shows if the observations were used or not in the global solution{observation}{profile}
    */
    boolean[][] getObsRADecUsed();

    /**
    * Shows if the observations were used or not in the global solution
    */
    void setObsRADecUsed(boolean[][] obsRADecUsed);

    /**
    * Mass of the mutually perturbing objects
    */
    double[] getMassMPert();

    /**
    * Mass of the mutually perturbing objects
    */
    void setMassMPert(double[] massMPert);

    /**
    * Spin coordinates from zero order and 1st order (component phase lightcurves) {component}{coordinate}{order}
    */
    double[][][] getSpinVector();

    /**
    * Spin coordinates from zero order and 1st order (component phase lightcurves)
    */
    void setSpinVector(double[][][] spinVector);

    /**
    * Shape from front view ellipses (note if there is more than 1 ellipse then [component][ellipseIndex][propertyIndex]) {component}{ellipseIndex}{propertyIndex}
    */
    double[][][] getSizeShapeEll();

    /**
    * Shape from front view ellipses (note if there is more than 1 ellipse then [component][ellipseIndex][propertyIndex])
    */
    void setSizeShapeEll(double[][][] sizeShapeEll);

    /**
    * Astrometric SPIN and SIZE LS solution correlation coefficients (spherical; large baseline fit){component}{correlationSet}{element}
    */
    double[][][] getCorrAstro();

    /**
    * Astrometric SPIN and SIZE LS solution correlation coefficients (spherical; large baseline fit)
    */
    void setCorrAstro(double[][][] corrAstro);

    /**
    * Photometric SPIN LS solution correlation coefficients (uniaxial or triaxial; 2nd order fit of the lightcurve) {component}{correlationSet}{element}
    */
    double[][][] getCorrPhot();

    /**
    * Photometric SPIN LS solution correlation coefficients (uniaxial or triaxial; 2nd order fit of the lightcurve)
    */
    void setCorrPhot(double[][][] corrPhot);

    /**
    * Weighted average coordinates for non-grav parameters. Parameters averaged over all components and configurations. Three sets of coordinates {parameterID}{coordinateSet}{coordinate}
    */
    double[][][] getCoorNongrav();

    /**
    * Weighted average coordinates for non-grav parameters. Parameters averaged over all components and configurations. Three sets of coordinates
    */
    void setCoorNongrav(double[][][] coorNongrav);

    /**
    * ID of auxiliary objects used in b fit{auxiliaryObject}
    */
    String[] getGlobInterestObjects();

    /**
    * ID of auxiliary objects used in b fit
    */
    void setGlobInterestObjects(String[] globInterestObjects);

    /**
    * Monte Carlo global solutions for all components{component}{sample}{coordinate}
    */
    double[][][] getGlobCompParMC();

    /**
    * Monte Carlo global solutions for all components
    */
    void setGlobCompParMC(double[][][] globCompParMC);

    /**
    * Relative weight of the Monte Carlo solution (normalised with total summed to 1){component}{sample}
    */
    double[][] getGlobCompWeiParMC();

    /**
    * Relative weight of the Monte Carlo solution (normalised with total summed to 1)
    */
    void setGlobCompWeiParMC(double[][] globCompWeiParMC);

    /**
    * Theoretical RA and Dec for all the components and the observing times (and configuration){observation}{component}{sample}{coordinate}
    */
    double[][][][] getGlobCompRADecMC();

    /**
    * Theoretical RA and Dec for all the components and the observing times (and configuration)
    */
    void setGlobCompRADecMC(double[][][][] globCompRADecMC);

    /**
    * Theoretical gmag for all the components and the observing times (and configuration){observation}{component}{sample}
    */
    double[][][] getGlobCompGmagMC();

    /**
    * Theoretical gmag for all the components and the observing times (and configuration)
    */
    void setGlobCompGmagMC(double[][][] globCompGmagMC);
}
