/*
 * Represents a request process, with a name, creation date, four integer status flags and a
 * per-activity status map. getNamedParameters turns it into named SQL parameters. Each call copies
 * the scalar fields and then one status slot per known activity constant into a persistent ordered
 * map. Activities are added with agregarActividad and read back by key. The table name and ID key
 * column come from constants, for generic EntityDAO handling.
 */
package mx.edu.evmeza.integration.solicitudes.dto;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ProcesoSolicitudGUI implements EntityDAO {

    private static final long serialVersionUID = -2697058351689869191L;

    private Long id;

    private String nombre;

    private Date fechaCreacion;

    /**
     * This field and the next three are Integer rather than int, so an unset status stays null and
     * is passed to the parameter map as null.
     */
    private Integer stsFolioGXC;

    private Integer stsFolioFO;

    private Integer stsPreComprometido;

    private Integer stsComprometido;

    /**
     * Maps each activity key to its status in insertion order. getNamedParameters reads eleven
     * fixed activity keys from it.
     */
    private Map<String, Integer> actividades = new LinkedHashMap<>();

    private String sentenciaActualizar;

    private String sentenciaBuscar;

    private String siiaSQLMap;

    /**
     * Starts empty and is reused across getNamedParameters calls. Keys a caller adds that the
     * method does not write stay in place.
     */
    private Map<String, Object> namedParameters = new LinkedHashMap<>();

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
     * @return the nombre
     */
    public String getNombre() {
        return this.nombre;
    }

    /**
     * @param nombre the nombre to set
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * @return the actividades
     */
    public Map<String, Integer> getActividades() {
        return this.actividades;
    }

    /**
     * @param actividades the actividades to set
     */
    public void setActividades(Map<String, Integer> actividades) {
        // Replaces the activity map. A null argument makes agregarActividad, the lookups and
        // getNamedParameters throw NullPointerException.
        this.actividades = actividades;
    }

    /**
     * Returns the stored Date object itself, so changes made through it by a caller also change
     * this field.
     */
    public Date getFechaCreacion() {
        return this.fechaCreacion;
    }

    /**
     * @param fechaCreacion the fechaCreacion to set
     */
    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    /**
     * @return the stsFolioGXC
     */
    public Integer getStsFolioGXC() {
        return this.stsFolioGXC;
    }

    /**
     * @param stsFolioGXC the stsFolioGXC to set
     */
    public void setStsFolioGXC(Integer stsFolioGXC) {
        this.stsFolioGXC = stsFolioGXC;
    }

    /**
     * @return the stsFolioFO
     */
    public Integer getStsFolioFO() {
        return this.stsFolioFO;
    }

    /**
     * @param stsFolioFO the stsFolioFO to set
     */
    public void setStsFolioFO(Integer stsFolioFO) {
        this.stsFolioFO = stsFolioFO;
    }

    /**
     * @return the stsPreComprometido
     */
    public Integer getStsPreComprometido() {
        return this.stsPreComprometido;
    }

    /**
     * @param stsPreComprometido the stsPreComprometido to set
     */
    public void setStsPreComprometido(Integer stsPreComprometido) {
        this.stsPreComprometido = stsPreComprometido;
    }

    /**
     * @return the stsComprometido
     */
    public Integer getStsComprometido() {
        return this.stsComprometido;
    }

    /**
     * @param stsComprometido the stsComprometido to set
     */
    public void setStsComprometido(Integer stsComprometido) {
        this.stsComprometido = stsComprometido;
    }

    /**
     * Putting the same activity again overwrites its status and keeps its first position.
     */
    public void agregarActividad(String actividad, Integer estatus) {
        this.actividades.put(actividad, estatus);
    }

    /**
     * Returns a fresh set of the activity keys in insertion order, independent of the underlying
     * map.
     */
    public Set<String> obtenerActividades() {
        Set<String> actividadesSet = new LinkedHashSet<>();
        for (Map.Entry<String, Integer> entry : this.actividades.entrySet()) {
            actividadesSet.add(entry.getKey());
        }
        return actividadesSet;
    }

    /**
     * Tells an absent activity from one stored with a null status, which consultarEstatusActividad
     * cannot do because it returns null for both.
     */
    public boolean existeActividad(String actividad) {
        return this.actividades.containsKey(actividad);
    }

    public Integer consultarEstatusActividad(String actividad) {
        return this.actividades.get(actividad);
    }

    /**
     * sentenciaBuscar, siiaSQLMap and the parameter map are left out of this text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProcesoSolicitudGUI [id=");
        builder.append(this.id);
        builder.append(", nombre=");
        builder.append(this.nombre);
        builder.append(", fechaCreacion=");
        builder.append(this.fechaCreacion);
        builder.append(", stsFolioGXC=");
        builder.append(this.stsFolioGXC);
        builder.append(", stsFolioFO=");
        builder.append(this.stsFolioFO);
        builder.append(", stsPreComprometido=");
        builder.append(this.stsPreComprometido);
        builder.append(", stsComprometido=");
        builder.append(this.stsComprometido);
        builder.append(", actividades=");
        builder.append(this.actividades);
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
     * Every call rewrites these keys from the current getters, so the map always reflects the
     * latest setter values. It throws NullPointerException if setNamedParameters stored null.
     */
    @Override
    public Map<String, Object> getNamedParameters() {
        this.namedParameters.put(ID, this.getId());
        this.namedParameters.put(NOMBRE, this.getNombre());
        this.namedParameters.put(FECHA_CREACION, this.getFechaCreacion());
        this.namedParameters.put(STS_FOLIO_GXC, this.getStsFolioGXC());
        this.namedParameters.put(STS_FOLIO_FO, this.getStsFolioFO());
        this.namedParameters.put(STS_PRECOMPROMETIDO, this.getStsPreComprometido());
        this.namedParameters.put(STS_COMPROMETIDO, this.getStsComprometido());

        // Each activity constant gets its own status key whether or not it was added. For example,
        // after agregarActividad(ACT_APROBAR, 2) alone, ACT_APROBAR_STS maps to 2 and the other
        // ten activity keys map to null.
        this.namedParameters.put(ACT_APROBAR_STS, this.consultarEstatusActividad(ACT_APROBAR));
        this.namedParameters.put(ACT_CANCELAR_STS, this.consultarEstatusActividad(ACT_CANCELAR));
        this.namedParameters.put(ACT_CAPTURAR_STS, this.consultarEstatusActividad(ACT_CAPTURAR));
        this.namedParameters.put(ACT_COMPROBAR_STS, this.consultarEstatusActividad(ACT_COMPROBAR));
        this.namedParameters.put(ACT_CONTRARECIBO_STS, this.consultarEstatusActividad(ACT_CONTRARECIBO));
        this.namedParameters.put(ACT_COPIAR_FINANZAS_STS, this.consultarEstatusActividad(ACT_COPIAR_FINANZAS));
        this.namedParameters.put(ACT_DEVOLVER_STS, this.consultarEstatusActividad(ACT_DEVOLVER));
        this.namedParameters.put(ACT_ENVIAR_FINANZAS_STS, this.consultarEstatusActividad(ACT_ENVIAR_FINANZAS));
        this.namedParameters.put(ACT_PRE_APROBAR_STS, this.consultarEstatusActividad(ACT_PRE_APROBAR));
        this.namedParameters.put(ACT_RECHAZAR_STS, this.consultarEstatusActividad(ACT_RECHAZAR));
        this.namedParameters.put(ACT_REGISTRAR_DOCUMENTOS_STS, this.consultarEstatusActividad(ACT_REGISTRAR_DOCUMENTOS));

        // The live map is returned, not a copy, so a caller's edits persist into the next call
        // except for the keys rewritten above.
        return this.namedParameters;
    }

    /**
     * @param namedParameters the namedParameters to set
     */
    @Override
    public void setNamedParameters(Map<String, Object> namedParameters) {
        // The given map becomes the one getNamedParameters fills.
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
     * Pairs with getColumnKey, which returns the same ID constant used as the id parameter key.
     */
    @Override
    public String getTableName() {
        return TABLA_PROCESO_SOLICITUD;
    }

    @Override
    public String getColumnKey() {
        return ID;
    }
}
