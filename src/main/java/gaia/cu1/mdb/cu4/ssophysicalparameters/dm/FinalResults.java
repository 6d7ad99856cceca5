/*
 * Declares the contract for one set of physical results tied to a solution id: scalar estimates
 * each paired with an error value, three averaged spectra held as Spectrum objects, an absolute
 * magnitude, and taxonomic classes with their probabilities. Every value has its own getter and
 * setter pair, and no method depends on another, so values may be set in any order. It extends
 * GaiaRoot, so instances can also be handled as that root type.
 */
package gaia.cu1.mdb.cu4.ssophysicalparameters.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Simple DM multipart holding physical results for cu4 ssophysicalparameters
 * 
 */
public interface FinalResults extends GaiaRoot {

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public double getSpinPeriod();

    public void setSpinPeriod(double spinPeriod);

    public double getErrSpinPeriod();

    public void setErrSpinPeriod(double errSpinPeriod);

    public double getPoleRA();

    public void setPoleRA(double poleRA);

    public double getErrPoleRA();

    public void setErrPoleRA(double errPoleRA);

    public double getPoleDec();

    public void setPoleDec(double poleDec);

    public double getErrPoleDec();

    public void setErrPoleDec(double errPoleDec);

    public double getBaRatio();

    public void setBaRatio(double baRatio);

    public double getErrBaRatio();

    public void setErrBaRatio(double errBaRatio);

    public double getCaRatio();

    public void setCaRatio(double caRatio);

    public double getErrCaRatio();

    public void setErrCaRatio(double errCaRatio);

    public double getMagPhaseSlope();

    public void setMagPhaseSlope(double magPhaseSlope);

    public double getErrMagPhaseSlope();

    public void setErrMagPhaseSlope(double errMagPhaseSlope);

    public double getObjSize();

    public void setObjSize(double objSize);

    public double getErrObjSize();

    public void setErrObjSize(double errObjSize);

    public double getObjDens();

    public void setObjDens(double objDens);

    public double getErrObjDens();

    public void setErrObjDens(double errObjDens);

    public double getGeomAlb();

    public void setGeomAlb(double geomAlb);

    /**
     * The error accessors for geomAlb use the lowercase spelling errgeomAlb, unlike the other Err
     * accessors, so implementations must match that spelling exactly.
     */
    public double getErrgeomAlb();

    public void setErrgeomAlb(double errgeomAlb);

    public Spectrum getBpAveSpectrum();

    public void setBpAveSpectrum(Spectrum bpAveSpectrum);

    public Spectrum getRpAveSpectrum();

    public void setRpAveSpectrum(Spectrum rpAveSpectrum);

    public Spectrum getTotalAveSpectrum();

    public void setTotalAveSpectrum(Spectrum totalAveSpectrum);

    public double getAbsMag();

    public void setAbsMag(double absMag);

    public double getErrAbsMag();

    public void setErrAbsMag(double errAbsMag);

    /**
     * The class names and the probability array are two separate arrays, and nothing in this
     * interface ties their lengths or order together.
     */
    public String[] getTaxonomicClass();

    public void setTaxonomicClass(String[] taxonomicClass);

    public double[] getTaxonomicClassProbability();

    public void setTaxonomicClassProbability(double[] taxonomicClassProbability);
}
