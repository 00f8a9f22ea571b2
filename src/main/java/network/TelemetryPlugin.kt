package network

/** The same client plugin under the name AirlabsApiService installs. */
val TelemetryPlugin = AppHttpPlugin
