// Stands for androidx.compose.material3.SnackbarHostState (readable name); r is the library state
// the snackbar host shows from and the dashboard's error collector writes to.
package app.material

import androidx.compose.material3.SnackbarHostState

open class ScrollStateHolder {
    @JvmField val r = SnackbarHostState()
}
