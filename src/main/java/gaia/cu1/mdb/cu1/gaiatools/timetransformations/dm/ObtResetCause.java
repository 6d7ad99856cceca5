/*
 * Lists the two reset causes, ResetDuringPass and ResetOutsidePass, which ObmtObt uses.
 */
package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm;

public enum ObtResetCause {

	ResetDuringPass,
	ResetOutsidePass
}
