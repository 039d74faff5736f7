/*
 * Checks that a BusquedaDTO, used through its EntityDAO type, returns from getSQLNamedMap exactly
 * the map name passed to setSQLNamedMap.
 */
package mx.edu.evmeza.integration.solicitudes.dto;

import static org.junit.Assert.assertEquals;

import mx.edu.evmeza.integration.solicitudes.sql.CRUDStatements;
import org.junit.Test;

public class BusquedaDTOTest {

    @Test
    public void keepsTheSqlMapNameItIsGiven() {
        EntityDAO busqueda = new BusquedaDTO();
        busqueda.setSQLNamedMap(CRUDStatements.SIIA_SOLICITUDES_SQL_MAP);

        assertEquals(CRUDStatements.SIIA_SOLICITUDES_SQL_MAP, busqueda.getSQLNamedMap());
    }
}
