/*
 * Names three SQL maps and, for each of them, five statement identifiers, all as compile-time
 * String constants. Such constants are inlined into the classes that read them, so a changed value
 * reaches those classes only after they are recompiled.
 */
package mx.edu.evmeza.integration.solicitudes.sql;

import java.io.Serializable;

public interface CRUDStatements extends Serializable {

	/**
	 * The map names share the siia prefix and the SQL suffix, and the word between them matches
	 * one of the three blocks of statement ids below.
	 */
	public static final String SIIA_SOLICITUDES_SQL_MAP="siiaSolicitudesSQL";
	public static final String SIIA_MOVIMIENTOS_SQL_MAP="siiaMovimientosSQL";
	public static final String SIIA_MOVIMIENTOS_DETALLES_SQL_MAP="siiaMovimientosDetallesSQL";
	
	public static final String GUARDAR_SOLICTUD="guardarSolicitud";
	public static final String ACTUALIZAR_SOLICTUD="actualizarSolicitud";
	public static final String BORRAR_SOLICITUD="borrarSolicitud";
	public static final String CONSULTAR_SOLICTUD="consultarSolicitud";
	public static final String CONSULTAR_SOLICTUDES="consultarSolicitudes";
	
	public static final String GUARDAR_MOVIMIENTO="guardarMovimiento";
	public static final String ACTUALIZAR_MOVIMIENTO="actualizarMovimiento";
	public static final String BORRAR_MOVIMIENTO="borrarMovimiento";
	public static final String CONSULTAR_MOVIMIENTO="consultarMovimiento";
	public static final String CONSULTAR_MOVIMIENTOS="consultarMovimientos";
	
	/**
	 * The single-row id uses MovimientoDetalle and the list id uses MovimientosDetalles, the same
	 * singular and plural split that the other two blocks use.
	 */
	public static final String GUARDAR_MOVIMIENTO_DETALLE="guardarMovimientoDetalle";
	public static final String ACTUALIZAR_MOVIMIENTO_DETALLE="actualizarMovimientoDetalle";
	public static final String BORRAR_MOVIMIENTO_DETALLE="borrarMovimientoDetalle";
	public static final String CONSULTAR_MOVIMIENTO_DETALLE="consultarMovimientoDetalle";
	public static final String CONSULTAR_MOVIMIENTOS_DETALLES="consultarMovimientosDetalles";
	
}
