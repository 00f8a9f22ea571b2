/*
 * Writes several settings through SettingsRepository and reads one snapshot back from
 * appSettingsFlow. It starts from the defaults of an unwritten store: DEFAULT theme and empty PIN.
 */
package com.ixrivex.nativeapp.data

import android.app.Application
import app.theme2.ListOption
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    @Test
    fun changedSettingsAreReadBackThroughTheFlow() = runBlocking {
        val repository = SettingsRepository(RuntimeEnvironment.getApplication())
        val fresh = repository.appSettingsFlow.first()
        assertEquals(ListOption.DEFAULT, fresh.appTheme)
        assertEquals("", fresh.userPin)

        val station = StationOption("Sevilla - Santa Justa", "sevilla-santa-justa", "51003", hasSchedules = true)
        repository.updatePercentages(60, 40)
        repository.updateAppTheme(ListOption.THIRD)
        // The city's IATA code, its name and the station's slug become selectedCityIata, cityName
        // and selectedTrainSlug.
        repository.updateCityConfig(CityInfo("Sevilla", "SVQ", "SE", listOf(station), latitude = 37.39, longitude = -5.99), null)
        // Stores the PIN and ends first launch, as the last two assertions check.
        repository.completeInitialSetup("4821", "Ana")

        val settings = repository.appSettingsFlow.first()
        assertEquals(60, settings.ownerPercentage)
        assertEquals(40, settings.driverPercentage)
        assertEquals(ListOption.THIRD, settings.appTheme)
        assertEquals("SVQ", settings.selectedCityIata)
        assertEquals("sevilla-santa-justa", settings.selectedTrainSlug)
        assertEquals("Sevilla", settings.cityName)
        assertEquals(false, settings.isFirstLaunch)
        assertEquals("4821", settings.userPin)
    }
}
