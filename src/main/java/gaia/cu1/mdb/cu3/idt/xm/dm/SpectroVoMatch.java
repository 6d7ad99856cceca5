package gaia.cu1.mdb.cu3.idt.xm.dm;

import java.util.Map;

/**
 *  The result of the crossmatch between an astrometric solution and a spectroscopic solution.
 */
public abstract interface SpectroVoMatch extends gaia.cu1.mdb.cu3.id.dm.Match {

    /**
     *		Returns all the numeric parameters with their minimum defined value
     *		For strings and other non-numeric parameters, the integer 0 should be returned as size of the string
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     *		Returns all the numeric parameters with their maximum defined value
     *		For strings and other non-numeric parameters, the integer size of the string is returned as size
     *		Usage:
     *				param = object.getParamMaxValues().get("exampleParam");
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     *		returns the list of all parameters out of their valid range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * filling all the values of the object using a random generator.
     */
    @Override
    public void fillWithRandomValues();
}
