// Stands for androidx.compose.material3.ColorScheme as the Java code reads it under its readable
// name: the color longs under the library's property names. It extends l0.x0_2 (the R8 name of
// the same class) so a value read from the colour-scheme local casts to either name; real is the
// library ColorScheme.
package material

open class ColorScheme(real: androidx.compose.material3.ColorScheme) : l0.x0_2(real) {
    @JvmField val primary: Long = a
    @JvmField val onPrimary: Long = b
    @JvmField val surface: Long = p
    @JvmField val onSurface: Long = q
    @JvmField val surfaceVariant: Long = r
    @JvmField val onSurfaceVariant: Long = s
    @JvmField val outline: Long = A
    @JvmField val outlineVariant: Long = B
}
