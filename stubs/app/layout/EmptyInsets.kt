// Stands for androidx.compose.foundation.layout.WindowInsets (readable name): new EmptyInsets() =
// WindowInsets(0, 0, 0, 0); itself a real one.
package app.layout

import androidx.compose.foundation.layout.WindowInsets

class EmptyInsets : WindowInsets by WindowInsets(0, 0, 0, 0)
