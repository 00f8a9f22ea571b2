// Readable name for the () -> Rect? a bring-into-view request hands on (compose foundation).
package lambdas

import androidx.compose.ui.geometry.Rect

fun interface BoundsProvider : () -> Rect?
