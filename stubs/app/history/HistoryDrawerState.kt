// Stands for kotlinx.collections.immutable.ImmutableList (readable name the history list holds the
// shifts list under; its callers pass the ImmutableList itself).
package app.history

typealias HistoryDrawerState = kotlinx.collections.immutable.ImmutableList<Any?>
