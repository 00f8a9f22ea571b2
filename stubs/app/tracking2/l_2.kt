package app.tracking2

import io.ktor.client.plugins.api.ClientPlugin

// Obfuscated name of the app's client plugin (CloudflareService and CloudflareRepository install
// it); hands on to network.AppHttpPlugin.
object l_2 : ClientPlugin<Unit> by network.AppHttpPlugin
