// Stands for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (the HapticFeedback the platform
// provides, LocalHapticFeedback's value); a p1.a_2, so a(type) = performHapticFeedback. The wrapper the
// code gets for the local (app.haptics.Haptics) is one.
package p1

interface d_2 : a_2
