package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

/**
 * Little model parameters for the Spline, where any dependency on the normalisation functions have been removed. Any re-normalisation can then be carried out using mutual consistent record for the normalisation functions.
 * 
 *  This class represents a Gaia Data/Data Transfer Object
 * 
 * 
 * @DmGenerated
 */

@SuppressWarnings({"UnusedReturnValue", "UnusedDeclaration"})
public interface CrbRecordDt 
  extends BasicObmtInterval 
{
  //-- methods:start

  /** 
   *  Getter for solutionId
   *  
   *  @return  Solution identifier (soution of an update of the CommandedRotationSurvey model).
   */
   long getSolutionId();

  /** 
   *  Setter for solutionId
   *
   *  @param solutionId  Solution identifier (soution of an update of the CommandedRotationSurvey model).
   */
   void setSolutionId(long solutionId);
  
  /** 
   *  Getter for ccdRow
   *  
   *  @return  Row index on the CCD (range [1..14]) for AF1 [1..7], and AF3 [8..14]. This is in contrast to the (sky) rows index for the Normalisation Dataset, which is identical for all CCDs.
   */
   byte getCcdRow();

  /** 
   *  Setter for ccdRow
   *
   *  @param ccdRow  Row index on the CCD (range [1..14]) for AF1 [1..7], and AF3 [8..14]. This is in contrast to the (sky) rows index for the Normalisation Dataset, which is identical for all CCDs.
   */
   void setCcdRow(byte ccdRow);
  
  /** 
   *  Getter for astSplineOrder
   *  
   * @unit={none}
   * @range={1; 5}
   * 
   *  @return  Order of the spline for the back. signal.
   */
   byte getAstSplineOrder();

  /** 
   *  Setter for astSplineOrder
   *
   *  @param astSplineOrder  Order of the spline for the back. signal.
   */
   void setAstSplineOrder(byte astSplineOrder);
  
  /** 
   *  Getter for nodeALtimeAst
   * @unit={98 ns}
   * @note={Change to 836.045817 ns}
   * 
   *  @return  AL instances times for the spline coefficients of the back. signal.
   */
   long[] getNodeALtimeAst();

  /** 
   *  Setter for nodeALtimeAst
   *
   *  @param nodeALtimeAst  AL instances times for the spline coefficients of the back. signal.
   */
   void setNodeALtimeAst(long[] nodeALtimeAst);
  
  /** 
   *  Getter for nodeACposAst
   *  
   * @unit={pixels}
   * 
   *  @return  AC pos of the spline coeffs., more usefully this is the matching (1st. of nsamp 2nd) sample in the normalisation dataset, for use directly in evaluation, as the normalisation takes place in AL only.
   */
   double[] getNodeACposAst();

  /** 
   *  Setter for nodeACposAst
   *
   *  @param nodeACposAst  AC pos of the spline coeffs., more usefully this is the matching (1st. of nsamp 2nd) sample in the normalisation dataset, for use directly in evaluation, as the normalisation takes place in AL only.
   */
   void setNodeACposAst(double[] nodeACposAst);
  
  /** 
   *  Getter for splineCoeffsBack
   *  
   * @note={dim= nALTapeTime * nALTapeTime nBacATime * nBacNALTapeTime * nACPos }The solution for the back. signal has dimensions:
   *    Normalise by the corresponding back. signal value in the RefParamTable.
   * 
   *  @return  Solution of the back. spline params, for the normalisation fit record within this record. Note: Here we normalise ALL values by the appropriate f_back value.
   */
   double[] getSplineCoeffsBack();

  /** 
   *  Setter for splineCoeffsBack
   *
   *  @param splineCoeffsBack  Solution of the back. spline params, for the normalisation fit record within this record. Note: Here we normalise ALL values by the appropriate f_back value.
   */
   void setSplineCoeffsBack(double[] splineCoeffsBack);
  
  /** 
   *  Getter for coeffErrorsBack
   *  
   * @note={Actually the uncertainty in the coefficient values.}
   * 
   *  @return  1-sigma errors in the solution values for the back. spline params, same dimension as splineCoeffsBack, but normalised by norm. fit back. ref value in the RefParamTable, see its note.
   */
   double[] getCoeffErrorsBack();

  /** 
   *  Setter for coeffErrorsBack
   *
   *  @param coeffErrorsBack  1-sigma errors in the solution values for the back. spline params, same dimension as splineCoeffsBack, but normalised by norm. fit back. ref value in the RefParamTable, see its note.
   */
   void setCoeffErrorsBack(double[] coeffErrorsBack);
  
  /** 
   *  Getter for nTrapTypes
   *  
   * @note={4 trap types is our current best guess a worst case number of trap types.}
   * 
   *  @return  Number of trap types, typical value is 2 or 4.
   */
   byte getNTrapTypes();

  /** 
   *  Setter for nTrapTypes
   *
   *  @param nTrapTypes  Number of trap types, typical value is 2 or 4.
   */
   void setNTrapTypes(byte nTrapTypes);
  
  /** 
   *  Getter for relAmplOrder
   *  
   * @unit={none}
   * @range={1;5}
   * @note={See equation of the reference note. The order of the polynomial for the (released charge) relative charge dependent trap amplitude (nR)
   * R^2A_j 
   *     = Sum_{0}^{nR} u_jk(Q← -Q→^{1/2} )^k
   *     = Sum_{0}^{(nR-1)} u_jk(Q←^{1/2} ( Q←^{1/2} -Q→^{1/2} )^k + Q→^{1/2} u_jk(nR), nR}
   *     We normalise by setting u_jk(nR, nR}=1.                        }
   * 
   *  @return  Order of polynomial for relative charge dependent trap amplitude (R^2A_jk)
   */
   byte getRelAmplOrder();

  /** 
   *  Setter for relAmplOrder
   *
   *  @param relAmplOrder  Order of polynomial for relative charge dependent trap amplitude (R^2A_jk)
   */
   void setRelAmplOrder(byte relAmplOrder);
  
  /** 
   *  Getter for coeffChargeRelAmpl
   *  
   * @note={This is the nRCoeffsMax x nTrapTypes array of coeffs used to fit the charge dependence of the relative amplitudes of the trap types to a polynomial. If a smaller number of trap types is used then the unused (2nd index) values of each array are zeroed.}
   * 
   *  @return  Packmor line relative amplitude fit coeff, by order and trap type.
   */
   double[] getCoeffChargeRelAmpl();

  /** 
   *  Setter for coeffChargeRelAmpl
   *
   *  @param coeffChargeRelAmpl  Packmor line relative amplitude fit coeff, by order and trap type.
   */
   void setCoeffChargeRelAmpl(double[] coeffChargeRelAmpl);
  
  /** 
   *  Getter for coeffErrChargeRelAmpl
   *  
   * @note={same dims. as CoeffChargeRelAmpl}
   * @UnitExpression={same as CoeffChargeRelAmpl}
   * 
   *  @return  Packmor line relative amplitude fit errors, by order and trap type.
   */
   double[] getCoeffErrChargeRelAmpl();

  /** 
   *  Setter for coeffErrChargeRelAmpl
   *
   *  @param coeffErrChargeRelAmpl  Packmor line relative amplitude fit errors, by order and trap type.
   */
   void setCoeffErrChargeRelAmpl(double[] coeffErrChargeRelAmpl);
  
  /** 
   *  Getter for chargeRelTC
   *  
   * @UnitExpression={e↑⁻}
   * 
   *  @return  Packmor line relative time constants for the different trap types.
   */
   double[] getChargeRelTC();

  /** 
   *  Setter for chargeRelTC
   *
   *  @param chargeRelTC  Packmor line relative time constants for the different trap types.
   */
   void setChargeRelTC(double[] chargeRelTC);
  
  /** 
   *  Getter for errsChargeRelTC
   *  
   * @note={Assumed gaussian errors.}
   * 
   *  @return  Estimated (1 sigma) errors for Packmor line relative time constants.
   */
   double[] getErrsChargeRelTC();

  /** 
   *  Setter for errsChargeRelTC
   *
   *  @param errsChargeRelTC  Estimated (1 sigma) errors for Packmor line relative time constants.
   */
   void setErrsChargeRelTC(double[] errsChargeRelTC);
  
  /** 
   *  Getter for areTimeConstFix
   *  
   *  @return  Are time constants fixed i.e. input rather than part of the fit. Fixing the signal is using pre-flight Packmor model results.
   */
   boolean getAreTimeConstFix();

  /** 
   *  Setter for areTimeConstFix
   *
   *  @param areTimeConstFix  Are time constants fixed i.e. input rather than part of the fit. Fixing the signal is using pre-flight Packmor model results.
   */
   void setAreTimeConstFix(boolean areTimeConstFix);
  
  /** 
   *  Getter for chisq
   *  
   * @note={Extend the reduced chi-squared definition for IRLS fits- see note on Numerical Recipes page 683f. The result is not a mathemmatically exact chi-squared for the IRLS algorithm, here by setting its acceptnace limit near that of the standard chi-squared, in practice the use of normalised data separates records with problems from those which require inspection. (Note rChiSq is stored normalised to Np not Nf, this is also the case in the PRES module. Not because this is the relevant statistical measure but to make it possible to use the limits calculated by the CPP chi-sq method. That statstical validity of that method for subtle residual analysis is NOT an issue, as here our constraint is to allow rejection of bad records, rather than a more refined science decision. Also many of our residual features are expected to be not Gaussian.}
   * 
   *  @return  Actual reduced chi-squared, i.e. normalised to the number of points.
   */
   float getChisq();

  /** 
   *  Setter for chisq
   *
   *  @param chisq  Actual reduced chi-squared, i.e. normalised to the number of points.
   */
   void setChisq(float chisq);
  
  /** 
   *  Getter for numDataPoints
   *  
   *  @return  Number of points used in this back. signal fit- excludes dead rows, reset chips etc.
   */
   int getNumDataPoints();

  /** 
   *  Setter for numDataPoints
   *
   *  @param numDataPoints  Number of points used in this back. signal fit- excludes dead rows, reset chips etc.
   */
   void setNumDataPoints(int numDataPoints);
  
  /** 
   *  Getter for numIterations
   *  
   *  @return  Number of Newton Raphson iterations carried out.
   */
   short getNumIterations();

  /** 
   *  Setter for numIterations
   *
   *  @param numIterations  Number of Newton Raphson iterations carried out.
   */
   void setNumIterations(short numIterations);
  
  /** 
   *  Getter for releaseResponseGradient
   *  
   * @note={proportion of increase in charge per unit time per unit charge re the charge in the previous time interval of 98ns}
   * @UnitExpression={fraction per 98ns}
   * 
   *  @return  Magnitude of the gradient of the amplitude versus time for the charged released due to a single trap.
   */
   float getReleaseResponseGradient();

  /** 
   *  Setter for releaseResponseGradient
   *
   *  @param releaseResponseGradient  Magnitude of the gradient of the amplitude versus time for the charged released due to a single trap.
   */
   void setReleaseResponseGradient(float releaseResponseGradient);
  
  /** 
   *  Getter for dataMin
   *  
   *  @return  Minimum value obtained within the data range corresponding to the scaling factor applied to set the normalised data used in the fit.
   */
   float getDataMin();

  /** 
   *  Setter for dataMin
   *
   *  @param dataMin  Minimum value obtained within the data range corresponding to the scaling factor applied to set the normalised data used in the fit.
   */
   void setDataMin(float dataMin);
  
  /** 
   *  Getter for dataMax
   *  
   *  @return  Maximum value obtained within the data range corresponding to the scaling factor applied to set the normalised data used in the fit.
   */
   float getDataMax();

  /** 
   *  Setter for dataMax
   *
   *  @param dataMax  Maximum value obtained within the data range corresponding to the scaling factor applied to set the normalised data used in the fit.
   */
   void setDataMax(float dataMax);
  
  /** 
   *  Getter for maxDev
   *  
   * @unit={p}
   * @note={This should then be either a valid value or a default otherwise, depending on how the record failed for now this has to be negative.}
   * 
   *  @return  Maximum deviation between the data and the fit for the normalisation spline fit.
   */
   float getMaxDev();

  /** 
   *  Setter for maxDev
   *
   *  @param maxDev  Maximum deviation between the data and the fit for the normalisation spline fit.
   */
   void setMaxDev(float maxDev);
  
  /** 
   *  Getter for status
   *  
   * @unit={enum}
   * @range={undefined; mock_no_cr_default; mock_cr_default; cr_astro_no_data_default; cr_failure_present_default; failed_fit_default; measured}
   * 
   *  @return  Current status of this record.
   */
   CrbRecordStatus getStatus();

  /** 
   *  Setter for status
   *
   *  @param status  Current status of this record.
   */
   void setStatus(CrbRecordStatus status);
  
  /** 
   *  Getter for instrumentCode
   *  
   * @unit={none}
   * @range={1; 17}
   * 
   *  @return  The instrument code as defined in RolHeader, for this particular fit.
   */
   byte getInstrumentCode();

  /** 
   *  Setter for instrumentCode
   *
   *  @param instrumentCode  The instrument code as defined in RolHeader, for this particular fit.
   */
   void setInstrumentCode(byte instrumentCode);
  
  /** 
   *  Getter for rms
   *  
   * @note={rms = (V_total/((n-1)(n-chisq))
    Ncoefficients-Npoints}
   * 
   *  @return  Root Mean Square value of the data from the fitted model
   */
   float getRms();

  /** 
   *  Setter for rms
   *
   *  @param rms  Root Mean Square value of the data from the fitted model
   */
   void setRms(float rms);
  
  /** 
   *  Getter for sqrtCovarAst
   *  
   * @unit={1}
   * @note={make this an upper triangular matrix?}
   * 
   *  @return  Back signal sqrt of covariance matrix.
   */
   double[][] getSqrtCovarAst();

  /** 
   *  Setter for sqrtCovarAst
   *
   *  @param sqrtCovarAst  Back signal sqrt of covariance matrix.
   */
   void setSqrtCovarAst(double[][] sqrtCovarAst);
  
  /** 
   *  Getter for stdAst
   *  
   * @UnitExpression={1}
   * 
   *  @return  Log likelihood renormalisation factor for back. signal
   */
   double getStdAst();

  /** 
   *  Setter for stdAst
   *
   *  @param stdAst  Log likelihood renormalisation factor for back. signal
   */
   void setStdAst(double stdAst);
  
  /** 
   *  Getter for sqrtCovarCr
   *  
   * @unit={1}
   * @note={make this an upper triangular matrix.}
   * 
   *  @return  Trap signal sqrt of covariance Cholesky Upper matrix. non-zero for the trap type pairs included.
   */
   double[][][] getSqrtCovarCr();

  /** 
   *  Setter for sqrtCovarCr
   *
   *  @param sqrtCovarCr  Trap signal sqrt of covariance Cholesky Upper matrix. non-zero for the trap type pairs included.
   */
   void setSqrtCovarCr(double[][][] sqrtCovarCr);
  
  /** 
   *  Getter for stdCr
   *  
   * @UnitExpression={1}
   * 
   *  @return  Log likelihood renormalisation factor for  trap signal
   */
   double[] getStdCr();

  /** 
   *  Setter for stdCr
   *
   *  @param stdCr  Log likelihood renormalisation factor for  trap signal
   */
   void setStdCr(double[] stdCr);
  
  /** 
   *  Getter for covarCr
   *  
   * @note={see pgs 646-7, Numerical Recipes in F77, 2nd Edition.}
   * @UnitExpression={Square of CrTable_SplineCoeffs. unit}
   * 
   *  @return  Trap signal covariance matrix. non-zero for the trap type pairs included.(see note)
   */
   double[][][] getCovarCr();

  /** 
   *  Setter for covarCr
   *
   *  @param covarCr  Trap signal covariance matrix. non-zero for the trap type pairs included.(see note)
   */
   void setCovarCr(double[][][] covarCr);
  
  /** 
   *  Getter for recordDataRange
   *  
   *  @return  Auxilliary information related to this model record.
   */
   RecordDataRange getRecordDataRange();

  /** 
   *  Setter for recordDataRange
   *
   *  @param recordDataRange  Auxilliary information related to this model record.
   */
   void setRecordDataRange(RecordDataRange recordDataRange);
  
  //-- methods:end

  /** 
    * Get minimum values for all natural numbers attributes, which include enumerated and int attributes. 
    * Attributes without values have no metadata-defined minimum.
    * 
    * @return Map<String, Double> where the key is the attibute name and the value - minimum value. 
    */ 
  Map<String, Double> getParamMinValues();

  /** Get maximum values for all natural numbers attributes, which include enumerated and int attributes. 
    * Attributes without values have no metadata-defined maximum.
    * 
    * @return Map<String, Double> where the key is the attibute name and the value - maximum value. 
    */
  Map<String, Double> getParamMaxValues();

  /**
   * Get attribute values that are out of their allowed range of values. If there 
   * is no allowed range specified, attribute is ignored.
   * Neither null nor NaN checks are performed.
   * 
   * @return Map<String, Double>  where the attribute is identifed by its name (key)
   *                              and current out of range value as the value
   */
   Map<String, Double> getParamOutOfRangeValues();

  /** Fill this object with random values. Methods required by the test 'invariant' which compares the behavior of objects
    * returned by DmTestUtils.get<classname>Clone() and DmTestUtils.getRandom<classname>() */
  void fillWithRandomValues();
}
