package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Detected Object VPU to DM interface
 *
 */
public interface TSwDetectedObject extends GaiaRoot {
	/** Get The identifier of the solution */
	long getSolutionId(); 
	/** Set The identifier of the solution */
 	void setSolutionId( long solutionId ); 
	/** Get The date of this solution */
	double getCreationDate(); 
	/** Set The date of this solution */
 	void setCreationDate( double creationDate ); 
	/** Get TDB */
	byte getCfs(); 
	/** Set TDB */
 	void setCfs( byte cfs ); 
	/** Get Boolean false if an object can be trusted. True if a pixel of a detected object is long to Saturated or Overflow fixed bits of the DM GOG or GS messages. */
	byte getSaturatedObject(); 
	/** Set Boolean false if an object can be trusted. True if a pixel of a detected object is long to Saturated or Overflow fixed bits of the DM GOG or GS messages. */
 	void setSaturatedObject( byte saturatedObject ); 
	/** Get Boolean indicating if a SP2 point has been selected by AF along a given gate or not. */
	byte getSelectedInAf(); 
	/** Set Boolean indicating if a SP2 point has been selected by AF along a given gate or not. */
 	void setSelectedInAf( byte selectedInAf ); 
	/** Get False = Real object, True = Virtual object */
	byte getVirtual(); 
	/** Set False = Real object, True = Virtual object */
 	void setVirtual( byte virtual ); 
	/** Get FOV */
	FOV getFov(); 
	/** Set FOV */
 	void setFov( FOV fov ); 
	/** Get Object classification in SP1 : Star = 0;, Arc = 1;, Unknown = 2;, Corrupt = 3;, CosmicRay = 4;, Noise = 5; */
	SP1CLASS getSp1Class(); 
	/** Set Object classification in SP1 : Star = 0;, Arc = 1;, Unknown = 2;, Corrupt = 3;, CosmicRay = 4;, Noise = 5; */
 	void setSp1Class( SP1CLASS sp1Class ); 
	/** Get Estimated magnitude */
	short getMagnitude(); 
	/** Set Estimated magnitude */
 	void setMagnitude( short magnitude ); 
	/** Get Priority number. From 0 (High priority) to 3 (Low priority).In nominal mode, the lowest number is transmitted to DM, priority 1 objects being transmitted only when no 0 is available, etc... For extra Broadcast Objects, the priority is always 0. */
	byte getPriority(); 
	/** Set Priority number. From 0 (High priority) to 3 (Low priority).In nominal mode, the lowest number is transmitted to DM, priority 1 objects being transmitted only when no 0 is available, etc... For extra Broadcast Objects, the priority is always 0. */
 	void setPriority( byte priority ); 
	/** Get Across scan coordinate in GaiaAcunit of the object. Based on centroid. */
	short getAc(); 
	/** Set Across scan coordinate in GaiaAcunit of the object. Based on centroid. */
 	void setAc( short ac ); 
	/** Get Along-scan momentum of order 1.It is defined as Sum(AL - ALRef)xFlux in fractal unit of pixels and based on the photo query sub-windows */
	int getGradAl(); 
	/** Set Along-scan momentum of order 1.It is defined as Sum(AL - ALRef)xFlux in fractal unit of pixels and based on the photo query sub-windows */
 	void setGradAl( int gradAl ); 
	/** Get Across-scan momentum of order 1. It is defined as Sum(Ac - ACrocRef)xFlux in fractal unit of pixels and based on the photo query sub-windows */
	int getGradAc(); 
	/** Set Across-scan momentum of order 1. It is defined as Sum(Ac - ACrocRef)xFlux in fractal unit of pixels and based on the photo query sub-windows */
 	void setGradAc( int gradAc ); 
	/** Get Sum of the flux in the photo windows. The units is not clearly specified and I assume it is direct number of electrons with a fractal granularity (/256 as all types in the DM) */
	int getFlux(); 
	/** Set Sum of the flux in the photo windows. The units is not clearly specified and I assume it is direct number of electrons with a fractal granularity (/256 as all types in the DM) */
 	void setFlux( int flux ); 

	/** Fills the data structure with Parameter Name as key and Minimum Value Possible as value. */
	Map<String, Double> getParamMinValues();

	/** Fills the data structure with Parameter Name as key and Maximum Value Possible as value. */
	Map<String, Double> getParamMaxValues();

	/** Fills the data structure with Parameter Name as key and corresponding parameter out of range value as value. */
	Map<String, Double> getParamOutOfRangeValues();

	/** Fills the data structure with random values based on the min and max constraints of each parameter. */
	void fillWithRandomValues();


	}
