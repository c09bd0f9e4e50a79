/*
 * Checks that each closure reason string maps to its own enum constant and is written back as the
 * same string, and that a reason outside the known set is refused while reading.
 */
package io.github.ellevel.rest.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ExemptionRequestSecretScanningClosureMetadataTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void readsAndWritesEachReasonByItsJsonValue() throws Exception {
        // Map.of gives no fixed iteration order, so each case builds, reads and compares its own
        // document without depending on the others.
        Map<String, ExemptionRequestSecretScanningClosureMetadata.Reason> reasons = Map.of(
                "fixed_later", ExemptionRequestSecretScanningClosureMetadata.Reason.FIXED_LATER,
                "false_positive", ExemptionRequestSecretScanningClosureMetadata.Reason.FALSE_POSITIVE,
                "tests", ExemptionRequestSecretScanningClosureMetadata.Reason.TESTS,
                "revoked", ExemptionRequestSecretScanningClosureMetadata.Reason.REVOKED);
        for (Map.Entry<String, ExemptionRequestSecretScanningClosureMetadata.Reason> reason : reasons.entrySet()) {
            // The reason keys hold only letters and underscores, so plain concatenation yields
            // valid JSON without escaping.
            String json = "{\"alert_title\": \"Leaked token\", \"reason\": \"" + reason.getKey() + "\"}";
            ExemptionRequestSecretScanningClosureMetadata metadata =
                    MAPPER.readValue(json, ExemptionRequestSecretScanningClosureMetadata.class);

            assertEquals("Leaked token", metadata.getAlertTitle());
            assertEquals(reason.getValue(), metadata.getReason());
            assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(metadata)));
        }
    }

    @Test
    void refusesUnknownReason() {
        // Jackson raises InvalidFormatException when a string matches no enum constant, so an
        // unknown reason fails the read instead of becoming null.
        assertThrows(InvalidFormatException.class,
                () -> MAPPER.readValue("{\"reason\": \"wont_fix\"}", ExemptionRequestSecretScanningClosureMetadata.class));
    }
}
