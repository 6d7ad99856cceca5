package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Real time in-orbit parameters dependant on the CD/DM state.
 * Set by the CD/DM messages : Mode-All, VP-WFS-PGA-Connect, VP-WFS-BGProc-Diag and Mode=Online.
 */
public interface TModeDependantParam extends GaiaRoot {
	/** Get the identifier of the solution */
	long getSolutionId(); 
	/** Set the identifier of the solution */
 	void setSolutionId( long solutionId ); 
	/** Get the date of this solution */
	double getCreationDate(); 
	/** Set the date of this solution */
 	void setCreationDate( double creationDate ); 
	/** Get Set by CD/DM Message Mode-All */
	int getAcSemearingStep(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setAcSemearingStep( int acSemearingStep ); 
	/** Get Set by CD/DM Message Mode-All */
	short[] getSmearingPos(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setSmearingPos( short[] smearingPos ); 
	/** Get Set by CD/DM Message Mode-All */
	int[] getCcdPos(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setCcdPos( int[] ccdPos ); 
	/** Get Set by CD/DM Message Mode-All */
	TTdiCounter[] getPropagDeltaAl(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setPropagDeltaAl( TTdiCounter[] propagDeltaAl ); 
	/** Get Set by CD/DM Message VP-WFS-BGProc-Diag */
	byte[][][] getSubAlLutSm(); 
	/** Set Set by CD/DM Message VP-WFS-BGProc-Diag */
 	void setSubAlLutSm( byte[][][] subAlLutSm ); 
	/** Get Set by CD/DM Message VP-WFS-BGProc-Diag */
	byte[][][] getSubAcLutSm(); 
	/** Set Set by CD/DM Message VP-WFS-BGProc-Diag */
 	void setSubAcLutSm( byte[][][] subAcLutSm ); 
	/** Get Set by CD/DM Message VP-WFS-BGProc-Diag */
	byte[][][] getSubAlLutAf1(); 
	/** Set Set by CD/DM Message VP-WFS-BGProc-Diag */
 	void setSubAlLutAf1( byte[][][] subAlLutAf1 ); 
	/** Get Set by CD/DM Message VP-WFS-BGProc-Diag */
	byte[][][] getSubAcLutAf1(); 
	/** Set Set by CD/DM Message VP-WFS-BGProc-Diag */
 	void setSubAcLutAf1( byte[][][] subAcLutAf1 ); 
	/** Get Set by CD/DM Message Mode-All */
	byte[] getAfMagToAf1Gate(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setAfMagToAf1Gate( byte[] afMagToAf1Gate ); 
	/** Get Set by CD/DM Message VP-WFS-PGA-Connect */
	TDmaFpaPemConfig[] getFpaPemConfig(); 
	/** Set Set by CD/DM Message VP-WFS-PGA-Connect */
 	void setFpaPemConfig( TDmaFpaPemConfig[] fpaPemConfig ); 
	/** Get Set by CD/DM Message Mode-All */
	int getAf1BgRank(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setAf1BgRank( int af1BgRank ); 
	/** Get Set by CD/DM Message Mode-All */
	int getCConfACoarse(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setCConfACoarse( int cConfACoarse ); 
	/** Get Set by CD/DM Message Mode-All */
	int getCConfBCoarse(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setCConfBCoarse( int cConfBCoarse ); 
	/** Get Set by CD/DM Message Mode-All */
	int getCConfCCoarse(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setCConfCCoarse( int cConfCCoarse ); 
	/** Get Set by CD/DM Message Mode-All */
	int getCConfAFineMin(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setCConfAFineMin( int cConfAFineMin ); 
	/** Get Set by CD/DM Message Mode-All */
	int getCConfBFineMin(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setCConfBFineMin( int cConfBFineMin ); 
	/** Get Set by CD/DM Message Mode-All */
	int getCConfAFineMax(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setCConfAFineMax( int cConfAFineMax ); 
	/** Get Set by CD/DM Message Mode-All */
	int getCConfBFineMax(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setCConfBFineMax( int cConfBFineMax ); 
	/** Get Set by CD/DM Message Mode-All */
	int[] getCThresAocsAl(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setCThresAocsAl( int[] cThresAocsAl ); 
	/** Get Set by CD/DM Message Mode-All */
	int[] getCThresAocsAc(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setCThresAocsAc( int[] cThresAocsAc ); 
	/** Get Set by CD/DM Message Mode-All */
	int[] getCThresSmoAc(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setCThresSmoAc( int[] cThresSmoAc ); 
	/** Get Set by CD/DM Message AF1-OnlySm */
	short[] getAf1SaturationLut(); 
	/** Set Set by CD/DM Message AF1-OnlySm */
 	void setAf1SaturationLut( short[] af1SaturationLut ); 
	/** Get Set by CD/DM Message AF1-OnlySm */
	byte[] getAf1DeadLut(); 
	/** Set Set by CD/DM Message AF1-OnlySm */
 	void setAf1DeadLut( byte[] af1DeadLut ); 
	/** Get Set by CD/DM Message AF1-OnlySm */
	short[] getAf1CrnuLut(); 
	/** Set Set by CD/DM Message AF1-OnlySm */
 	void setAf1CrnuLut( short[] af1CrnuLut ); 
	/** Get Set by CD/DM Message AF1-OnlySm */
	short[] getAf1DsnuLut(); 
	/** Set Set by CD/DM Message AF1-OnlySm */
 	void setAf1DsnuLut( short[] af1DsnuLut ); 
	/** Get Padding */
	short[] getPadding(); 
	/** Set Padding */
 	void setPadding( short[] padding ); 
	/** Get Set by CD/DM Message WFS-Capture */
	int[][] getAlCalibration(); 
	/** Set Set by CD/DM Message WFS-Capture */
 	void setAlCalibration( int[][] alCalibration ); 
	/** Get Set by CD/DM Message WFS-Capture */
	int[][] getAcCalibration(); 
	/** Set Set by CD/DM Message WFS-Capture */
 	void setAcCalibration( int[][] acCalibration ); 
	/** Get Set by CD/DM Message Mode-All */
	int[] getAlShiftToVelocity(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setAlShiftToVelocity( int[] alShiftToVelocity ); 
	/** Get Set by CD/DM Message Mode-All */
	int[] getAlVelocityOffset(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setAlVelocityOffset( int[] alVelocityOffset ); 
	/** Get Set by CD/DM Message Mode-All */
	int[] getAcShiftToVelocity(); 
	/** Set Set by CD/DM Message Mode-All */
 	void setAcShiftToVelocity( int[] acShiftToVelocity ); 
	/** Get Set by CD/DM Message Mode-All. Used by the on-the-fly update of the priority lut. Not relevant here */
	double getMagZero(); 
	/** Set Set by CD/DM Message Mode-All. Used by the on-the-fly update of the priority lut. Not relevant here */
 	void setMagZero( double magZero ); 
	/** Get Set by CD/DM Message Mode-All. Used by the on-the-fly update of the priority lut. Not relevant here */
	double getMagLog(); 
	/** Set Set by CD/DM Message Mode-All. Used by the on-the-fly update of the priority lut. Not relevant here */
 	void setMagLog( double magLog ); 
	/** Get Set by CD/DM Message Mode-All. Used by the on-the-fly update of the priority lut. Not relevant here */
	TMagToPrioMngtAttr[][] getMagToPrioMngtAttr(); 
	/** Set Set by CD/DM Message Mode-All. Used by the on-the-fly update of the priority lut. Not relevant here */
 	void setMagToPrioMngtAttr( TMagToPrioMngtAttr[][] magToPrioMngtAttr ); 
	/** Get Set by CD/DM Message Processing-Start-And-Stop : (coded in TDI1). The activation of a RVS processing can be specified globally for each enabled FoV, or locally for some SP2 priorities on a per task basis. */
	long[] getSmSwProcessingStartTDI1(); 
	/** Set Set by CD/DM Message Processing-Start-And-Stop : (coded in TDI1). The activation of a RVS processing can be specified globally for each enabled FoV, or locally for some SP2 priorities on a per task basis. */
 	void setSmSwProcessingStartTDI1( long[] smSwProcessingStartTDI1 ); 
	/** Get Set by CD/DM Message Processing-Start-And-Stop : (coded in TDI1). The activation of a RVS processing can be specified globally for each enabled FoV, or locally for some SP2 priorities on a per task basis. */
	long[] getSmSwProcessingStopTDI1(); 
	/** Set Set by CD/DM Message Processing-Start-And-Stop : (coded in TDI1). The activation of a RVS processing can be specified globally for each enabled FoV, or locally for some SP2 priorities on a per task basis. */
 	void setSmSwProcessingStopTDI1( long[] smSwProcessingStopTDI1 ); 

	/** Fills the data structure with Parameter Name as key and Minimum Value Possible as value. */
	Map<String, Double> getParamMinValues();

	/** Fills the data structure with Parameter Name as key and Maximum Value Possible as value. */
	Map<String, Double> getParamMaxValues();

	/** Fills the data structure with Parameter Name as key and corresponding parameter out of range value as value. */
	Map<String, Double> getParamOutOfRangeValues();

	/** Fills the data structure with random values based on the min and max constraints of each parameter. */
	void fillWithRandomValues();

	}
