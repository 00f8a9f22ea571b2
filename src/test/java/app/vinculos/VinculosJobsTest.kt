package app.vinculos

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import app.ui.screens.VinculosFlagUpdater
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.VinculosService
import com.ixrivex.nativeapp.data.dataStore
import com.ixrivex.nativeapp.viewmodel.Invitacion
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel
import androidx.lifecycle.viewModelScope
import effects.VinculosSyncEffect
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.Backend
import stubs.server.StandInServer

/** Owner/driver links (J30, J31) through the settings rows' actions against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VinculosJobsTest {
    private lateinit var server: StandInServer
    private val context: Application get() = RuntimeEnvironment.getApplication()
    private lateinit var settings: SettingsRepository

    @Before fun start() {
        server = StandInServer().start()
        runBlocking { context.dataStore.edit { it.clear() } }
        settings = SettingsRepository(context)
        cuenta("PATRON1", "Pepe", "1111")
        cuenta("COND1", "Juan", "2222")
    }

    private val telefonos = mutableListOf<VinculosViewModel>()

    @After fun stop() {
        telefonos.forEach { it.viewModelScope.cancel() }
        // States written outside composition: apply them, so no global snapshot change stays pending.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        server.stop()
    }

    private fun cuenta(id: String, nombre: String, pin: String) {
        server.backend.cuentas[id] = Backend.Cuenta(Json.parseToJsonElement("""{"settings":{"userName":"$nombre"}}"""), pin, "")
    }

    /** This phone's stored account (the app keeps one per phone). */
    private fun telefono(id: String, pin: String): VinculosViewModel {
        runBlocking { settings.setIdCuentaServidor(id); settings.updateUserPin(pin) }
        return VinculosViewModel(VinculosService(settings)).also { telefonos += it }
    }

    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    private fun invitacion(): String {
        val owner = telefono("PATRON1", "1111")
        VinculosAction(5, owner).a()
        until { owner.estado.value.enlace != null }
        val enlace = owner.estado.value.enlace!!
        c0.j0(p0.c1_2.of(mutableStateOf(owner.estado.value)), context, owner, null, null).invoke(null, null)
        val shared = shadowOf(context).nextStartedActivity
        assertEquals(enlace, shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        assertNull(owner.estado.value.enlace)
        return enlace.substringAfterLast("/i/")
    }

    @Test
    fun ownerInvitesAndTheLinkGoesToTheShareSheet() {
        assertTrue(invitacion().length == 6)
    }

    @Test
    fun driverAcceptsTheLinkOnceAndAnUnknownCodeFails() {
        val codigo = invitacion()
        val driver = telefono("COND1", "2222")
        driver.abrirInvitacion(codigo)
        until { driver.invitacion.value is Invitacion.Pregunta }
        app.handlers.ClickHandler(6, driver, driver.invitacion.value).a()
        until { driver.invitacion.value is Invitacion.Hecha }
        assertEquals("Pepe", (driver.invitacion.value as Invitacion.Hecha).patron)
        assertEquals("PATRON1", server.backend.cuentas["COND1"]!!.patron)

        driver.abrirInvitacion(codigo)
        until { driver.invitacion.value is Invitacion.Fallo }
        assertEquals("Invitación no válida o caducada", (driver.invitacion.value as Invitacion.Fallo).mensaje)
    }

    @Test
    fun ownerListsAndRemovesDriversAndTheDriverLeaves() {
        server.backend.cuentas["COND1"]!!.patron = "PATRON1"
        cuenta("COND2", "Ana", "3333")
        server.backend.cuentas["COND2"]!!.patron = "PATRON1"

        val owner = telefono("PATRON1", "1111")
        VinculosSyncEffect(owner, true, null).invoke(null, null)
        until { owner.estado.value.conductores.size == 2 }
        owner.quitar("COND2")
        until { owner.estado.value.conductores.size == 1 }
        assertNull(server.backend.cuentas["COND2"]!!.patron)

        val driver = telefono("COND1", "2222")
        VinculosSyncEffect(driver, false, null).invoke(null, null)
        until { driver.estado.value.miPatron == "Pepe" }
        val dialog = mutableStateOf<Any?>(true)
        VinculosFlagUpdater(driver, p0.c1_2.of(dialog), 0).a()
        assertEquals(false, dialog.value)
        until { driver.estado.value.miPatron == null && server.backend.cuentas["COND1"]!!.patron == null }
    }
}
