package app.ui.screens

import android.Manifest
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.ixrivex.nativeapp.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.device.FusedLocation
import stubs.device.ShadowLocationServices
import stubs.server.StandInServer

/**
 * Onboarding, detect the nearest city from the app's start: on the city step, "Detectar ciudad"
 * without location permission asks for it; with it, the device position (the fused-location
 * stand-in) picks the closest city of CityData, and Sevilla's single station is chosen at once, so
 * the wizard can go on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = [ShadowLocationServices::class])
class DetectCityTest {
    companion object {
        private lateinit var server: StandInServer
        @JvmStatic @BeforeClass fun start() { server = StandInServer().start() }
        @JvmStatic @AfterClass fun stop() = server.stop()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val ui = Onboarding(rule)
    private fun detect() { rule.onNode(hasContentDescription("Detectar ciudad")).performClick(); rule.waitForIdle() }

    @Test
    fun theNearestCityIsPickedOnceLocationIsAllowed() {
        FusedLocation.setPosition(37.39, -5.98)
        ui.tap("REGÍSTRATE"); ui.tap("CONTINUAR")
        ui.await("Selecciona tu Ciudad")
        detect()
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, shadowOf(rule.activity).lastRequestedPermission?.requestedPermissions?.single())
        rule.onNode(androidx.compose.ui.test.hasText("CONTINUAR")).assertIsNotEnabled()

        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        detect()
        ui.tap("CONTINUAR")
        ui.await("Radioemisora")
    }
}
