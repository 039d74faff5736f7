/*
 * Represents a detail line that links a movement ID to an account ID. It exposes these, plus its
 * own ID, as named parameters for the SQL statements it carries. getNamedParameters refreshes
 * three keys in an ordered map that persists across calls. The table name and key column come from
 * shared constants, so generic EntityDAO code can target this class's table.
 */
package mx.edu.evmeza.integration.solicitudes.dto;

import java.util.LinkedHashMap;
import java.util.Map;

public class MovimientoDetalle implements EntityDAO {

    private static final long serialVersionUID = -1815309937629520674L;

    private Long id;

    private Long movimientoID;

    private Long cuentaID;

    private String sentenciaActualizar;

    private String sentenciaBuscar;

    private String siiaSQLMap;

    /**
     * Starts empty and is reused. Each getNamedParameters call overwrites the same three keys and
     * leaves any other entries as they were.
     */
    private Map<String, Object> namedParameters = new LinkedHashMap<>();

    public MovimientoDetalle() {
    }

    /**
     * @return the id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the movimientoID
     */
    public Long getMovimientoID() {
        return this.movimientoID;
    }

    /**
     * @param movimientoID the movimientoID to set
     */
    public void setMovimientoID(Long movimientoID) {
        this.movimientoID = movimientoID;
    }

    /**
     * @return the cuentaID
     */
    public Long getCuentaID() {
        return this.cuentaID;
    }

    /**
     * @param cuentaID the cuentaID to set
     */
    public void setCuentaID(Long cuentaID) {
        this.cuentaID = cuentaID;
    }

    /**
     * sentenciaBuscar, siiaSQLMap and the parameter map are not included in this text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MovimientoDetalle [id=");
        builder.append(this.id);
        builder.append(", movimientoID=");
        builder.append(this.movimientoID);
        builder.append(", cuentaID=");
        builder.append(this.cuentaID);
        builder.append(", sentenciaActualizar=");
        builder.append(this.sentenciaActualizar);
        builder.append("]");
        return builder.toString();
    }

    /**
     * @return the sentenciaActualizar
     */
    @Override
    public String getSentenciaActualizar() {
        return this.sentenciaActualizar;
    }

    /**
     * @param sentenciaActualizar the sentenciaActualizar to set
     */
    @Override
    public void setSentenciaActualizar(String sentenciaActualizar) {
        this.sentenciaActualizar = sentenciaActualizar;
    }

    /**
     * @return the sentenciaBuscar
     */
    @Override
    public String getSentenciaBuscar() {
        return this.sentenciaBuscar;
    }

    /**
     * @param sentenciaBuscar the sentenciaBuscar to set
     */
    @Override
    public void setSentenciaBuscar(String sentenciaBuscar) {
        this.sentenciaBuscar = sentenciaBuscar;
    }

    /**
     * Reads the fields through their getters at call time, so a null field becomes a key with a
     * null value rather than a missing key. The live map is returned, so later calls change the
     * map an earlier caller holds.
     */
    @Override
    public Map<String, Object> getNamedParameters() {
        this.namedParameters.put(ID, this.getId());
        this.namedParameters.put(MOVIMIENTO_ID, this.getMovimientoID());
        this.namedParameters.put(CUENTA_ID, this.getCuentaID());

        return this.namedParameters;
    }

    /**
     * @param namedParameters the namedParameters to set
     */
    @Override
    public void setNamedParameters(Map<String, Object> namedParameters) {
        // The map passed here becomes the one getNamedParameters writes into. Passing null makes
        // that call throw NullPointerException.
        this.namedParameters = namedParameters;
    }

    @Override
    public String getSQLNamedMap() {
        return this.siiaSQLMap;
    }

    @Override
    public void setSQLNamedMap(String siiaSQLMap) {
        this.siiaSQLMap = siiaSQLMap;
    }

    /**
     * Pairs with getColumnKey, which returns the same ID constant used as the id parameter key
     * above.
     */
    @Override
    public String getTableName() {
        return TABLA_MOVIMIENTO_DETALLE;
    }

    @Override
    public String getColumnKey() {
        return ID;
    }

}
