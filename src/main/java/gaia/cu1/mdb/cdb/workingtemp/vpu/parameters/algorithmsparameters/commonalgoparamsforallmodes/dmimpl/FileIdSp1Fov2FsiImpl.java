/*
 * Represents one parameter record: a solution id, a creation date stored as a double, a byte-array
 * payload, and the vpuId and paramId fields from VpuParameterImpl. The getters return exactly what
 * the constructor or setters stored, with no validation anywhere. The range-map methods report no
 * limits, and fillWithRandomValues regenerates every field from a Random shared by every instance.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp1Fov2Fsi;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileIdSp1Fov2FsiImpl extends VpuParameterImpl implements FileIdSp1Fov2Fsi,Serializable {

	public static final String dmVersion = "10.0.0"; 
	public static final long serialVersionUID = 1L;
	protected long solutionId;
	protected double creationDate;
	/**
	 * Null after the empty constructor until something assigns it.
	 */
	protected byte[] fileIdSp1Fov2Fsi;

//EMPTY CONSTRUCTOR	

	public FileIdSp1Fov2FsiImpl() {  }
	

//INITIAL CONSTRUCTOR	

	public FileIdSp1Fov2FsiImpl(byte _vpuId, byte _paramId, long _solutionId, double _creationDate, byte[] _fileIdSp1Fov2Fsi) {  
		this.vpuId = _vpuId;
		this.paramId = _paramId;
		this.solutionId = _solutionId;
		this.creationDate = _creationDate;
		this.fileIdSp1Fov2Fsi = _fileIdSp1Fov2Fsi;
	}


//GETTER - SETTER

	public long getSolutionId() {
		return this.solutionId;
	} 
	public void setSolutionId(long _solutionId) {
		this.solutionId = _solutionId;
	} 
 
	public double getCreationDate() {
		return this.creationDate;
	} 
	public void setCreationDate(double _creationDate) {
		this.creationDate = _creationDate;
	} 
	
	public byte[] getFileIdSp1Fov2Fsi(){
		// Gives back the stored array itself, not a copy, so writes through it change this record.
		return this.fileIdSp1Fov2Fsi;
	}

	public void setFileIdSp1Fov2Fsi(byte[] _fileIdSp1Fov2Fsi){
		this.fileIdSp1Fov2Fsi = _fileIdSp1Fov2Fsi;
	}

	public Map<String, Double> getParamMinValues(){
  		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues(){
  		Map<String, Double> maxValues = new HashMap<String, Double>();
  		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues(){
  		// A new empty map comes back on each call, so no out-of-range value is declared for any
  		// field.
  		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
  		return outOfRangeValues;
	}

	static Random ran = new Random();
	public void fillWithRandomValues() {
		this.solutionId  =  ran.nextLong(); 
		// nextDouble gives a value from 0 up to but not including 1.
		this.creationDate  =  ran.nextDouble(); 
		// The payload is rebuilt at 1024 bytes each time, so its earlier length is discarded.
		this.fileIdSp1Fov2Fsi = new byte[1024];
		for (int i0 = 0 ; i0 < this.fileIdSp1Fov2Fsi .length ; i0++) {
			this.fileIdSp1Fov2Fsi[i0] = (byte)ran.nextInt(); 		}
		this.vpuId = (byte)ran.nextInt();
		this.paramId = (byte)ran.nextInt();
	}

}
