package com.ixrivex.nativeapp.viewmodel

import android.app.Application
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.FullBackupData
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.VinculosService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/** J30/J31: an owner invites, the driver accepts the code, the owner lists and removes the driver. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VinculosViewModelTest {
    private lateinit var server: StandInServer
    private val settings by lazy { SettingsRepository(RuntimeEnvironment.getApplication()) }

    @Before fun start() { Dispatchers.setMain(Dispatchers.Unconfined); server = StandInServer().start() }
    @After fun stop() { server.stop(); runBlocking { settings.clearAllData() }; Dispatchers.resetMain() }

    /** Signs in as this user on the phone and makes sure the backend holds the account. */
    private suspend fun como(license: String, name: String, pin: String, owner: Int) {
        val sevilla = CityData.cities.first { it.iata == "SVQ" }
        settings.updateCityConfig(sevilla, sevilla.stations.first())
        settings.updateMunicipalLicense(license)
        settings.updateUserName(name)
        settings.updateUserPin(pin)
        settings.updatePercentages(owner, 100 - owner)
        assertTrue(BackupServiceImpl(server.address, settings).uploadBackup(FullBackupData(settings.appSettingsFlow.first(), emptyList())))
    }

    @Test
    fun ownerInvitesDriverAcceptsOwnerRemoves() = runBlocking {
        val vm = VinculosViewModel(VinculosService(settings))
        como("1234", "ANA", "1111", 100)
        vm.invitar().join()
        val codigo = vm.estado.value.enlace!!.substringAfter("/i/")

        como("5678", "LUIS", "2222", 60)
        vm.abrirInvitacion("ZZZZZZ").join()
        assertEquals(Invitacion.Fallo("Invitación no válida o caducada"), vm.invitacion.value)
        vm.abrirInvitacion(codigo).join()
        assertEquals("ANA", (vm.invitacion.value as Invitacion.Pregunta).patron)
        vm.aceptarInvitacion(codigo).join()
        assertEquals(Invitacion.Hecha("ANA"), vm.invitacion.value)
        assertEquals("ANA", vm.estado.value.miPatron)

        como("1234", "ANA", "1111", 100)
        vm.cargar(true).join()
        val conductor = vm.estado.value.conductores.single()
        assertEquals("LUIS", conductor.nombre)
        vm.quitar(conductor.id).join()
        assertTrue(vm.estado.value.conductores.isEmpty())
    }
}
