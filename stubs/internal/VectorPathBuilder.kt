// Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented name): fa.PathBuilder.
package internal

class VectorPathBuilder : fa.PathBuilder()
