/*
 * Reads a secret scanning closure whose type is an enum and whose data items may omit
 * alert_number. It then checks the write-back and that an unlisted type string is refused.
 */
package io.github.ellevel.rest.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.util.List;

import org.junit.jupiter.api.Test;

class ExemptionRequestSecretScanningClosureTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void readsAndWritesClosureLeavingNullsOut() throws Exception {
        String json = """
                {"type": "secret_scanning_closure", "data": [
                  {"secret_type": "adafruit_io_key", "alert_number": "42"},
                  {"secret_type": "github_personal_access_token"}]}
                """;
        ExemptionRequestSecretScanningClosure closure = MAPPER.readValue(json, ExemptionRequestSecretScanningClosure.class);

        assertEquals(ExemptionRequestSecretScanningClosure.Type.SECRET_SCANNING_CLOSURE, closure.getType());
        List<ExemptionRequestSecretScanningClosure.Data> data = closure.getData();
        assertEquals(2, data.size());
        assertEquals("adafruit_io_key", data.get(0).getSecretType());
        // alert_number arrives as the JSON string "42" and is checked as text, so it stays a
        // string and is not turned into a number.
        assertEquals("42", data.get(0).getAlertNumber());
        assertEquals("github_personal_access_token", data.get(1).getSecretType());
        // The second item has no alert_number, so the getter returns null; the tree comparison
        // after it passes only if writing leaves that key out instead of emitting null.
        assertNull(data.get(1).getAlertNumber());
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(closure)));
    }

    @Test
    void refusesUnknownType() {
        assertThrows(InvalidFormatException.class,
                () -> MAPPER.readValue("{\"type\": \"code_scanning_closure\"}", ExemptionRequestSecretScanningClosure.class));
    }
}
