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

    private Integer stsFolioGXC;

    private Integer stsFolioFO;

    private Integer stsPreComprometido;

    private Integer stsComprometido;

    private Map<String, Integer> actividades = new LinkedHashMap<>();

    private String sentenciaActualizar;

    private String sentenciaBuscar;

    private String siiaSQLMap;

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
        this.actividades = actividades;
    }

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

    public void agregarActividad(String actividad, Integer estatus) {
        this.actividades.put(actividad, estatus);
    }

    public Set<String> obtenerActividades() {
        Set<String> actividadesSet = new LinkedHashSet<>();
        for (Map.Entry<String, Integer> entry : this.actividades.entrySet()) {
            actividadesSet.add(entry.getKey());
        }
        return actividadesSet;
    }

    public boolean existeActividad(String actividad) {
        return this.actividades.containsKey(actividad);
    }

    public Integer consultarEstatusActividad(String actividad) {
        return this.actividades.get(actividad);
    }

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

    @Override
    public Map<String, Object> getNamedParameters() {
        this.namedParameters.put("id", this.getId());
        this.namedParameters.put("nombre", this.getNombre());
        this.namedParameters.put("fechaCreacion", this.getFechaCreacion());
        this.namedParameters.put("stsFolioGXC", this.getStsFolioGXC());
        this.namedParameters.put("stsFolioFO", this.getStsFolioFO());
        this.namedParameters.put("stsPreComprometido", this.getStsPreComprometido());
        this.namedParameters.put("stsComprometido", this.getStsComprometido());

        this.namedParameters.put("apruebaSTS", this.consultarEstatusActividad("APRUEBA"));
        this.namedParameters.put("cancelaSTS", this.consultarEstatusActividad("CANCELA"));
        this.namedParameters.put("capturaSTS", this.consultarEstatusActividad("CAPTURA"));
        this.namedParameters.put("comprobacionSTS", this.consultarEstatusActividad("COMPROBACION"));
        this.namedParameters.put("contraReciboSTS", this.consultarEstatusActividad("CONTRARECIBO"));
        this.namedParameters.put("copiaFinanzasSTS", this.consultarEstatusActividad("COPIA_FINANZAS"));
        this.namedParameters.put("devolucionSTS", this.consultarEstatusActividad("DEVOLUCION"));
        this.namedParameters.put("envioFinanzasSTS", this.consultarEstatusActividad("ENVIO_FINANZAS"));
        this.namedParameters.put("preApruebaSTS", this.consultarEstatusActividad("PRE_APRUEBA"));
        this.namedParameters.put("rechazaSTS", this.consultarEstatusActividad("RECHAZA"));
        this.namedParameters.put("registroDocumentosSTS", this.consultarEstatusActividad("REGISTRO_DOCUMENTOS"));

        return this.namedParameters;
    }

    /**
     * @param namedParameters the namedParameters to set
     */
    @Override
    public void setNamedParameters(Map<String, Object> namedParameters) {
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

    @Override
    public String getTableName() {
        return "PROCESO_SOLICITUD";
    }

    @Override
    public String getColumnKey() {
        return "id";
    }
}
