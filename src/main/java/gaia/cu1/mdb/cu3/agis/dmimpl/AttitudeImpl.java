/*
 * Extends the base AttitudeImpl record with a bucket count, a time axis and three groups of
 * excess-noise arrays, reached through getters and setters that store and return array references
 * as given. getParamMinValues and getParamMaxValues publish fixed bounds for nBucket, splineOrder
 * and nDegFree. getParamOutOfRangeValues tests the current fields against the same bounds, written
 * again as literals, so both places must be edited together. fillWithRandomValues overwrites every
 * field the full constructor sets, using one shared Random.
 */
package gaia.cu1.mdb.cu3.agis.dmimpl;

import gaia.cu1.mdb.cu3.agis.dm.Attitude;
import gaia.cu1.tools.time.PhysicalTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

	public  class AttitudeImpl extends gaia.cu1.mdb.cu1.dmimpl.AttitudeImpl
	implements Attitude, Serializable
	{		
		
		public static final String dmVersion = "10.0.0";
	
		/**
		 * With an explicit serialVersionUID, Java serialization uses this value instead of a
		 * computed hash, so field edits alone do not change the class's serial identity.
		 */
		public static final long serialVersionUID =1;
	
		/**
		 * getParamOutOfRangeValues checks this against 0 to 3944700 inclusive, but the constructor
		 * and setter accept any int.
		 */
		protected int nBucket;
	
		protected long[] excessNoiseTimeAxis;
	
		protected double[] excessNoiseAl;
	
		protected long[] excessNoiseNobsAl;
	
		protected long[] excessNoiseNoutAl;
	
		protected double[] excessNoiseAcP;
	
		protected long[] excessNoiseNobsAcP;
	
		protected long[] excessNoiseNoutAcP;
	
		protected double[] excessNoiseAcF;
	
		protected long[] excessNoiseNobsAcF;
	
		protected long[] excessNoiseNoutAcF;
	

		// Blank Constructor 
		public AttitudeImpl()
		{
		}
		
		 /**
		  * Assigns each argument to its field, the first twenty going to fields inherited from the
		  * superclass. Arrays are kept by reference, not copied, and nothing is range-checked, so
		  * an instance can hold values that getParamOutOfRangeValues later reports.
		  */
		 public AttitudeImpl(
		 long solutionId,
		 long intervalId,
		 long startTime,
		 long endTime,
		 short splineOrder,
		 short leftKnotMult,
		 short leftKnotMultPos,
		 short rightKnotMult,
		 short rightKnotMultPos,
		 PhysicalTime refEpoch,
		 long[] knotTimes,
		 double[] coefficients0,
		 double[] coefficients0Errors,
		 double[] coefficients1,
		 double[] coefficients1Errors,
		 double[] coefficients2,
		 double[] coefficients2Errors,
		 double[] coefficients3,
		 double[] coefficients3Errors,
		 int nDegFree,
		 int nBucket,
		 long[] excessNoiseTimeAxis,
		 double[] excessNoiseAl,
		 long[] excessNoiseNobsAl,
		 long[] excessNoiseNoutAl,
		 double[] excessNoiseAcP,
		 long[] excessNoiseNobsAcP,
		 long[] excessNoiseNoutAcP,
		 double[] excessNoiseAcF,
		 long[] excessNoiseNobsAcF,
		 long[] excessNoiseNoutAcF
		)

		{
			this.solutionId = solutionId;
			this.intervalId = intervalId;
			this.startTime = startTime;
			this.endTime = endTime;
			this.splineOrder = splineOrder;
			this.leftKnotMult = leftKnotMult;
			this.leftKnotMultPos = leftKnotMultPos;
			this.rightKnotMult = rightKnotMult;
			this.rightKnotMultPos = rightKnotMultPos;
			this.refEpoch = refEpoch;
			this.knotTimes = knotTimes;
			this.coefficients0 = coefficients0;
			this.coefficients0Errors = coefficients0Errors;
			this.coefficients1 = coefficients1;
			this.coefficients1Errors = coefficients1Errors;
			this.coefficients2 = coefficients2;
			this.coefficients2Errors = coefficients2Errors;
			this.coefficients3 = coefficients3;
			this.coefficients3Errors = coefficients3Errors;
			this.nDegFree = nDegFree;
			this.nBucket = nBucket;
			this.excessNoiseTimeAxis = excessNoiseTimeAxis;
			this.excessNoiseAl = excessNoiseAl;
			this.excessNoiseNobsAl = excessNoiseNobsAl;
			this.excessNoiseNoutAl = excessNoiseNoutAl;
			this.excessNoiseAcP = excessNoiseAcP;
			this.excessNoiseNobsAcP = excessNoiseNobsAcP;
			this.excessNoiseNoutAcP = excessNoiseNoutAcP;
			this.excessNoiseAcF = excessNoiseAcF;
			this.excessNoiseNobsAcF = excessNoiseNobsAcF;
			this.excessNoiseNoutAcF = excessNoiseNoutAcF;
		}
	
		//Getters and setter methods 
		
		
		
		public int getNBucket()
		{
			return this.nBucket;
		}
	
		public void setNBucket(int nBucket)
		{
			this.nBucket = nBucket;
		}
		
		
		
		public long[] getExcessNoiseTimeAxis()
		{
			// Returns the stored array itself, so changes made through the result are seen by this
			// object; every array getter and setter below behaves the same way.
			return this.excessNoiseTimeAxis;
		}
	
		public void setExcessNoiseTimeAxis(long[] excessNoiseTimeAxis)
		{
			this.excessNoiseTimeAxis = excessNoiseTimeAxis;
		}
		
		
		
		public double[] getExcessNoiseAl()
		{
			return this.excessNoiseAl;
		}
	
		public void setExcessNoiseAl(double[] excessNoiseAl)
		{
			this.excessNoiseAl = excessNoiseAl;
		}
		
		
		
		public long[] getExcessNoiseNobsAl()
		{
			return this.excessNoiseNobsAl;
		}
	
		public void setExcessNoiseNobsAl(long[] excessNoiseNobsAl)
		{
			this.excessNoiseNobsAl = excessNoiseNobsAl;
		}
		
		
		
		public long[] getExcessNoiseNoutAl()
		{
			return this.excessNoiseNoutAl;
		}
	
		public void setExcessNoiseNoutAl(long[] excessNoiseNoutAl)
		{
			this.excessNoiseNoutAl = excessNoiseNoutAl;
		}
		
		
		
		public double[] getExcessNoiseAcP()
		{
			return this.excessNoiseAcP;
		}
	
		public void setExcessNoiseAcP(double[] excessNoiseAcP)
		{
			this.excessNoiseAcP = excessNoiseAcP;
		}
		
		
		
		public long[] getExcessNoiseNobsAcP()
		{
			return this.excessNoiseNobsAcP;
		}
	
		public void setExcessNoiseNobsAcP(long[] excessNoiseNobsAcP)
		{
			this.excessNoiseNobsAcP = excessNoiseNobsAcP;
		}
		
		
		
		public long[] getExcessNoiseNoutAcP()
		{
			return this.excessNoiseNoutAcP;
		}
	
		public void setExcessNoiseNoutAcP(long[] excessNoiseNoutAcP)
		{
			this.excessNoiseNoutAcP = excessNoiseNoutAcP;
		}
		
		
		
		public double[] getExcessNoiseAcF()
		{
			return this.excessNoiseAcF;
		}
	
		public void setExcessNoiseAcF(double[] excessNoiseAcF)
		{
			this.excessNoiseAcF = excessNoiseAcF;
		}
		
		
		
		public long[] getExcessNoiseNobsAcF()
		{
			return this.excessNoiseNobsAcF;
		}
	
		public void setExcessNoiseNobsAcF(long[] excessNoiseNobsAcF)
		{
			this.excessNoiseNobsAcF = excessNoiseNobsAcF;
		}
		
		
		
		public long[] getExcessNoiseNoutAcF()
		{
			return this.excessNoiseNoutAcF;
		}
	
		public void setExcessNoiseNoutAcF(long[] excessNoiseNoutAcF)
		{
			this.excessNoiseNoutAcF = excessNoiseNoutAcF;
		}
	

			/**
			 * A new map is built on each call, so callers may change it. The bounds are inclusive,
			 * since getParamOutOfRangeValues flags only values strictly below or above them.
			 */
			public Map<String, Double> getParamMinValues()
		{
			Map<String, Double> minValues = new HashMap<String, Double>();
			minValues.put("nBucket", 0.0d);
minValues.put("splineOrder", 1.0d);
minValues.put("nDegFree", 1.0d);
			return minValues;
		}

		public Map<String, Double> getParamMaxValues()
		{
			Map<String, Double> maxValues = new HashMap<String, Double>();
			// The nBucket maximum equals the length fillWithRandomValues gives the excess-noise
			// arrays, and the nDegFree maximum equals the coefficient array length.
			maxValues.put("nBucket", 3944700.0d);
maxValues.put("splineOrder", 10.0d);
maxValues.put("nDegFree", 15778800.0d);
			return maxValues;
		}

		// checks if the param values are out of range or not
		// returns a map of the values that are out of range
		public Map<String, Double> getParamOutOfRangeValues()
		{
			// Returns an empty map when every check passes. For each parameter the low and high
			// tests cannot both hold, so a key is added at most once; for example splineOrder 0
			// gives {splineOrder=0.0}, while splineOrder 4 adds nothing.
			Map<String, Double> outOfRangeValues = new HashMap<String,Double>();
			if(nBucket < 0.0d)
			{
				outOfRangeValues.put("nBucket",(double)nBucket);
			}
			if(nBucket > 3944700.0d )
			{
				outOfRangeValues.put("nBucket",(double)nBucket);
			}
			if(splineOrder < 1.0d)
			{
				outOfRangeValues.put("splineOrder",(double)splineOrder);
			}
			if(splineOrder > 10.0d )
			{
				outOfRangeValues.put("splineOrder",(double)splineOrder);
			}
			if(nDegFree < 1.0d)
			{
				outOfRangeValues.put("nDegFree",(double)nDegFree);
			}
			if(nDegFree > 15778800.0d )
			{
				outOfRangeValues.put("nDegFree",(double)nDegFree);
			}
					return outOfRangeValues;
		}
		
		
		
		/**
		 * One unseeded generator is shared by all instances, so values differ from run to run and
		 * every call draws from the same sequence.
		 */
		static Random ran = new Random();
		
		/**
		 * Fills fields in a fixed order: nBucket, the excess-noise arrays, the inherited fields,
		 * then nDegFree. Values ignore the published bounds; for example nextInt can give a
		 * negative nBucket, which getParamOutOfRangeValues would then report.
		 */
		public void fillWithRandomValues()
		{
			// assign parameter values
			nBucket= ran.nextInt();
// The array is allocated with length zero, so the loop runs no times and the time axis stays
// empty; knotTimes is handled the same way below.
excessNoiseTimeAxis= new long[]{};
			for (int i0=0; i0 < excessNoiseTimeAxis.length;i0++) {
				excessNoiseTimeAxis[i0] = ran.nextLong();
			}
// Each of the nine remaining excess-noise arrays gets 3944700 entries. nextDouble gives values in
// [0, 1), while nextLong covers the whole long range, negatives included.
excessNoiseAl= new double[3944700];
			for (int i0=0; i0 < excessNoiseAl.length;i0++) {
				excessNoiseAl[i0] = ran.nextDouble();
			}
excessNoiseNobsAl= new long[3944700];
			for (int i0=0; i0 < excessNoiseNobsAl.length;i0++) {
				excessNoiseNobsAl[i0] = ran.nextLong();
			}
excessNoiseNoutAl= new long[3944700];
			for (int i0=0; i0 < excessNoiseNoutAl.length;i0++) {
				excessNoiseNoutAl[i0] = ran.nextLong();
			}
excessNoiseAcP= new double[3944700];
			for (int i0=0; i0 < excessNoiseAcP.length;i0++) {
				excessNoiseAcP[i0] = ran.nextDouble();
			}
excessNoiseNobsAcP= new long[3944700];
			for (int i0=0; i0 < excessNoiseNobsAcP.length;i0++) {
				excessNoiseNobsAcP[i0] = ran.nextLong();
			}
excessNoiseNoutAcP= new long[3944700];
			for (int i0=0; i0 < excessNoiseNoutAcP.length;i0++) {
				excessNoiseNoutAcP[i0] = ran.nextLong();
			}
excessNoiseAcF= new double[3944700];
			for (int i0=0; i0 < excessNoiseAcF.length;i0++) {
				excessNoiseAcF[i0] = ran.nextDouble();
			}
excessNoiseNobsAcF= new long[3944700];
			for (int i0=0; i0 < excessNoiseNobsAcF.length;i0++) {
				excessNoiseNobsAcF[i0] = ran.nextLong();
			}
excessNoiseNoutAcF= new long[3944700];
			for (int i0=0; i0 < excessNoiseNoutAcF.length;i0++) {
				excessNoiseNoutAcF[i0] = ran.nextLong();
			}
solutionId = ran.nextLong();
intervalId = ran.nextLong();
startTime = ran.nextLong();
endTime = ran.nextLong();
// Casting nextInt to short keeps only the low 16 bits, so each short lands anywhere in -32768 to
// 32767, and splineOrder can fall outside 1 to 10.
splineOrder = (short)ran.nextInt();
leftKnotMult = (short)ran.nextInt();
leftKnotMultPos = (short)ran.nextInt();
rightKnotMult = (short)ran.nextInt();
rightKnotMultPos = (short)ran.nextInt();	
       // refEpoch is set to null rather than a random value, so code that reads it after this call
       // must handle null.
       refEpoch = null;
knotTimes= new long[]{};
			for (int i0=0; i0 < knotTimes.length;i0++) {
				knotTimes[i0] = ran.nextLong();
			}
// Each of the eight coefficient arrays gets 15778800 doubles, about 126 MB per array at 8 bytes
// each, or roughly 1 GB for all eight.
coefficients0= new double[15778800];
			for (int i0=0; i0 < coefficients0.length;i0++) {
				coefficients0[i0] = ran.nextDouble();
			}
coefficients0Errors= new double[15778800];
			for (int i0=0; i0 < coefficients0Errors.length;i0++) {
				coefficients0Errors[i0] = ran.nextDouble();
			}
coefficients1= new double[15778800];
			for (int i0=0; i0 < coefficients1.length;i0++) {
				coefficients1[i0] = ran.nextDouble();
			}
coefficients1Errors= new double[15778800];
			for (int i0=0; i0 < coefficients1Errors.length;i0++) {
				coefficients1Errors[i0] = ran.nextDouble();
			}
coefficients2= new double[15778800];
			for (int i0=0; i0 < coefficients2.length;i0++) {
				coefficients2[i0] = ran.nextDouble();
			}
coefficients2Errors= new double[15778800];
			for (int i0=0; i0 < coefficients2Errors.length;i0++) {
				coefficients2Errors[i0] = ran.nextDouble();
			}
coefficients3= new double[15778800];
			for (int i0=0; i0 < coefficients3.length;i0++) {
				coefficients3[i0] = ran.nextDouble();
			}
coefficients3Errors= new double[15778800];
			for (int i0=0; i0 < coefficients3Errors.length;i0++) {
				coefficients3Errors[i0] = ran.nextDouble();
			}
// nDegFree is drawn last from the full int range, so it has no link to the coefficient array
// lengths set above.
nDegFree= ran.nextInt();
			
		 }
		 
		 	   
	}
