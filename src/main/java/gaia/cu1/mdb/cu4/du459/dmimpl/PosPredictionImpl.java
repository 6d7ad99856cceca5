/*
 * Stores the nine values of one record in protected fields, filled either all at once by the full
 * constructor or one at a time through setters, with each getter returning its field unchanged. No
 * method checks or converts a value, so ranges and units are whatever the caller supplies.
 */
package gaia.cu1.mdb.cu4.du459.dmimpl;

import gaia.cu1.mdb.cu4.du459.dm.PosPrediction;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

public class PosPredictionImpl extends GaiaRootImpl implements PosPrediction, Serializable{
    
    /**
     * Instance field, not static, so every object carries this string and it is part of the
     * serialized form.
     */
    public final String dmVersion = "7.2.0";
    
    /**
     * Fixed stream identifier; a serialized object written with a different value fails standard
     * Java deserialization into this class.
     */
    public static final long serialVersionUID = 1;

    protected long solutionId;

    protected double gbRightAsc;

    protected double seGbRightAsc;

    protected double gbDeclin;

    protected double gbAppMag;

    protected double seGbAppMag;

    protected String band;

    protected double gbJdDate;

    protected int iauCode;

    /**
     * Leaves numbers at zero and band null until setters are called.
     */
    public PosPredictionImpl() {
    }

    /**
     * Arguments are positional and six are double, so passing two of them in the wrong order still
     * compiles and silently swaps the values.
     */
    public PosPredictionImpl(long aSolutionId, double aGbRightAsc, double aSeGbRightAsc, double aGbDeclin, double aGbAppMag, double aSeGbAppMag, String aBand, double aGbJdDate, int aIauCode) {
        solutionId = aSolutionId;
        gbRightAsc = aGbRightAsc;
        seGbRightAsc = aSeGbRightAsc;
        gbDeclin = aGbDeclin;
        gbAppMag = aGbAppMag;
        seGbAppMag = aSeGbAppMag;
        band = aBand;
        gbJdDate = aGbJdDate;
        iauCode = aIauCode;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long aSolutionId) {
        this.solutionId = aSolutionId;
    }

    public double getGbRightAsc() {
        return this.gbRightAsc;
    }

    public void setGbRightAsc(double aGbRightAsc) {
        this.gbRightAsc = aGbRightAsc;
    }

    public double getSeGbRightAsc() {
        return this.seGbRightAsc;
    }

    public void setSeGbRightAsc(double aSeGbRightAsc) {
        this.seGbRightAsc = aSeGbRightAsc;
    }

    public double getGbDeclin() {
        return this.gbDeclin;
    }

    public void setGbDeclin(double aGbDeclin) {
        this.gbDeclin = aGbDeclin;
    }

    public double getGbAppMag() {
        return this.gbAppMag;
    }

    public void setGbAppMag(double aGbAppMag) {
        this.gbAppMag = aGbAppMag;
    }

    public double getSeGbAppMag() {
        return this.seGbAppMag;
    }

    public void setSeGbAppMag(double aSeGbAppMag) {
        this.seGbAppMag = aSeGbAppMag;
    }

    public String getBand() {
        return this.band;
    }

    public void setBand(String aBand) {
        this.band = aBand;
    }

    public double getGbJdDate() {
        return this.gbJdDate;
    }

    public void setGbJdDate(double aGbJdDate) {
        this.gbJdDate = aGbJdDate;
    }

    public int getIauCode() {
        return this.iauCode;
    }

    public void setIauCode(int aIauCode) {
        this.iauCode = aIauCode;
    }

}
