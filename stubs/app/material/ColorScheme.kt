// Stands for androidx.compose.material3.ColorScheme under the readable names the dashboard reads
// (cardSurface = surface, activeContainer = error, onActiveContainer = onError; primary, onPrimary
// and outline come from material.ColorScheme). The colour-scheme local (l0.Locals) gives this
// class, so a value read from it casts to every name of the scheme.
package app.material

open class ColorScheme(real: androidx.compose.material3.ColorScheme) : material.ColorScheme(real) {
    @JvmField val cardSurface: Long = p
    @JvmField val activeContainer: Long = w
    @JvmField val onActiveContainer: Long = x
}
