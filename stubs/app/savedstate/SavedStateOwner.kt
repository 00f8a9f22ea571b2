// Stands for androidx.savedstate.SavedStateRegistryOwner (readable name); itself a real one.
// of() holds a library owner under this name.
package app.savedstate

import androidx.savedstate.SavedStateRegistryOwner

interface SavedStateOwner : SavedStateRegistryOwner {
    companion object {
        @JvmStatic fun of(owner: SavedStateRegistryOwner): SavedStateOwner = owner as? SavedStateOwner ?: OwnerRef(owner)
    }
}

class OwnerRef(@JvmField val r: SavedStateRegistryOwner) : SavedStateOwner, SavedStateRegistryOwner by r {
    override fun equals(other: Any?) = other is OwnerRef && other.r == r
    override fun hashCode() = r.hashCode()
}
