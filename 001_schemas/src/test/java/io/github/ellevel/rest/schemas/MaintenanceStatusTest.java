/*
 * Reads a maintenance status with a scheduled time and a list of connection services, checks each
 * field by getter, then writes it back and compares JSON trees.
 */
package io.github.ellevel.rest.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class MaintenanceStatusTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void readsAndWritesScheduleAndConnectionServices() throws Exception {
        String json = """
                {"status": "scheduled", "scheduled_time": "2026-12-20T02:00:00Z", "connection_services": [
                  {"name": "git operations", "number": 3},
                  {"name": "mysql queries", "number": 12}]}
                """;
        MaintenanceStatus status = MAPPER.readValue(json, MaintenanceStatus.class);

        assertEquals("scheduled", status.getStatus());
        // The scheduled time comes back as the same text it was read from, so this schema keeps it
        // a string and does not parse it as a date.
        assertEquals("2026-12-20T02:00:00Z", status.getScheduledTime());
        List<MaintenanceStatus.ConnectionServices> services = status.getConnectionServices();
        assertEquals(2, services.size());
        assertEquals("git operations", services.get(0).getName());
        // The service counts are compared as long values, 3 and 12, and the round trip below
        // requires them written back as plain JSON numbers.
        assertEquals(3L, services.get(0).getNumber());
        assertEquals("mysql queries", services.get(1).getName());
        assertEquals(12L, services.get(1).getNumber());
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(status)));
    }
}
