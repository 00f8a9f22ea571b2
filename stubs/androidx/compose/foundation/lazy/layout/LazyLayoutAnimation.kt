// Stands for the lazy layout's item animation (LazyLayoutItemAnimation in Compose 1.7, internal
// to the library) under the name R8's copy of its placement animation uses
// (app/tracking/TrackingContinuation.kt animatePlacement). The app's lists use the library's own;
// nothing calls the copy. Holds the members the copy reads and sets.
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntOffset

class LazyLayoutAnimation(val onLayerPropertyChanged: () -> Unit) {
    val placementDeltaAnimation = Animatable(IntOffset.Zero, IntOffset.VectorConverter)
    var placementDelta by mutableStateOf(IntOffset.Zero)
    var isPlacementAnimationInProgress by mutableStateOf(false)
    var placementAnimationActive = false
}
