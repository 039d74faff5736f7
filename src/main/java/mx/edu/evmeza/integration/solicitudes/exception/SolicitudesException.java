/*
 * Checked exception that carries an error code and its own copy of the message next to the
 * Throwable message, plus a class-level string that only its setter fills.
 */
package mx.edu.evmeza.integration.solicitudes.exception;

public class SolicitudesException extends Exception{

	private static final long serialVersionUID = 3389304577105763821L;
	
	private String codigo;
	private String mensaje;
	private String classLevel;
	
	public SolicitudesException(){
		super();
	}
	
	/**
	 * Takes the message first and the code second, the reverse of the three-argument constructor,
	 * so swapped String arguments still compile.
	 */
	public SolicitudesException(String message, String codigo){
		super(message);
		this.codigo=codigo;
		this.mensaje = message;
	}

	/**
	 * Reads cause.getMessage() directly, so passing a null cause throws NullPointerException here.
	 */
	public SolicitudesException(Throwable cause,String codigo) {
		super(cause);
		this.codigo=codigo;
		this.mensaje = cause.getMessage();
	}
	
	public SolicitudesException(String codigo, String message, Throwable cause) {
		super(message, cause);
		this.codigo=codigo;
		this.mensaje=message;
	}

	
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public String getClassLevel() {
		return classLevel;
	}

	public void setClassLevel(String classLevel) {
		this.classLevel = classLevel;
	}
	
	
}
