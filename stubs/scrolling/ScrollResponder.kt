// Stands for compose foundation's BringIntoViewParent: scrollIntoView = bringChildIntoView with an
// explicit continuation.
package scrolling

import androidx.compose.ui.layout.LayoutCoordinates
import lambdas.BoundsProvider
import kotlin.coroutines.Continuation

interface ScrollResponder {
    fun scrollIntoView(childCoordinates: LayoutCoordinates, boundsProvider: BoundsProvider, continuation: Continuation<Any?>): Any?
}
