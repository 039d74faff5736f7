package mx.edu.evmeza.integration.solicitudes.dto;

import mx.edu.evmeza.integration.solicitudes.sql.NamedParametersSolicitudes;

/**
 * Holds the update and search statements. Extending the parameter-name constants lets implementers
 * bind values under shared names.
 */
public interface SearchableDTO extends NamedParametersSolicitudes {

    public String getSentenciaActualizar();

    /**
     * @param sentenciaActualizar the sentenciaActualizar to set
     */
    public void setSentenciaActualizar(String sentenciaActualizar);

    /**
     * @return the sentenciaBuscar
     */
    public String getSentenciaBuscar();

    /**
     * @param sentenciaBuscar the sentenciaBuscar to set
     */
    public void setSentenciaBuscar(String sentenciaBuscar);

}
