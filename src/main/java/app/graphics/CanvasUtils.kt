@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    @JvmField
    val sharedCanvas: Canvas = Canvas()

    /** Returns the platform canvas that backs the given Compose canvas. */
    @JvmStatic
    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        // Throws ClassCastException for any Compose canvas that is not AndroidCanvas.
        return (canvas as AndroidCanvas).internalCanvas
    }
}
