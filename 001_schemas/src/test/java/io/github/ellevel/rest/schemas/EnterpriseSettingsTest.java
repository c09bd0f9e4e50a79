/*
 * Parses enterprise settings whose JSON nests license, LDAP and SMTP objects under "enterprise"
 * beside a top-level run list, and checks values through the getters. After writing the object
 * back, it compares only chosen JSON pointers instead of the whole tree, so differences under
 * other keys don't fail it.
 */
package io.github.ellevel.rest.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EnterpriseSettingsTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void readsAndWritesNestedSettings() throws Exception {
        String json = """
                {"enterprise": {
                  "private_mode": true,
                  "github_hostname": "ghe.local",
                  "configuration_run_count": 4,
                  "license": {"seats": 25, "unlimited_seating": false},
                  "ldap": {"port": 636, "base": ["dc=example,dc=com", {"ou": "people"}]},
                  "smtp": {"username": "mailer", "user_name": "Mail Bot", "discard-to-noreply-address": true}
                 },
                 "run_list": ["recipe[enterprise]", "role[web]"]}
                """;
        EnterpriseSettings settings = MAPPER.readValue(json, EnterpriseSettings.class);

        EnterpriseSettings.Enterprise enterprise = settings.getEnterprise();
        assertEquals(true, enterprise.getPrivateMode());
        assertEquals("ghe.local", enterprise.getGithubHostname());
        assertEquals(4L, enterprise.getConfigurationRunCount());
        assertEquals(25L, enterprise.getLicense().getSeats());
        assertEquals(false, enterprise.getLicense().getUnlimitedSeating());
        assertEquals(636L, enterprise.getLdap().getPort());
        // The LDAP base list mixes a string and an object, and the object comes back as a map
        // equal to Map.of, so the list holds plain Java values instead of one element class.
        assertEquals(List.of("dc=example,dc=com", Map.of("ou", "people")), enterprise.getLdap().getBase());
        assertEquals("mailer", enterprise.getSmtp().getUsername());
        assertEquals(true, enterprise.getSmtp().getDiscardToNoreplyAddress());
        assertEquals(List.of("recipe[enterprise]", "role[web]"), settings.getRunList());

        JsonNode read = MAPPER.readTree(json);
        JsonNode written = MAPPER.readTree(MAPPER.writeValueAsString(settings));
        // "username" and "user_name" are separate keys with different values, and both are checked
        // after writing, so they must stay two properties; a pointer missing from both trees gives
        // two missing nodes and still passes.
        for (String pointer : List.of("/enterprise/license/seats", "/enterprise/ldap/base", "/enterprise/smtp/username",
                "/enterprise/smtp/user_name", "/enterprise/smtp/discard-to-noreply-address", "/run_list")) {
            // The pointer is passed as the failure message, so a failure names the path that
            // differs.
            assertEquals(read.at(pointer), written.at(pointer), pointer);
        }
    }
}
