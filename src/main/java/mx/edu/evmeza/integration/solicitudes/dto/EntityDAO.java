/*
 * Defines the contract shared by the entity DTOs: a named-parameter map, an SQL map name, and the
 * table name and key column. Through its parent interfaces it also brings in the update and search
 * statements and the constants used as parameter keys.
 */
package mx.edu.evmeza.integration.solicitudes.dto;

import java.util.Map;

import mx.edu.evmeza.integration.solicitudes.sql.ActividadesSolicitudes;
import mx.edu.evmeza.integration.solicitudes.sql.NamedParametersSolicitudes;

public interface EntityDAO extends SearchableDTO, NamedParametersSolicitudes, ActividadesSolicitudes {

    public Map<String, Object> getNamedParameters();

    /**
     * @param namedParameters the namedParameters to set
     */
    public void setNamedParameters(Map<String, Object> namedParameters);

    /**
     * This pair carries the SQL map name, which each implementation in this document only stores
     * and returns.
     */
    public String getSQLNamedMap();

    public void setSQLNamedMap(String siiaSQLMap);

    /**
     * @return the tableName
     */
    public String getTableName();

    /**
     * @return the columnKey
     */
    public String getColumnKey();

}
