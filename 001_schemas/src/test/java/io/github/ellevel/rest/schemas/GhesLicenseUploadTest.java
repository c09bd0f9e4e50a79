/*
 * Reads a top-level JSON array of upload answers into a list, checks each item's output text, and
 * writes the list back to compare as JSON trees.
 */
package io.github.ellevel.rest.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class GhesLicenseUploadTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void readsAndWritesTheUploadAnswerArray() throws Exception {
        String json = """
                [{"output": "License is valid"}, {"output": "Seats: 25"}]
                """;
        // The anonymous TypeReference keeps the element type at runtime; with a raw List.class,
        // Jackson would build maps instead of GhesLicenseUpload items.
        List<GhesLicenseUpload> items = MAPPER.readValue(json, new TypeReference<List<GhesLicenseUpload>>() { });

        assertEquals(2, items.size());
        assertEquals("License is valid", items.get(0).getOutput());
        assertEquals("Seats: 25", items.get(1).getOutput());
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(items)));
    }
}
