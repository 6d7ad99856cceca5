/*
 * Declares a get/set pair for each of nine record values, letting callers read and write a record
 * without depending on the class that stores it.
 */
package gaia.cu1.mdb.cu4.du459.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface PosPrediction extends GaiaRoot {

    long getSolutionId();

    void setSolutionId(long aSolutionId);

    double getGbRightAsc();

    void setGbRightAsc(double aGbRightAsc);

    double getSeGbRightAsc();

    void setSeGbRightAsc(double aSeGbRightAsc);

    double getGbDeclin();

    void setGbDeclin(double aGbDeclin);

    double getGbAppMag();

    void setGbAppMag(double aGbAppMag);

    double getSeGbAppMag();

    void setSeGbAppMag(double aSeGbAppMag);

    /**
     * Band is the only object-typed value, so only it can be null.
     */
    String getBand();

    void setBand(String aBand);

    double getGbJdDate();

    void setGbJdDate(double aGbJdDate);

    int getIauCode();

    void setIauCode(int aIauCode);

}
