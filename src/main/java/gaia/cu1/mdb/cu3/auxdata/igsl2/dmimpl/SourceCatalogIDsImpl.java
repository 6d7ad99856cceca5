/*
 * Holds one source's set of cross-catalogue identifiers as ten integer fields, each with a getter
 * and setter that store values unchecked. None of the fields has declared limits, so the min, max
 * and out-of-range methods each return a new, empty HashMap on every call. fillWithRandomValues
 * fills every field from a static Random that all instances of this class share.
 */
package gaia.cu1.mdb.cu3.auxdata.igsl2.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.igsl2.dm.SourceCatalogIDs;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SourceCatalogIDsImpl extends GaiaRootImpl implements SourceCatalogIDs, Serializable {

	/** The dm version to which this class was built on */
	public static final String dmVersion = "8.2.2";
	
	/** Default serial version uid */
	public static final long serialVersionUID = 1L;

	/**
	 * Empty constructor
	 */
	public SourceCatalogIDsImpl() {
		// All ten fields start at 0.
		super();
	}

	/**
	 * Constructor
	 * @param solutionId
	 * @param sourceId
	 * @param healpixId6
	 * @param runningnumber
	 * @param idGSC23
	 * @param idSDSS
	 * @param idUCAC
	 * @param idLQRF
	 * @param idTYCHO
	 * @param idTMASS
	 */
	public SourceCatalogIDsImpl (long solutionId,long sourceId,int healpixId6,int runningnumber,long idGSC23,long idSDSS,int idUCAC,int idLQRF,long idTYCHO,long idTMASS) {
		super();
        // Arguments are assigned in the interface's accessor order. Adjacent long and int
        // parameters share types, so a swapped pair still compiles.
        this.solutionId=solutionId;
		this.sourceId=sourceId;
		this.healpixId6=healpixId6;
		this.runningnumber=runningnumber;
		this.idGSC23=idGSC23;
		this.idSDSS=idSDSS;
		this.idUCAC=idUCAC;
		this.idLQRF=idLQRF;
		this.idTYCHO=idTYCHO;
		this.idTMASS=idTMASS;
	}

    /*------------------------
     * All attributes
     ------------------------*/
        protected long solutionId;
        public long getSolutionId() {
            return this.solutionId;
        }
        public void setSolutionId(long solutionId) {
            this.solutionId = solutionId;
        }

        protected long sourceId;
        public long getSourceId() {
            return this.sourceId;
        }
        public void setSourceId(long sourceId) {
            this.sourceId = sourceId;
        }

        /**
         * healpixId6 and runningnumber are ints and accept any value, negatives included, because
         * the setters do not check.
         */
        protected int healpixId6;
        public int getHealpixId6() {
            return this.healpixId6;
        }
        public void setHealpixId6(int healpixId6) {
            this.healpixId6 = healpixId6;
        }

        protected int runningnumber;
        public int getRunningnumber() {
            return this.runningnumber;
        }
        public void setRunningnumber(int runningnumber) {
            this.runningnumber = runningnumber;
        }

        protected long idGSC23;
        public long getIdGSC23() {
            return this.idGSC23;
        }
        public void setIdGSC23(long idGSC23) {
            this.idGSC23 = idGSC23;
        }

        protected long idSDSS;
        public long getIdSDSS() {
            return this.idSDSS;
        }
        public void setIdSDSS(long idSDSS) {
            this.idSDSS = idSDSS;
        }

        protected int idUCAC;
        public int getIdUCAC() {
            return this.idUCAC;
        }
        public void setIdUCAC(int idUCAC) {
            this.idUCAC = idUCAC;
        }

        protected int idLQRF;
        public int getIdLQRF() {
            return this.idLQRF;
        }
        public void setIdLQRF(int idLQRF) {
            this.idLQRF = idLQRF;
        }

        protected long idTYCHO;
        public long getIdTYCHO() {
            return this.idTYCHO;
        }
        public void setIdTYCHO(long idTYCHO) {
            this.idTYCHO = idTYCHO;
        }

        protected long idTMASS;
        public long getIdTMASS() {
            return this.idTMASS;
        }
        public void setIdTMASS(long idTMASS) {
            this.idTMASS = idTMASS;
        }

    /*------------------------
     * Minimum values
     ------------------------*/
    public Map<String, Double> getParamMinValues() {
        // The map is empty because no field here has a declared minimum. Adding a bound means
        // updating this method, getParamMaxValues and getParamOutOfRangeValues together.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /*------------------------
     * Maximum values
     ------------------------*/
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /*--------------------------
     * Out of range parameters
     --------------------------*/
    public Map<String, Double> getParamOutOfRangeValues() {
        // With no range-checked fields, every instance reports an empty map, whatever its values.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
    
    
    /*------------------------
     * RandomFiller methods
     ------------------------*/
    static Random ran = new Random();
    
    /**
     * This ran is a separate static generator from IgslSourceImpl's, shared only by
     * SourceCatalogIDsImpl instances and left unseeded, so the values are not repeatable.
     */
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();  
        this.sourceId = ran.nextLong();  
        // nextInt and nextLong cover their whole type's range, so random ids can be negative or
        // zero.
        this.healpixId6 = ran.nextInt();  
        this.runningnumber = ran.nextInt();  
        this.idGSC23 = ran.nextLong();  
        this.idSDSS = ran.nextLong();  
        this.idUCAC = ran.nextInt();  
        this.idLQRF = ran.nextInt();  
        this.idTYCHO = ran.nextLong();  
        this.idTMASS = ran.nextLong();  
    }
}
