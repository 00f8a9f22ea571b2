// Stands for androidx.compose.ui.unit.DensityImpl (invented name): what Density(density, fontScale)
// returns; the library class is internal, so this is the same two-value Density.
package unit

class SimpleDensity(override val density: Float, override val fontScale: Float) : androidx.compose.ui.unit.Density
