package io.github.ellevel.rest.schemas;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.Generated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Generated(schemaRef = "#/components/schemas/ghes-license-upload/items", codeRef = "SchemaExtensions.kt:337")
public class GhesLicenseUpload {
    /**
     * The output of performing license upload validations
     */
    @JsonProperty("output")
    @Generated(schemaRef = "#/components/schemas/ghes-license-upload/items/properties", codeRef = "SchemaExtensions.kt:352")
    private String output;

}
