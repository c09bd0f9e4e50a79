package io.github.ellevel.rest.schemas;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
@Generated(schemaRef = "#/components/schemas/exemption-request-secret-scanning-closure-metadata", codeRef = "SchemaExtensions.kt:344")
public class ExemptionRequestSecretScanningClosureMetadata {
    @JsonProperty("alert_title")
    @Generated(schemaRef = "#/components/schemas/exemption-request-secret-scanning-closure-metadata/properties/alert_title", codeRef = "SchemaExtensions.kt:373")
    private String alertTitle;

    @JsonProperty("reason")
    @Generated(schemaRef = "#/components/schemas/exemption-request-secret-scanning-closure-metadata/properties/reason", codeRef = "SchemaExtensions.kt:373")
    private Reason reason;

    @Getter
    @ToString
    @Generated(schemaRef = "#/components/schemas/exemption-request-secret-scanning-closure-metadata/properties/reason", codeRef = "SchemaExtensions.kt:387")
    public enum Reason {

        FIXED_LATER("fixed_later"),
        FALSE_POSITIVE("false_positive"),
        TESTS("tests"),
        REVOKED("revoked");

        @JsonValue
        private final String value;

        Reason(final String value) {
            this.value = value;
        }
    }
}
