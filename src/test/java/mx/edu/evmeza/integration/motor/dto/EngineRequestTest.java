/*
 * Checks that EngineRequest's two setters strip leading and trailing whitespace, a tab included,
 * before the getters return the values.
 */
package mx.edu.evmeza.integration.motor.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EngineRequestTest {

    @Test
    public void settersTrimWhatTheyGet() {
        EngineRequest request = new EngineRequest();
        request.setBussinesFlow("  SOLICITUD \t");
        request.setDocumentID(" 42 ");

        assertEquals("SOLICITUD", request.getBussinesFlow());
        assertEquals("42", request.getDocumentID());
    }
}
