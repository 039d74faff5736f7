/*
 * Represents a movement record and turns it into named parameters for SQL statements. Scalar
 * fields and a per-user-type status map are set through setters and agregarTipoUsuario. Each call
 * to getNamedParameters then copies the current values into a shared ordered map under constant
 * keys. That includes one status slot for each of the four user types read. The table name and key
 * column come from constants, so a caller handling it as an EntityDAO can build statements without
 * knowing the concrete class.
 */
package mx.edu.evmeza.integration.solicitudes.dto;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import mx.edu.evmeza.integration.solicitudes.sql.TipoUsuario;

public class Movimiento implements TipoUsuario, EntityDAO {

    private static final long serialVersionUID = -8939854754276729398L;

    private Long id;

    private Long procesoID;

    private String nombre;

    private Integer estatus;

    private Long cuentaBalance;

    private Long cuentaISR;

    private Integer banderaISR;

    /**
     * Maps each user-type key to its status. LinkedHashMap keeps insertion order, which
     * obtenerTipoUsuarios and toString reflect.
     */
    private Map<String, Integer> tiposUsuario = new LinkedHashMap<>();

    private String sentenciaActualizar;

    private String sentenciaBuscar;

    private String siiaSQLMap;

    /**
     * Starts as an empty ordered map and is filled in place by getNamedParameters. Entries put
     * here by a caller stay unless a getNamedParameters key overwrites them.
     */
    private Map<String, Object> namedParameters = new LinkedHashMap<>();

    public Movimiento() {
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
     * @return the procesoID
     */
    public Long getProcesoID() {
        return this.procesoID;
    }

    /**
     * @param procesoID the procesoID to set
     */
    public void setProcesoID(Long procesoID) {
        this.procesoID = procesoID;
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
     * @return the estatus
     */
    public Integer getEstatus() {
        return this.estatus;
    }

    /**
     * @param estatus the estatus to set
     */
    public void setEstatus(Integer estatus) {
        this.estatus = estatus;
    }

    /**
     * @return the cuentaBalance
     */
    public Long getCuentaBalance() {
        return this.cuentaBalance;
    }

    /**
     * @param cuentaBalance the cuentaBalance to set
     */
    public void setCuentaBalance(Long cuentaBalance) {
        this.cuentaBalance = cuentaBalance;
    }

    /**
     * @return the cuentaISR
     */
    public Long getCuentaISR() {
        return this.cuentaISR;
    }

    /**
     * @param cuentaISR the cuentaISR to set
     */
    public void setCuentaISR(Long cuentaISR) {
        this.cuentaISR = cuentaISR;
    }

    /**
     * @return the banderaISR
     */
    public Integer getBanderaISR() {
        return this.banderaISR;
    }

    /**
     * @param banderaISR the banderaISR to set
     */
    public void setBanderaISR(Integer banderaISR) {
        this.banderaISR = banderaISR;
    }

    /**
     * @return the tiposUsuario
     */
    public Map<String, Integer> getTiposUsuario() {
        return this.tiposUsuario;
    }

    /**
     * @param tiposUsuario the tiposUsuario to set
     */
    public void setTiposUsuario(Map<String, Integer> tiposUsuario) {
        // Replaces the map outright, so the previous entries are dropped. If null is passed, the
        // add, lookup and getNamedParameters methods that read it will throw NullPointerException.
        this.tiposUsuario = tiposUsuario;
    }

    /**
     * A repeated user type overwrites its earlier status and keeps its original position in the
     * order.
     */
    public void agregarTipoUsuario(String tipoUsuario, Integer estatus) {
        this.tiposUsuario.put(tipoUsuario, estatus);
    }

    /**
     * Builds a new set of the keys in insertion order, so adding to or removing from the returned
     * set does not change tiposUsuario.
     */
    public Set<String> obtenerTipoUsuarios() {
        Set<String> tipoUsuariosSet = new LinkedHashSet<>();
        for (Map.Entry<String, Integer> entry : this.tiposUsuario.entrySet()) {
            tipoUsuariosSet.add(entry.getKey());
        }
        return tipoUsuariosSet;
    }

    /**
     * Use this to tell an absent type from one stored with a null status, since both of the
     * lookups below return null in either case.
     */
    public boolean existeTipoUsuario(String tipoUsuario) {
        return this.tiposUsuario.containsKey(tipoUsuario);
    }

    public Integer consultarEstatusUsuario(String tipoUsuario) {
        return this.tiposUsuario.get(tipoUsuario);
    }

    /**
     * Same lookup as consultarEstatusUsuario. getNamedParameters calls this one.
     */
    public Integer getEstatusUsuario(String tipoUsuario) {
        return this.tiposUsuario.get(tipoUsuario);
    }

    /**
     * sentenciaBuscar and siiaSQLMap are not included in this text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Movimiento [id=");
        builder.append(this.id);
        builder.append(", procesoID=");
        builder.append(this.procesoID);
        builder.append(", nombre=");
        builder.append(this.nombre);
        builder.append(", estatus=");
        builder.append(this.estatus);
        builder.append(", cuentaBalance=");
        builder.append(this.cuentaBalance);
        builder.append(", cuentaISR=");
        builder.append(this.cuentaISR);
        builder.append(", banderaISR=");
        builder.append(this.banderaISR);
        builder.append(", tiposUsuario=");
        builder.append(this.tiposUsuario);
        builder.append(", sentenciaActualizar=");
        builder.append(this.sentenciaActualizar);
        builder.append(", namedParameters=");
        builder.append(this.namedParameters);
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
     * Rewrites the map from the current field values on every call, so changes made with the
     * setters show up on the next call. It mutates and returns the live map, not a copy, and it
     * throws NullPointerException if setNamedParameters stored null.
     */
    @Override
    public Map<String, Object> getNamedParameters() {
        this.namedParameters.put(ID, this.id);
        this.namedParameters.put(PROCESO_ID, this.procesoID);
        this.namedParameters.put(NOMBRE, this.nombre);
        this.namedParameters.put(ESTATUS, this.estatus);
        this.namedParameters.put(CUENTA_BALANCE, this.cuentaBalance);
        this.namedParameters.put(CUENTA_ISR, this.cuentaISR);
        this.namedParameters.put(BANDERA_ISR, this.banderaISR);

        // A user type never added still gets its key, with a null value. For example, after
        // agregarTipoUsuario(ACREEDOR, 1) only, ACREEDOR_USR maps to 1 and the other three map to
        // null.
        this.namedParameters.put(ACREEDOR_USR, this.getEstatusUsuario(ACREEDOR));
        this.namedParameters.put(EMPLEADO_USR, this.getEstatusUsuario(EMPLEADO));
        this.namedParameters.put(PROVEEDOR_USR, this.getEstatusUsuario(PROVEEDOR));
        this.namedParameters.put(TERCERO_USR, this.getEstatusUsuario(TERCERO));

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

    /**
     * The key column returned below is the same ID constant that getNamedParameters uses as the id
     * parameter key. A statement built from the table and key column can therefore bind the id
     * directly from the map.
     */
    @Override
    public String getTableName() {
        return TABLA_MOVIMIENTO;
    }

    @Override
    public String getColumnKey() {
        return ID;
    }

}
