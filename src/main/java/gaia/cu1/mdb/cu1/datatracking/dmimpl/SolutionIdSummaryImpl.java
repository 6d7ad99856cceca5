package gaia.cu1.mdb.cu1.datatracking.dmimpl;

import gaia.cu1.mdb.cu1.datatracking.dm.SolutionIdSummary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.PhysicalTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class <code>SolutionIdSummaryImpl</code> implements <code>SolutionIdSummary</code> data model object.
 * This class is the specification/implementation dependent part of the corresponding data model object class.
 *
 */
public class SolutionIdSummaryImpl extends GaiaRootImpl implements SolutionIdSummary, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "10.0.0";

    /** Serialization version. */
    public static final long serialVersionUID = 1L;

    /**
     * Pipeline run Id
     */
    protected long solutionId;

    /**
     * Time of generation
     */
    protected PhysicalTime generationTime;

    /**
     * Run Software Id
     */
    protected short swId;

    /**
     * Run Software Name
     */
    protected String swName;

    /**
     * Run Software Version
     */
    protected String swVersion;

    /**
     * MDB Version
     */
    protected String mdbVersion;

    /**
     * GaiaTools Version
     */
    protected String gaiaToolsVersion;

    /**
     * GPDB Version
     */
    protected String gpdbVersion;

    /**
     * Map of jar file hashes
     */
    protected Map<String, byte[]> jarFilles;

    /**
     * Map of configuration file hashes
     */
    protected Map<String, byte[]> confFiles;

    /**
     * Location of the control files
     */
    protected String logFilesLocation;

    /**
     * Empty constructor.
     */
    public SolutionIdSummaryImpl() {
    }

    /**
     * Full constructor initializing all data member values.
     * @param solutionId
     * @param generationTime
     * @param swId
     * @param swName
     * @param swVersion
     * @param mdbVersion
     * @param gaiaToolsVersion
     * @param gpdbVersion
     * @param jarFilles
     * @param confFiles
     * @param logFilesLocation
     */
    public SolutionIdSummaryImpl(long solutionId, PhysicalTime generationTime, short swId, String swName, String swVersion, String mdbVersion,
            String gaiaToolsVersion, String gpdbVersion, Map<String, byte[]> jarFilles, Map<String, byte[]> confFiles, String logFilesLocation) {
        // No argument is checked, so any field may be null or empty. Each map is stored as the
        // caller's own object, so later changes the caller makes to it show up here.
        super();
        this.solutionId = solutionId;
        this.generationTime = generationTime;
        this.swId = swId;
        this.swName = swName;
        this.swVersion = swVersion;
        this.mdbVersion = mdbVersion;
        this.gaiaToolsVersion = gaiaToolsVersion;
        this.gpdbVersion = gpdbVersion;
        this.jarFilles = jarFilles;
        this.confFiles = confFiles;
        this.logFilesLocation = logFilesLocation;
    }

    /**
     * <p><b>Get the Pipeline run Id.</b></p>
     * @return solutionId - the Pipeline run Id
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * <p><b>Set the Pipeline run Id.</b></p>
     * @param solutionId - the Pipeline run Id
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * <p><b>Get the Time of generation.</b></p>
     * @return generationTime - the Time of generation
     */
    @Override
    public PhysicalTime getGenerationTime() {
        return this.generationTime;
    }

    /**
     * <p><b>Set the Time of generation.</b></p>
     * @param generationTime - the Time of generation
     */
    @Override
    public void setGenerationTime(PhysicalTime generationTime) {
        this.generationTime = generationTime;
    }

    /**
     * <p><b>Get the Run Software Id.</b></p>
     * @return swId - the Run Software Id
     */
    @Override
    public short getSwId() {
        return this.swId;
    }

    /**
     * <p><b>Set the Run Software Id.</b></p>
     * @param swId - the Run Software Id
     */
    @Override
    public void setSwId(short swId) {
        this.swId = swId;
    }

    /**
     * <p><b>Get the Run Software Name.</b></p>
     * @return swName - the Run Software Name
     */
    @Override
    public String getSwName() {
        return this.swName;
    }

    /**
     * <p><b>Set the Run Software Name.</b></p>
     * @param swName - the Run Software Name
     */
    @Override
    public void setSwName(String swName) {
        this.swName = swName;
    }

    /**
     * <p><b>Get the Run Software Version.</b></p>
     * @return swVersion - the Run Software Version
     */
    @Override
    public String getSwVersion() {
        return this.swVersion;
    }

    /**
     * <p><b>Set the Run Software Version.</b></p>
     * @param swVersion - the Run Software Version
     */
    @Override
    public void setSwVersion(String swVersion) {
        this.swVersion = swVersion;
    }

    /**
     * <p><b>Get the MDB Version.</b></p>
     * @return mdbVersion - the MDB Version
     */
    @Override
    public String getMdbVersion() {
        return this.mdbVersion;
    }

    /**
     * <p><b>Set the MDB Version.</b></p>
     * @param mdbVersion - the MDB Version
     */
    @Override
    public void setMdbVersion(String mdbVersion) {
        this.mdbVersion = mdbVersion;
    }

    /**
     * <p><b>Get the GaiaTools Version.</b></p>
     * @return gaiaToolsVersion - the GaiaTools Version
     */
    @Override
    public String getGaiaToolsVersion() {
        return this.gaiaToolsVersion;
    }

    /**
     * <p><b>Set the GaiaTools Version.</b></p>
     * @param gaiaToolsVersion - the GaiaTools Version
     */
    @Override
    public void setGaiaToolsVersion(String gaiaToolsVersion) {
        this.gaiaToolsVersion = gaiaToolsVersion;
    }

    /**
     * <p><b>Get the GPDB Version.</b></p>
     * @return gpdbVersion - the GPDB Version
     */
    @Override
    public String getGpdbVersion() {
        return this.gpdbVersion;
    }

    /**
     * <p><b>Set the GPDB Version.</b></p>
     * @param gpdbVersion - the GPDB Version
     */
    @Override
    public void setGpdbVersion(String gpdbVersion) {
        this.gpdbVersion = gpdbVersion;
    }

    /**
     * <p><b>Get the Map of jar file hashes.</b></p>
     * @return jarFilles - the Map of jar file hashes
     */
    @Override
    public Map<String, byte[]> getJarFilles() {
        // Returns the held map itself, not a copy. Changing it, or any byte array inside it,
        // changes this object.
        return this.jarFilles;
    }

    /**
     * <p><b>Set the Map of jar file hashes.</b></p>
     * @param jarFilles - the Map of jar file hashes
     */
    @Override
    public void setJarFilles(Map<String, byte[]> jarFilles) {
        // Keeps the caller's map reference, and null is accepted. After fillWithRandomValues this
        // field is null, so readers must check for that.
        this.jarFilles = jarFilles;
    }

    /**
     * <p><b>Get the Map of configuration file hashes.</b></p>
     * @return confFiles - the Map of configuration file hashes
     */
    @Override
    public Map<String, byte[]> getConfFiles() {
        return this.confFiles;
    }

    /**
     * <p><b>Set the Map of configuration file hashes.</b></p>
     * @param confFiles - the Map of configuration file hashes
     */
    @Override
    public void setConfFiles(Map<String, byte[]> confFiles) {
        this.confFiles = confFiles;
    }

    /**
     * <p><b>Get the Location of the control files.</b></p>
     * @return logFilesLocation - the Location of the control files
     */
    @Override
    public String getLogFilesLocation() {
        return this.logFilesLocation;
    }

    /**
     * <p><b>Set the Location of the control files.</b></p>
     * @param logFilesLocation - the Location of the control files
     */
    @Override
    public void setLogFilesLocation(String logFilesLocation) {
        this.logFilesLocation = logFilesLocation;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // No field of this type has a declared minimum, so this returns an empty map. It is a new
        // map on each call, and callers may change it without affecting this object.
        final Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        // No declared maxima either, so this returns a new empty map.
        final Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // With no declared ranges nothing can be out of range, so this map is always empty.
        final Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

    /**
     * One generator is shared by every instance of this class. It is seeded by the no-argument
     * Random constructor, so filled values differ from run to run and cannot be reproduced.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // generationTime, jarFilles and confFiles are left null rather than given random content.
        // Code that reads a filled object must allow null here.
        generationTime = null;
        // The cast keeps only the low 16 bits of the random int, so any short from -32768 to 32767
        // can result. For example, 70000 becomes 70000 - 65536 = 4464.
        swId = ((short) ran.nextInt());
        // Gives the decimal text of a random long, such as "-812". It may start with a minus sign
        // and runs up to 20 characters.
        swName = String.valueOf(ran.nextLong());
        swVersion = String.valueOf(ran.nextLong());
        mdbVersion = String.valueOf(ran.nextLong());
        gaiaToolsVersion = String.valueOf(ran.nextLong());
        gpdbVersion = String.valueOf(ran.nextLong());
        // Set to null, not to an empty map.
        jarFilles = null;
        confFiles = null;
        logFilesLocation = String.valueOf(ran.nextLong());
    }

}
