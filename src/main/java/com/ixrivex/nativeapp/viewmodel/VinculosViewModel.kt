package com.ixrivex.nativeapp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrivex.nativeapp.data.Conductor
import com.ixrivex.nativeapp.data.VinculosService
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Los enlaces entre patrón y conductor: aquí solo se piden, se envían
 * y se muestran.
 */
class VinculosViewModel(private val servicio: VinculosService) : ViewModel() {

    private val _estado = MutableStateFlow(VinculosUiState())
    val estado: StateFlow<VinculosUiState> = _estado.asStateFlow()

    private val _invitacion = MutableStateFlow<Invitacion?>(null)
    val invitacion: StateFlow<Invitacion?> = _invitacion.asStateFlow()

    /** Qué pedir según sea el usuario patrón o conductor. */
    fun cargar(esPatron: Boolean): Job = viewModelScope.launch {
        // Clears the last error before asking again; every outcome below sets cargando back to
        // false.
        _estado.update { it.copy(cargando = true, error = null) }
        if (esPatron) {
            servicio.misConductores()
                .onSuccess { lista -> _estado.update { it.copy(cargando = false, conductores = lista) } }
                .onFailure { e -> _estado.update { it.copy(cargando = false, error = e.message) } }
        } else {
            servicio.miPatron()
                .onSuccess { vinculo -> _estado.update { it.copy(cargando = false, miPatron = vinculo) } }
                .onFailure { e -> _estado.update { it.copy(cargando = false, error = e.message) } }
        }
    }

    /** El patrón crea una invitación y obtiene el enlace para compartir. */
    fun invitar(): Job = viewModelScope.launch {
        _estado.update { it.copy(cargando = true, error = null) }
        servicio.crearInvitacion()
            .onSuccess { enlace -> _estado.update { it.copy(cargando = false, enlace = enlace) } }
            .onFailure { e -> _estado.update { it.copy(cargando = false, error = e.message) } }
    }

    /** Se ha mandado el enlace: no hay que volver a enseñarlo. */
    fun enlaceCompartido() {
        // Setting enlace to null stops the same link being offered again.
        _estado.update { it.copy(enlace = null) }
    }

    /** Abre una invitación por su código y pregunta si se acepta. */
    fun abrirInvitacion(codigo: String): Job = viewModelScope.launch {
        // The invitation runs on its own flow, apart from estado; Cargando replaces any earlier
        // question or failure.
        _invitacion.value = Invitacion.Cargando
        servicio.infoInvitacion(codigo)
            .onSuccess { info ->
                _invitacion.value = Invitacion.Pregunta(codigo, info.first, info.second)
            }
            .onFailure { e ->
                _invitacion.value = Invitacion.Fallo(
                    e.message ?: "No se ha podido abrir la invitación",
                )
            }
    }

    /** Acepta la invitación del código y guarda el vínculo resultante. */
    fun aceptarInvitacion(codigo: String): Job = viewModelScope.launch {
        _invitacion.value = Invitacion.Cargando
        servicio.aceptar(codigo)
            .onSuccess { vinculo ->
                _invitacion.value = Invitacion.Hecha(vinculo)
                // The accepted link is also copied into estado so the main screen shows it without
                // reloading.
                _estado.update { it.copy(miPatron = vinculo) }
            }
            .onFailure { e ->
                _invitacion.value = Invitacion.Fallo(
                    e.message ?: "No se ha podido aceptar",
                )
            }
    }

    /** Fuera del aviso de invitación. */
    fun cerrarInvitacion() {
        // A null invitation means no invitation notice is shown.
        _invitacion.value = null
    }

    /** Deshace un vínculo. Sin asalariado quita el vínculo del propio usuario con su patrón. */
    fun quitar(asalariado: String? = null): Job = viewModelScope.launch {
        _estado.update { it.copy(cargando = true, error = null) }
        servicio.quitar(asalariado)
            .onSuccess {
                _estado.update { estado ->
                    if (asalariado == null) {
                        // With no asalariado the user's own link was the one undone, so the shown
                        // link is dropped.
                        estado.copy(cargando = false, miPatron = null)
                    } else {
                        estado.copy(
                            cargando = false,
                            conductores = estado.conductores.filterNot { it.id == asalariado },
                        )
                    }
                }
            }
            .onFailure { e -> _estado.update { it.copy(cargando = false, error = e.message) } }
    }

    /**
     * Called once the error has been shown, so it does not appear again.
     */
    fun errorVisto() {
        _estado.update { it.copy(error = null) }
    }
}
