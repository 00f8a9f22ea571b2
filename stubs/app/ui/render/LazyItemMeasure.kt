// Stands for androidx.compose.ui.platform.CompositionLocalsKt (readable name): hapticFeedback =
// LocalHapticFeedback, its values read as app.haptics.Haptics.
package app.ui.render

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalHapticFeedback

object LazyItemMeasure {
    @JvmField val hapticFeedback: app.functions.StateKey =
        p0.v2_2.of(compositionLocalWithComputedDefaultOf { app.haptics.Haptics(LocalHapticFeedback.currentValue) })
}
