package taxi.ui.main

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// One step of the dashboard's guided tour (FareUi.kt OnboardingTour): targetKey names the
// dashboard part it spotlights, null for none.
data class TourStep(
    val id: String,
    val title: String,
    val description: String,
    val icon: ImageVector,
    val color: Color,
    val targetKey: String?
)
