package io.github.ellevel.rest.schemas;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.Generated;
import io.github.ellevel.common.TypeGenerated;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@lombok.Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
@Generated(schemaRef = "#/components/schemas/exemption-request-secret-scanning-closure", codeRef = "SchemaExtensions.kt:344")
public class ExemptionRequestSecretScanningClosure {
    @JsonProperty("type")
    @Generated(schemaRef = "#/components/schemas/exemption-request-secret-scanning-closure/properties/type", codeRef = "SchemaExtensions.kt:373")
    private Type type;

    @JsonProperty("data")
    @Generated(schemaRef = "#/components/schemas/exemption-request-secret-scanning-closure/properties/data", codeRef = "SchemaExtensions.kt:373")
    private @TypeGenerated(codeRef = "SchemaExtensions.kt:148") List<Data> data;

    @Getter
    @ToString
    @Generated(schemaRef = "#/components/schemas/exemption-request-secret-scanning-closure/properties/type", codeRef = "SchemaExtensions.kt:387")
    public enum Type {

        SECRET_SCANNING_CLOSURE("secret_scanning_closure");

        @JsonValue
        private final String value;

        Type(final String value) {
            this.value = value;
        }
    }

    @lombok.Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Generated(schemaRef = "#/components/schemas/exemption-request-secret-scanning-closure/properties/data/items", codeRef = "SchemaExtensions.kt:344")
    public static class Data {
        @JsonProperty("secret_type")
        @Generated(schemaRef = "#/components/schemas/exemption-request-secret-scanning-closure/properties/data/items/properties", codeRef = "SchemaExtensions.kt:373")
        private String secretType;

        @JsonProperty("alert_number")
        @Generated(schemaRef = "#/components/schemas/exemption-request-secret-scanning-closure/properties/data/items/properties", codeRef = "SchemaExtensions.kt:373")
        private String alertNumber;
    }
}
