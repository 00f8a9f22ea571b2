package network

import app.tracking2.RemoteEndpoints

/** Key of the flights proxy, from the backend setting (see [RemoteEndpoints]). */
object ApiKeyProvider {
    fun getApiKey(): String = RemoteEndpoints.getApiKey()
}
