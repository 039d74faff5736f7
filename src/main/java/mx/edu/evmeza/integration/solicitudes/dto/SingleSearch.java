/*
 * Holds a single Long search ID, serializable and printable, for lookups that need one identifier.
 */
package mx.edu.evmeza.integration.solicitudes.dto;

public class SingleSearch implements SingleSearchDTO {

    private static final long serialVersionUID = 1500196470045253031L;

    /**
     * Null until setSearchID is called, since the constructor sets nothing.
     */
    private Long searchID;

    public SingleSearch() {
    }

    /**
     * @return the searchID
     */
    @Override
    public Long getSearchID() {
        return this.searchID;
    }

    /**
     * @param searchID the searchID to set
     */
    @Override
    public void setSearchID(Long searchID) {
        this.searchID = searchID;
    }

    /**
     * Prints the ID as "null" when it has not been set.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SingleSearch [searchID=");
        builder.append(this.searchID);
        builder.append("]");
        return builder.toString();
    }

}
