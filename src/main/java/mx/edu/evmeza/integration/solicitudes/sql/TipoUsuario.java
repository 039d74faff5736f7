/*
 * Four user-type codes, the upper-case forms of the user names in NamedParametersSolicitudes.
 */
package mx.edu.evmeza.integration.solicitudes.sql;

import java.io.Serializable;

public interface TipoUsuario extends Serializable {

	public static final String PROVEEDOR="PROVEEDOR";
	public static final String ACREEDOR="ACREEDOR";
	public static final String TERCERO="TERCERO";
	public static final String EMPLEADO="EMPLEADO";
	
}
