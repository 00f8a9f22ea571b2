// Stand-in for the device's fused location provider (com.google.android.gms FusedLocationProviderClient),
// which needs Google Play services and a real device. A run sets the position (FusedLocation.position,
// or the system property "ixrivex.position" = "lat,lon"); the current and last location answer it,
// or null while none is set. Every other call completes at once without doing anything.
package stubs.device

import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Proxy

object FusedLocation {
    /** The device's position, or null for no fix. */
    @JvmStatic
    var position: Location? = null

    /** Sets the position to latitude, longitude. */
    @JvmStatic
    fun setPosition(latitude: Double, longitude: Double) {
        position = Location("fused").apply {
            this.latitude = latitude
            this.longitude = longitude
        }
    }

    private fun current(): Location? {
        val given = System.getProperty("ixrivex.position")?.split(",")
        if (position == null && given != null && given.size == 2) setPosition(given[0].trim().toDouble(), given[1].trim().toDouble())
        return position
    }

    /** The client the app gets from LocationServices. */
    @JvmStatic
    val client: FusedLocationProviderClient = Proxy.newProxyInstance(
        FusedLocationProviderClient::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java)
    ) { _, method, _ ->
        when (method.name) {
            "getCurrentLocation", "getLastLocation" -> Tasks.forResult(current())
            "getApiKey" -> null
            else -> if (method.returnType == com.google.android.gms.tasks.Task::class.java) Tasks.forResult(null) else null
        }
    } as FusedLocationProviderClient
}
