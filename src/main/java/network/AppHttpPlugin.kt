package network

import app.tracking2.AppVersionHeaderStep
import io.ktor.client.plugins.api.createClientPlugin

/**
 * The app's client plugin: adds the version headers on each request (see [AppVersionHeaderStep]).
 */
val AppHttpPlugin = createClientPlugin("AppHttpPlugin") {
    onRequest(AppVersionHeaderStep())
}
