/*
 * Reads a configuration status document with a nested progress array through Jackson, checks the
 * top-level status and each progress item by getter, then writes the object back and compares it
 * to the input as JSON trees.
 */
package io.github.ellevel.rest.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConfigurationStatusTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void readsAndWritesStatusWithProgress() throws Exception {
        String json = """
                {"status": "running", "progress": [
                  {"status": "DONE", "key": "Appliance core components"},
                  {"status": "PENDING", "key": "GitHub utilities"}]}
                """;
        ConfigurationStatus status = MAPPER.readValue(json, ConfigurationStatus.class);

        assertEquals("running", status.getStatus());
        List<ConfigurationStatus.Progress> progress = status.getProgress();
        assertEquals(2, progress.size());
        assertEquals("DONE", progress.get(0).getStatus());
        assertEquals("Appliance core components", progress.get(0).getKey());
        assertEquals("GitHub utilities", progress.get(1).getKey());
        // Comparing parsed trees instead of strings ignores spacing and key order, but any key the
        // writer adds or drops fails the test, including a null field written out.
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(status)));
    }
}
