/*
 * Robolectric shadow that makes LocationServices.getFusedLocationProviderClient return the shared
 * FusedLocation.client, whatever context is passed in.
 */
package stubs.device

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Under Robolectric, LocationServices hands out the fused-location stand-in of stubs/. */
@Implements(LocationServices::class)
class ShadowLocationServices {
    companion object {
        /**
         * Marked JvmStatic so the shadow method is static, like the method it replaces.
         */
        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = FusedLocation.client
    }
}
