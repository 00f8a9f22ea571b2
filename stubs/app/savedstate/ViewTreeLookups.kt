// Stands for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner (readable name):
// parentOf = a view's parent view (or null), ownerOf = the owner stored under
// R.id.view_tree_saved_state_registry_owner (held as SavedStateOwner).
package app.savedstate

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner

object ViewTreeLookups {
    @JvmField val parentOf: (View) -> View? = { view -> view.parent as? View }
    @JvmField val ownerOf: (View) -> SavedStateOwner? = { view ->
        (view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner)?.let { SavedStateOwner.of(it) }
    }
}
