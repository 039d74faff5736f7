/*
 * Defines the activity codes of a request workflow as String constants in two groups of eleven:
 * upper-case codes, then camel-case names ending in STS. Both groups are compile-time constants,
 * so callers hold inlined copies of the values.
 */
package mx.edu.evmeza.integration.solicitudes.sql;

import java.io.Serializable;

public interface ActividadesSolicitudes extends Serializable{

	public static final String ACT_CAPTURAR="CAPTURA";
	public static final String ACT_PRE_APROBAR="PRE_APRUEBA";
	public static final String ACT_APROBAR="APRUEBA";
	public static final String ACT_COMPROBAR="COMPROBACION";
	public static final String ACT_DEVOLVER="DEVOLUCION";
	public static final String ACT_REGISTRAR_DOCUMENTOS="REGISTRO_DOCUMENTOS";
	public static final String ACT_CONTRARECIBO="CONTRARECIBO";
	public static final String ACT_ENVIAR_FINANZAS="ENVIO_FINANZAS";
	public static final String ACT_COPIAR_FINANZAS="COPIA_FINANZAS";
	public static final String ACT_RECHAZAR="RECHAZA";
	public static final String ACT_CANCELAR="CANCELA";
	
	/**
	 * Pairs one-to-one, in order, with the codes above, but no case rule links them: CONTRARECIBO
	 * lower-cased gives contrarecibo, while its pair is contraReciboSTS, so each code has to be
	 * matched to its name explicitly.
	 */
	public static final String ACT_CAPTURAR_STS="capturaSTS";
	public static final String ACT_PRE_APROBAR_STS="preApruebaSTS";
	public static final String ACT_APROBAR_STS="apruebaSTS";
	public static final String ACT_COMPROBAR_STS="comprobacionSTS";
	public static final String ACT_DEVOLVER_STS="devolucionSTS";
	public static final String ACT_REGISTRAR_DOCUMENTOS_STS="registroDocumentosSTS";
	public static final String ACT_CONTRARECIBO_STS="contraReciboSTS";
	public static final String ACT_ENVIAR_FINANZAS_STS="envioFinanzasSTS";
	public static final String ACT_COPIAR_FINANZAS_STS="copiaFinanzasSTS";
	public static final String ACT_RECHAZAR_STS="rechazaSTS";
	public static final String ACT_CANCELAR_STS="cancelaSTS";
	
}
