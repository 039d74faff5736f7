/*
 * Carries a business-flow name and a document ID as a serializable request, and trims both as they
 * are set, so the getters return trimmed text.
 */
package mx.edu.evmeza.integration.motor.dto;

import java.io.Serializable;

public class EngineRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bussinesFlow;

    private String documentID;

    public String getBussinesFlow() {
        return bussinesFlow;
    }

    public void setBussinesFlow(String bussinesFlow) {
        // trim() is called on the argument, so passing null throws a NullPointerException; "  X "
        // is stored as "X".
        this.bussinesFlow = bussinesFlow.trim();
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        // The same trimming rule applies here: null throws a NullPointerException, and surrounding
        // whitespace is removed before storing.
        this.documentID = documentID.trim();
    }

    @Override
    public String toString() {
        return "EngineRequest [bussinesFlow=" + bussinesFlow + ", documentID=" + documentID + "]";
    }

}
