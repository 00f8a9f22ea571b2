@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Wraps [transform] so that the preferences it returns are frozen against further edits.
 */
internal fun freezingTransform(
    transform: suspend (Preferences) -> Preferences,
): suspend (Preferences) -> Preferences = { preferences ->
    val result = transform(preferences)
    (result as MutablePreferences).freeze()
    result
}

/**
 * Wraps [transform] so that it edits a mutable copy of the given preferences and returns that copy.
 */
internal fun editingTransform(
    transform: suspend (MutablePreferences) -> Unit,
): suspend (Preferences) -> Preferences = { preferences ->
    val mutablePreferences = MutablePreferences(preferences.asMap().toMutableMap(), false)
    transform(mutablePreferences)
    mutablePreferences
}
