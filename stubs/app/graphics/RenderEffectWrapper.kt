// Stands for androidx.compose.ui.graphics.RenderEffect (R8-merged name), asRenderEffect =
// asAndroidRenderEffect: a view of a real Compose RenderEffect.
package app.graphics

class RenderEffectWrapper(val r: androidx.compose.ui.graphics.RenderEffect) {
    fun asRenderEffect(): android.graphics.RenderEffect = r.asAndroidRenderEffect()
}
