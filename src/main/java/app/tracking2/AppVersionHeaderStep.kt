package app.tracking2

import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

/**
 * onRequest step of the app's client plugin: requests to the backend host carry the app version,
 * as AenaService sends it.
 */
class AppVersionHeaderStep : suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
    override suspend fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) {
        if (request.url.host == RemoteEndpoints.serviceHost.value) {
            request.header("X-App-Version", "11")
            request.header("X-App-Version-Name", "2.0 Beta")
        }
    }
}
