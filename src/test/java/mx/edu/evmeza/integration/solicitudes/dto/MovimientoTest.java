/*
 * Checks how Movimiento reports itself as named parameters: each field under its shared key, and
 * each user type added with agregarTipoUsuario under that type's key with its status. It also
 * checks that obtenerTipoUsuarios keeps the order in which types were added, and that
 * existeTipoUsuario answers true for an added type and false for one never added.
 */
package mx.edu.evmeza.integration.solicitudes.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import mx.edu.evmeza.integration.solicitudes.sql.NamedParametersSolicitudes;
import mx.edu.evmeza.integration.solicitudes.sql.TipoUsuario;
import org.junit.Test;

public class MovimientoTest {

    @Test
    public void tiposUsuarioComeOutUnderTheirNamesWithTheirStatuses() {
        Movimiento movimiento = new Movimiento();
        // Types are added out of alphabetical order and with statuses 3, 1, 2, so the later order
        // check can only pass if the order of adding is kept.
        movimiento.agregarTipoUsuario(TipoUsuario.TERCERO, 3);
        movimiento.agregarTipoUsuario(TipoUsuario.ACREEDOR, 1);
        movimiento.agregarTipoUsuario(TipoUsuario.EMPLEADO, 2);

        Map<String, Object> parametros = movimiento.getNamedParameters();

        assertEquals(1, parametros.get(NamedParametersSolicitudes.ACREEDOR_USR));
        assertEquals(2, parametros.get(NamedParametersSolicitudes.EMPLEADO_USR));
        assertEquals(3, parametros.get(NamedParametersSolicitudes.TERCERO_USR));
        // PROVEEDOR was never added, yet its key is present in the map with a null value.
        assertTrue(parametros.containsKey(NamedParametersSolicitudes.PROVEEDOR_USR));
        assertNull(parametros.get(NamedParametersSolicitudes.PROVEEDOR_USR));

        // Order is compared through toArray, so the check holds whatever collection type
        // obtenerTipoUsuarios returns.
        assertEquals(Arrays.asList(TipoUsuario.TERCERO, TipoUsuario.ACREEDOR, TipoUsuario.EMPLEADO),
                Arrays.asList(movimiento.obtenerTipoUsuarios().toArray()));
        assertTrue(movimiento.existeTipoUsuario(TipoUsuario.ACREEDOR));
        assertFalse(movimiento.existeTipoUsuario(TipoUsuario.PROVEEDOR));
    }

    @Test
    public void fieldsComeOutUnderTheSharedNamesAndTableIsMovimiento() {
        Movimiento movimiento = new Movimiento();
        // Each field gets a distinct value; since a boxed 1L is not equal to an Integer 1,
        // assertEquals also checks that ids and accounts come out as Long and estatus and
        // banderaISR as Integer.
        movimiento.setId(1L);
        movimiento.setProcesoID(2L);
        movimiento.setNombre("Viaticos");
        movimiento.setEstatus(3);
        movimiento.setCuentaBalance(4L);
        movimiento.setCuentaISR(5L);
        movimiento.setBanderaISR(6);

        Map<String, Object> parametros = movimiento.getNamedParameters();

        assertEquals(1L, parametros.get(NamedParametersSolicitudes.ID));
        assertEquals(2L, parametros.get(NamedParametersSolicitudes.PROCESO_ID));
        assertEquals("Viaticos", parametros.get(NamedParametersSolicitudes.NOMBRE));
        assertEquals(3, parametros.get(NamedParametersSolicitudes.ESTATUS));
        assertEquals(4L, parametros.get(NamedParametersSolicitudes.CUENTA_BALANCE));
        assertEquals(5L, parametros.get(NamedParametersSolicitudes.CUENTA_ISR));
        assertEquals(6, parametros.get(NamedParametersSolicitudes.BANDERA_ISR));
        assertEquals(NamedParametersSolicitudes.TABLA_MOVIMIENTO, movimiento.getTableName());
        assertEquals(NamedParametersSolicitudes.ID, movimiento.getColumnKey());
    }
}
