// R8 names of androidx.compose.foundation.interaction types, pointed at the real ones:
// j_2 = Interaction, o_2 = PressInteraction, m_2 = PressInteraction.Press,
// n_2 = PressInteraction.Release, l_2 = PressInteraction.Cancel.
package v

typealias j_2 = androidx.compose.foundation.interaction.Interaction
typealias o_2 = androidx.compose.foundation.interaction.PressInteraction
typealias m_2 = androidx.compose.foundation.interaction.PressInteraction.Press
typealias n_2 = androidx.compose.foundation.interaction.PressInteraction.Release
typealias l_2 = androidx.compose.foundation.interaction.PressInteraction.Cancel
