/*
 * Checks the three SolicitudesException constructors and their differing argument orders: message
 * then code; code, message and cause; and cause then code, where the message is taken from the
 * cause.
 */
package mx.edu.evmeza.integration.solicitudes.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SolicitudesExceptionTest {

    @Test
    public void carriesCodeAndMessage() {
        SolicitudesException error = new SolicitudesException("No encontrado", "SOL-404");
        assertEquals("SOL-404", error.getCodigo());
        assertEquals("No encontrado", error.getMensaje());
        // getMensaje and the standard getMessage return the same text.
        assertEquals("No encontrado", error.getMessage());

        IllegalStateException causa = new IllegalStateException("Sin conexion");
        // This constructor takes the code first, the reverse of the two-argument one above.
        error = new SolicitudesException("SOL-500", "Fallo al guardar", causa);
        assertEquals("SOL-500", error.getCodigo());
        assertEquals("Fallo al guardar", error.getMensaje());
        assertSame(causa, error.getCause());
    }

    @Test
    public void takesItsMessageFromTheCause() {
        IllegalStateException causa = new IllegalStateException("Sin conexion");
        // No message is given here, so getMensaje returns the cause's message.
        SolicitudesException error = new SolicitudesException(causa, "SOL-500");

        assertEquals("SOL-500", error.getCodigo());
        assertEquals("Sin conexion", error.getMensaje());
        assertSame(causa, error.getCause());
    }
}
