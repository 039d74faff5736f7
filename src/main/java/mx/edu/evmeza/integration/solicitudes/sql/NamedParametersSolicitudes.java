/*
 * Holds table names in upper case and parameter names in camel case, each listed after the table
 * constant it is grouped with. The last four names, which start with sts, follow the
 * PROCESO_SOLICITUD group.
 */
package mx.edu.evmeza.integration.solicitudes.sql;

import java.io.Serializable;

public interface NamedParametersSolicitudes extends Serializable {

	public static final String TABLA_MOVIMIENTO="MOVIMIENTO";
	public static final String ID="id";
	public static final String PROCESO_ID="procesoID";
	public static final String NOMBRE="nombre";
	public static final String ESTATUS="estatus";
	public static final String CUENTA_BALANCE="cuentaBalance";
	public static final String CUENTA_ISR="cuentaISR";
	public static final String BANDERA_ISR="banderaISR";
	/**
	 * The four user names are the lower-case forms of the TipoUsuario values, and each is paired
	 * with a name made of the same word plus STS; STS_TERCER holds terceroSTS.
	 */
	public static final String TIPO_USUARIO = "tipoUsuario";
	public static final String PROVEEDOR_USR = "proveedor";
	public static final String STS_PROVEEDOR = "proveedorSTS";
	public static final String ACREEDOR_USR = "acreedor";
	public static final String STS_ACREEDOR = "acreedorSTS";
	public static final String TERCERO_USR = "tercero";
	public static final String STS_TERCER = "terceroSTS";
	public static final String EMPLEADO_USR = "empleado";
	public static final String STS_EMPLEADO = "empleadoSTS";

	
	public static final String TABLA_MOVIMIENTO_DETALLE="MOVIMIENTO_DETALLE";
	public static final String MOVIMIENTO_ID="movimientoID";
	public static final String CUENTA_ID="cuentaID";
	
	public static final String TABLA_PROCESO_SOLICITUD="PROCESO_SOLICITUD";
	public static final String FECHA_CREACION="fechaCreacion";

	/**
	 * These put sts at the front, unlike the STS suffix used above, so the two kinds of names
	 * cannot be swapped for one another.
	 */
	public static final String STS_FOLIO_GXC="stsFolioGXC";
	public static final String STS_FOLIO_FO="stsFolioFO";
	public static final String STS_PRECOMPROMETIDO="stsPreComprometido";
	public static final String STS_COMPROMETIDO="stsComprometido";
}
