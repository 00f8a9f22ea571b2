package network

import app.tracking2.RemoteEndpoints

/** Key of the occupancy proxy, from the backend setting (see [RemoteEndpoints]). */
object ApiKeys {
    val CARRIER: String get() = RemoteEndpoints.credential
}
