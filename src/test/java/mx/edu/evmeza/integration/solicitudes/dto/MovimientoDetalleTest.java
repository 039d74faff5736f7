/*
 * Checks that MovimientoDetalle puts its id, movement id and account id into getNamedParameters
 * under the shared NamedParametersSolicitudes keys, and reports its own table with ID as key
 * column.
 */
package mx.edu.evmeza.integration.solicitudes.dto;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import mx.edu.evmeza.integration.solicitudes.sql.NamedParametersSolicitudes;
import org.junit.Test;

public class MovimientoDetalleTest {

    @Test
    public void fieldsComeOutUnderTheSharedNamesAndTableIsMovimientoDetalle() {
        MovimientoDetalle detalle = new MovimientoDetalle();
        // The distinct values 1, 2 and 3 make any field read out under another field's key show up
        // as a failure.
        detalle.setId(1L);
        detalle.setMovimientoID(2L);
        detalle.setCuentaID(3L);

        Map<String, Object> parametros = detalle.getNamedParameters();

        assertEquals(1L, parametros.get(NamedParametersSolicitudes.ID));
        assertEquals(2L, parametros.get(NamedParametersSolicitudes.MOVIMIENTO_ID));
        assertEquals(3L, parametros.get(NamedParametersSolicitudes.CUENTA_ID));
        assertEquals(NamedParametersSolicitudes.TABLA_MOVIMIENTO_DETALLE, detalle.getTableName());
        assertEquals(NamedParametersSolicitudes.ID, detalle.getColumnKey());
    }
}
