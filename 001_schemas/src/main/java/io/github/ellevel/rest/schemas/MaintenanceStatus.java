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
 * Maintenance status, with its scheduled time and connection services.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Generated(schemaRef = "#/components/schemas/maintenance-status", codeRef = "SchemaExtensions.kt:345")
public class MaintenanceStatus {

	@JsonProperty("status")
	@Generated(schemaRef = "#/components/schemas/maintenance-status/properties/status", codeRef = "SchemaExtensions.kt:360")
	private String status;

	@JsonProperty("scheduled_time")
	@Generated(schemaRef = "#/components/schemas/maintenance-status/properties/scheduled_time", codeRef = "SchemaExtensions.kt:360")
	private String scheduledTime;

	@JsonProperty("connection_services")
	@Generated(schemaRef = "#/components/schemas/maintenance-status/properties/connection_services", codeRef = "SchemaExtensions.kt:360")
	private @TypeGenerated(codeRef = "SchemaExtensions.kt:151") List<ConnectionServices> connectionServices;


	/**
	 * An individual connection service with its name and number
	 */
	@Getter
	@Setter
	@NoArgsConstructor
	@AllArgsConstructor
	@Builder
	@Generated(schemaRef = "#/components/schemas/maintenance-status/properties/connection_services/items", codeRef = "SchemaExtensions.kt:345")
	public static class ConnectionServices {

		@JsonProperty("name")
		@Generated(schemaRef = "#/components/schemas/maintenance-status/properties/connection_services/items/properties", codeRef = "SchemaExtensions.kt:360")
		private String name;

		@JsonProperty("number")
		@Generated(schemaRef = "#/components/schemas/maintenance-status/properties/connection_services/items/properties", codeRef = "SchemaExtensions.kt:360")
		private @TypeGenerated(codeRef = "SchemaExtensions.kt:128") Long number;

	}

}
