// Stands for the platform accessor Configuration.fontWeightAdjustment (API 31), as R8 outlined it.
package app.ui.render

import android.content.res.Configuration

object ConfigurationFonts {
    fun fontWeightAdjustment(configuration: Configuration): Int = configuration.fontWeightAdjustment
}
