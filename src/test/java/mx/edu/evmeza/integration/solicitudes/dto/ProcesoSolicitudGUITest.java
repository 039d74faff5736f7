/*
 * Checks that ProcesoSolicitudGUI stores each activity added with agregarActividad as a named
 * parameter keyed by that activity's status name, not the activity name, with the added value as
 * the parameter's value. It also checks the table name and the key column.
 */
package mx.edu.evmeza.integration.solicitudes.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import mx.edu.evmeza.integration.solicitudes.sql.ActividadesSolicitudes;
import mx.edu.evmeza.integration.solicitudes.sql.NamedParametersSolicitudes;
import org.junit.Test;

public class ProcesoSolicitudGUITest {

    /**
     * Each row pairs an activity name with the status key its value should come out under; the
     * cancel activity is not in the table and is checked separately below.
     */
    private static final String[][] ACTIVIDADES = {
        {ActividadesSolicitudes.ACT_CAPTURAR, ActividadesSolicitudes.ACT_CAPTURAR_STS},
        {ActividadesSolicitudes.ACT_PRE_APROBAR, ActividadesSolicitudes.ACT_PRE_APROBAR_STS},
        {ActividadesSolicitudes.ACT_APROBAR, ActividadesSolicitudes.ACT_APROBAR_STS},
        {ActividadesSolicitudes.ACT_COMPROBAR, ActividadesSolicitudes.ACT_COMPROBAR_STS},
        {ActividadesSolicitudes.ACT_DEVOLVER, ActividadesSolicitudes.ACT_DEVOLVER_STS},
        {ActividadesSolicitudes.ACT_REGISTRAR_DOCUMENTOS, ActividadesSolicitudes.ACT_REGISTRAR_DOCUMENTOS_STS},
        {ActividadesSolicitudes.ACT_CONTRARECIBO, ActividadesSolicitudes.ACT_CONTRARECIBO_STS},
        {ActividadesSolicitudes.ACT_ENVIAR_FINANZAS, ActividadesSolicitudes.ACT_ENVIAR_FINANZAS_STS},
        {ActividadesSolicitudes.ACT_COPIAR_FINANZAS, ActividadesSolicitudes.ACT_COPIAR_FINANZAS_STS},
        {ActividadesSolicitudes.ACT_RECHAZAR, ActividadesSolicitudes.ACT_RECHAZAR_STS},
    };

    @Test
    public void actividadesComeOutUnderTheirStatusNames() {
        ProcesoSolicitudGUI proceso = new ProcesoSolicitudGUI();
        for (int i = 0; i < ACTIVIDADES.length; i++) {
            // The row index doubles as the value, so activities get 0 to 9 and any two keys
            // swapped would fail.
            proceso.agregarActividad(ACTIVIDADES[i][0], i);
        }

        Map<String, Object> parametros = proceso.getNamedParameters();

        for (int i = 0; i < ACTIVIDADES.length; i++) {
            // The status key is passed as the assertion message, naming the failing row.
            assertEquals(ACTIVIDADES[i][1], i, parametros.get(ACTIVIDADES[i][1]));
        }
        // Cancel was never added, yet its status key is present with a null value.
        assertTrue(parametros.containsKey(ActividadesSolicitudes.ACT_CANCELAR_STS));
        assertNull(parametros.get(ActividadesSolicitudes.ACT_CANCELAR_STS));
        assertEquals(NamedParametersSolicitudes.TABLA_PROCESO_SOLICITUD, proceso.getTableName());
        assertEquals(NamedParametersSolicitudes.ID, proceso.getColumnKey());
    }
}
