/*
 * Defines the contract for objects carrying one Long search ID, with the shared parameter-name
 * constants.
 */
package mx.edu.evmeza.integration.solicitudes.dto;

import mx.edu.evmeza.integration.solicitudes.sql.NamedParametersSolicitudes;

public interface SingleSearchDTO extends NamedParametersSolicitudes {

    public Long getSearchID();

    void setSearchID(Long searchID);

}
