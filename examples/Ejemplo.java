/*
 * Builds one of each library object, fills it through its setters and prints what it reports. The
 * four EntityDAO objects (movement, request process, movement detail and search) all go through
 * imprimir, which prints the same five properties for each. The EngineRequest and the
 * SolicitudesException are printed directly, the exception through its code and message getters.
 */
import mx.edu.evmeza.integration.motor.dto.EngineRequest;
import mx.edu.evmeza.integration.solicitudes.dto.BusquedaDTO;
import mx.edu.evmeza.integration.solicitudes.dto.EntityDAO;
import mx.edu.evmeza.integration.solicitudes.dto.Movimiento;
import mx.edu.evmeza.integration.solicitudes.dto.MovimientoDetalle;
import mx.edu.evmeza.integration.solicitudes.dto.ProcesoSolicitudGUI;
import mx.edu.evmeza.integration.solicitudes.exception.SolicitudesException;
import mx.edu.evmeza.integration.solicitudes.sql.ActividadesSolicitudes;
import mx.edu.evmeza.integration.solicitudes.sql.CRUDStatements;
import mx.edu.evmeza.integration.solicitudes.sql.TipoUsuario;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a caller does with the library: builds its objects and reads what they give. */
public class Ejemplo {

    public static void main(String[] args) {
        Movimiento movimiento = new Movimiento();
        movimiento.setId(1L);
        movimiento.setNombre("Viaticos");
        movimiento.setSQLNamedMap(CRUDStatements.SIIA_MOVIMIENTOS_SQL_MAP);
        // Each added user type comes out of getNamedParameters under its own key with the given
        // status; as the tests show for PROVEEDOR, a type that was not added still has its key,
        // with a null value.
        movimiento.agregarTipoUsuario(TipoUsuario.EMPLEADO, 1);
        movimiento.agregarTipoUsuario(TipoUsuario.PROVEEDOR, 0);
        imprimir(movimiento);

        ProcesoSolicitudGUI proceso = new ProcesoSolicitudGUI();
        proceso.setId(2L);
        proceso.setSQLNamedMap(CRUDStatements.SIIA_SOLICITUDES_SQL_MAP);
        // Each activity's value is stored under the matching status constant, ACT_CAPTURAR_STS and
        // ACT_APROBAR_STS here, not under the activity name itself.
        proceso.agregarActividad(ActividadesSolicitudes.ACT_CAPTURAR, 1);
        proceso.agregarActividad(ActividadesSolicitudes.ACT_APROBAR, 0);
        imprimir(proceso);

        MovimientoDetalle detalle = new MovimientoDetalle();
        detalle.setId(3L);
        detalle.setMovimientoID(1L);
        detalle.setCuentaID(500L);
        detalle.setSQLNamedMap(CRUDStatements.SIIA_MOVIMIENTOS_DETALLES_SQL_MAP);
        imprimir(detalle);

        BusquedaDTO busqueda = new BusquedaDTO();
        // A LinkedHashMap keeps the order of put, so the search parameters print in the order they
        // were added.
        Map<String, Object> parametros = new LinkedHashMap<>();
        parametros.put(BusquedaDTO.NOMBRE, "Viaticos");
        busqueda.setNamedParameters(parametros);
        busqueda.setSentenciaBuscar(CRUDStatements.CONSULTAR_MOVIMIENTOS);
        busqueda.setSQLNamedMap(CRUDStatements.SIIA_MOVIMIENTOS_SQL_MAP);
        imprimir(busqueda);

        EngineRequest request = new EngineRequest();
        // Both setters trim, so the request holds SOLICITUD and 42 without the surrounding spaces.
        request.setBussinesFlow("  SOLICITUD  ");
        request.setDocumentID(" 42 ");
        System.out.println(request);

        // This two-argument constructor takes the message first and the code second.
        SolicitudesException error = new SolicitudesException("Movimiento no encontrado", "SOL-404");
        System.out.println("SolicitudesException codigo=" + error.getCodigo() + " mensaje=" + error.getMensaje());
    }

    /**
     * Reads every value through the EntityDAO type, so any subclass can be passed, and the
     * parameters shown are whatever that subclass puts into getNamedParameters.
     */
    private static void imprimir(EntityDAO entidad) {
        System.out.println(entidad.getClass().getSimpleName() + " tabla=" + entidad.getTableName()
                + " llave=" + entidad.getColumnKey() + " mapa=" + entidad.getSQLNamedMap()
                + " parametros=" + entidad.getNamedParameters());
    }
}
