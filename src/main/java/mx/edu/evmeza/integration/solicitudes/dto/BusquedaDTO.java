/*
 * Holds a search described entirely by the caller: a map of named parameters, an update statement,
 * a search statement and an SQL map name. Unlike the entity classes beside it, it builds no
 * parameters from fields of its own. It also names no table or key column, so code that reads
 * those through EntityDAO gets null from it.
 */
package mx.edu.evmeza.integration.solicitudes.dto;

import java.util.Map;

public class BusquedaDTO implements EntityDAO {

    private static final long serialVersionUID = 5898910739437002065L;

    /**
     * No default map is created, so getNamedParameters returns null until setNamedParameters is
     * called. After that it returns the same map the caller passed in.
     */
    private Map<String, Object> namedParameters;

    private String sentenciaActualizar;

    private String sentenciaBuscar;

    /**
     * This field is read and written only through getSQLNamedMap and setSQLNamedMap, whose names
     * differ from the field's.
     */
    private String siiaSQLMap;

    @Override
    public Map<String, Object> getNamedParameters() {
        return this.namedParameters;
    }

    /**
     * @param namedParameters the namedParameters to set
     */
    @Override
    public void setNamedParameters(Map<String, Object> namedParameters) {
        this.namedParameters = namedParameters;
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
     * siiaSQLMap is left out of this text, so two instances that differ only in their SQL map name
     * print the same.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BusquedaDTO [namedParameters=");
        builder.append(this.namedParameters);
        builder.append(", sentenciaActualizar=");
        builder.append(this.sentenciaActualizar);
        builder.append(", sentenciaBuscar=");
        builder.append(this.sentenciaBuscar);
        builder.append("]");
        return builder.toString();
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
     * Always returns null, whereas Movimiento, MovimientoDetalle and ProcesoSolicitudGUI each
     * return a table constant.
     */
    @Override
    public String getTableName() {
        return null;
    }

    /**
     * Always returns null, so no key column is available to a caller handling this object through
     * EntityDAO.
     */
    @Override
    public String getColumnKey() {
        return null;
    }
}
