// Readable name for an androidx.compose.foundation.interaction.Interaction sent by DashboardSuspendLambda
// kind 4 (no job reaches it).
package interaction

import androidx.compose.foundation.interaction.Interaction

interface InteractionChange : Interaction
