/*
 * Emits press interactions and runs scroll, placement and route updates. trackTimer and
 * walkAncestors both emit a Press. walkAncestors first waits the tap delay when the node sits in
 * an enabled scrollable container or under an Android parent that delays child pressed state.
 * loadRoute trims a followed train's stops at its station, stores them and refreshes the
 * notification. animateScrollBy spring-animates a scroll, while animatePlacement animates a lazy
 * item's placement delta to zero and resets its flags when done.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tracking

import android.util.Log
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.layout.InterruptionSpec
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.unit.IntOffset
import app.tracking2.TrainTrackingState
import com.ixrivex.nativeapp.data.TrenSeguido
import com.ixrivex.nativeapp.data.numeroTren
import com.ixrivex.nativeapp.util.SeguimientoTrenService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun trackTimer(
    state: MutableState<PressInteraction.Press?>,
    pressPoint: Offset,
    scope: MutableInteractionSource?,
) {
    // Any stored press is cancelled before the new one is emitted and stored, so the state holds
    // one open press at most.
    val previousTimer = state.value
    if (previousTimer != null) {
        scope?.emit(PressInteraction.Cancel(previousTimer))
        state.value = null
    }

    val timer = PressInteraction.Press(pressPoint)
    scope?.emit(timer)
    state.value = timer
}

internal suspend fun AbstractClickableNode.walkAncestors(pressPoint: Offset, scope: MutableInteractionSource) {
    var isInScrollableContainer = false
    // Traversal goes on while the lambda returns true and stops at the first enabled scrollable
    // container.
    traverseAncestors(ScrollableContainerNode.TraverseKey) { node ->
        isInScrollableContainer = isInScrollableContainer || (node as ScrollableContainerNode).enabled
        !isInScrollableContainer
    }

    var shouldTrack = isInScrollableContainer
    if (!shouldTrack) {
        // With no enabled Compose scroller, the Android view parents are walked, and any ViewGroup
        // that asks to delay child pressed state also turns the delay on.
        var current: ViewParent? = requireView().parent
        while (current != null && current is ViewGroup) {
            if (current.shouldDelayChildPressedState()) {
                shouldTrack = true
                break
            }
            current = current.parent
        }
    }

    // inside a scrolling container the press is shown only after the tap delay
    if (shouldTrack) {
        delay(TapIndicationDelay)
    }

    val timer = PressInteraction.Press(pressPoint)
    scope.emit(timer)
    pressInteraction = timer
}

internal suspend fun SeguimientoTrenService.loadRoute(
    seguido: TrenSeguido,
    travelSeconds: Long,
    state: TrainTrackingState,
) {
    // A null route ends loading here, leaving the state and the notification untouched.
    val paradas = trenRepo.value.recorrido(
        seguido.numero,
        seguido.estacion,
        travelSeconds,
    ) ?: return

    // keep the stops up to and including the followed station
    val indexDestino = paradas.indexOfFirst {
        it.first.numeroTren() == seguido.estacion.numeroTren()
    }
    // When no stop matches, indexOfFirst returns -1 and the sublist is empty. A match at index 3
    // keeps four stops.
    val recorrido = paradas.subList(0, indexDestino + 1)

    // A route with fewer than two stops is stored as null.
    state.recorrido = recorrido.takeIf { it.size >= 2 }

    Log.d("SeguimientoTrenes", "${seguido.codigo}: recorrido de ${state.recorrido?.size ?: 0} paradas")
    actualizarNotificacion()
}

internal suspend fun NestedScrollScope.animateScrollBy(delta: Offset, target: ScrollingLogic) {
    // previousValue counts the distance actually consumed, so each frame asks for the animated
    // value minus what has been consumed. For example, at 50 with 20 consumed, 30 is requested.
    var previousValue = 0f
    val targetValue = with(target) { delta.toFloat() }
    // The spring runs from 0 to the delta's scalar, starting at zero velocity and using the
    // default spring.
    animate(0f, targetValue, 0f, spring()) { currentValue, _ ->
        val consumed = with(target) {
            scrollBy((currentValue - previousValue).toOffset(), NestedScrollSource.UserInput).toFloat()
        }
        previousValue += consumed
    }
}

internal suspend fun animatePlacement(
    animation: LazyLayoutAnimation,
    spec: FiniteAnimationSpec<IntOffset>,
    totalDelta: IntOffset,
) {
    val placementDeltaAnimation = animation.placementDeltaAnimation
    try {
        // Interrupting a running animation keeps a SpringSpec as it is and replaces any other spec
        // with InterruptionSpec.
        val finalSpec = if (placementDeltaAnimation.isRunning) {
            if (spec is SpringSpec) spec else InterruptionSpec
        } else {
            spec
        }
        // A fresh animation starts from the full delta. For example, totalDelta (10,0) snaps to
        // (10,0), targets (0,0), and placementDelta goes from 10 to 0.
        if (!placementDeltaAnimation.isRunning) {
            placementDeltaAnimation.snapTo(totalDelta)
            animation.onLayerPropertyChanged()
        }
        // The target sits totalDelta below the current value, so placementDelta, which is value
        // minus target, starts at totalDelta and ends at zero.
        val target = placementDeltaAnimation.value - totalDelta
        placementDeltaAnimation.animateTo(target, finalSpec) {
            animation.placementDelta = value - target
        }
        // The flags are reset only when animateTo completes.
        animation.isPlacementAnimationInProgress = false
        animation.placementAnimationActive = false
    } catch (e: CancellationException) {
        // a cancelled animation leaves the flags as they are
    }
}
