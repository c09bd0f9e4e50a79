package io.github.ellevel.rest.schemas;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.Generated;
import io.github.ellevel.common.TypeGenerated;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Status of a configuration, with its progress items.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Generated(schemaRef = "#/components/schemas/configuration-status", codeRef = "SchemaExtensions.kt:345")
public class ConfigurationStatus {

	@JsonProperty("status")
	@Generated(schemaRef = "#/components/schemas/configuration-status/properties/status", codeRef = "SchemaExtensions.kt:360")
	private String status;

	@JsonProperty("progress")
	@Generated(schemaRef = "#/components/schemas/configuration-status/properties/progress", codeRef = "SchemaExtensions.kt:360")
	private @TypeGenerated(codeRef = "SchemaExtensions.kt:151") List<Progress> progress;


	/**
	 * An individual configuration progress item
	 */
	@Getter
	@Setter
	@NoArgsConstructor
	@AllArgsConstructor
	@Builder
	@Generated(schemaRef = "#/components/schemas/configuration-status/properties/progress/items", codeRef = "SchemaExtensions.kt:345")
	public static class Progress {

		@JsonProperty("status")
		@Generated(schemaRef = "#/components/schemas/configuration-status/properties/progress/items/properties", codeRef = "SchemaExtensions.kt:360")
		private String status;

		@JsonProperty("key")
		@Generated(schemaRef = "#/components/schemas/configuration-status/properties/progress/items/properties", codeRef = "SchemaExtensions.kt:360")
		private String key;

	}

}
