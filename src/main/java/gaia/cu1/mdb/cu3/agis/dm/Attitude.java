/*
 * Declares the extended attitude type on top of the base Attitude it inherits. It adds a bucket
 * count, a time axis and, for each of Al, AcP and AcF, one double array paired with Nobs and Nout
 * long arrays. It also declares range-reporting maps and a random fill.
 */
package gaia.cu1.mdb.cu3.agis.dm;

import java.util.Map;

public interface Attitude extends
		gaia.cu1.mdb.cu1.dm.Attitude {

		public int getNBucket();
	
		public void setNBucket(int nBucket);
	
		public long[] getExcessNoiseTimeAxis();
	
		public void setExcessNoiseTimeAxis(long[] excessNoiseTimeAxis);
	
		public double[] getExcessNoiseAl();
	
		public void setExcessNoiseAl(double[] excessNoiseAl);
	
		public long[] getExcessNoiseNobsAl();
	
		public void setExcessNoiseNobsAl(long[] excessNoiseNobsAl);
	
		public long[] getExcessNoiseNoutAl();
	
		public void setExcessNoiseNoutAl(long[] excessNoiseNoutAl);
	
		public double[] getExcessNoiseAcP();
	
		public void setExcessNoiseAcP(double[] excessNoiseAcP);
	
		public long[] getExcessNoiseNobsAcP();
	
		public void setExcessNoiseNobsAcP(long[] excessNoiseNobsAcP);
	
		public long[] getExcessNoiseNoutAcP();
	
		public void setExcessNoiseNoutAcP(long[] excessNoiseNoutAcP);
	
		public double[] getExcessNoiseAcF();
	
		public void setExcessNoiseAcF(double[] excessNoiseAcF);
	
		public long[] getExcessNoiseNobsAcF();
	
		public void setExcessNoiseNobsAcF(long[] excessNoiseNobsAcF);
	
		public long[] getExcessNoiseNoutAcF();
	
		public void setExcessNoiseNoutAcF(long[] excessNoiseNoutAcF);

			/**
			 * The three Param maps are keyed by parameter name. The implementation here bounds
			 * nBucket, splineOrder and nDegFree, and getParamOutOfRangeValues reports only the
			 * values lying outside those bounds.
			 */
			public Map<String, Double> getParamMinValues();

			public Map<String, Double> getParamMaxValues();

			public Map<String, Double> getParamOutOfRangeValues();

			public void fillWithRandomValues();

}
