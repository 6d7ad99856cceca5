/*
 * Stand-in for the outside library gaia.cu1.tools, which no registry serves. The records only
 * hold GMatrixNd values and call nothing on them, so it has no members.
 */
package gaia.cu1.tools.numeric.algebra;

import java.io.Serializable;

/**
 * Value held by the records; Serializable so that a record holding one can be written.
 */
public class GMatrixNd implements Serializable {

  private static final long serialVersionUID = 1L;

}
