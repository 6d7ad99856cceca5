/*
 * Two reset causes; the random fill in ObmtObtImpl always uses the first one declared.
 */
package gaia.cu1.mdb.cu1.timetransformations.dm;

public enum ObtResetCause {
	ResetDuringPass, ResetOutsidePass
}
