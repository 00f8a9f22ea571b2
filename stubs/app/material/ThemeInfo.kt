// Stands for androidx.compose.material3.Typography under a readable name: titleStyle = titleLarge.
// The typography local (l0.Locals) gives this class, so a value read from it casts to l0.m7_2 too.
package app.material

open class ThemeInfo(real: androidx.compose.material3.Typography) : l0.m7_2(real) {
    @JvmField val titleStyle = app.text.TextStyleSpec(real.titleLarge)
}
