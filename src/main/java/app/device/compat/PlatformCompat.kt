/*
 * Wraps Android 12 (API 31) platform calls: network request capability and transport arrays, job
 * stop reasons, short haptic feedback, weight-adjusted typefaces, notification action
 * authentication, view render effects and mock-location checks. Only the vibration and typeface
 * helpers branch on Build.VERSION.SDK_INT. The other members call API 31 methods with no version
 * check, so they must only be reached on Android 12 or later. The object holds no state, so calls
 * may come in any order.
 */
package app.device.compat

import android.app.Notification
import android.app.job.JobParameters
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.location.Location
import android.net.NetworkRequest
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import androidx.work.impl.background.systemjob.SystemJobService
import app.graphics.RenderEffectWrapper
import app.ui.render.ConfigurationFonts
import taxi.ui.fare.clampValue

/**
 * Helpers around platform APIs introduced in Android 12 (API level 31).
 */
object PlatformCompat {
    fun networkCapabilities(request: NetworkRequest): IntArray = request.capabilities

    /**
     * Example: 7 is returned as is, while 16 and -1 both take the else branch.
     */
    fun sanitizeStopReason(parameters: JobParameters): Int {
        val stopReason = parameters.stopReason
        val serviceTag = SystemJobService::class.java.simpleName
        // Reasons outside the known range are reported as -512.
        return when (stopReason) {
            in 0..15 -> stopReason
            else -> -512
        }
    }

    /**
     * Plays one 50 ms pulse at the default amplitude. On Android 12 and later the vibrator is the
     * VibratorManager default; below that it comes from the older VIBRATOR_SERVICE lookup. The
     * Unit of the if expression is the return value.
     */
    @JvmStatic fun vibrateShort(context: Context) =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibrator = (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)
                as VibratorManager).defaultVibrator
            vibrator.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE))
        }

    /**
     * Produces two 40 ms pulses separated by 100 ms of silence. Each timing pairs with the
     * amplitude at the same index, and a repeat index of -1 plays the waveform once.
     */
    @JvmStatic fun vibratePattern(context: Context) {
        val timings = longArrayOf(0, 40, 100, 40)
        val amplitudes = intArrayOf(
            0, VibrationEffect.DEFAULT_AMPLITUDE, 0, VibrationEffect.DEFAULT_AMPLITUDE
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibrator = (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)
                as VibratorManager).defaultVibrator
            vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1))
        } else {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1))
        }
    }

    /**
     * Returns null below Android 12, when base is null, or when the adjustment is Int.MAX_VALUE or
     * 0. Otherwise the base weight plus the adjustment goes through clampValue(1, 1000), keeping
     * the italic flag of base; for example 400 + 300 gives 700.
     */
    fun adjustTypefaceWeight(configuration: Configuration, base: Typeface?): Typeface? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val fontWeight = ConfigurationFonts.fontWeightAdjustment(configuration)
            if (fontWeight == Int.MAX_VALUE || fontWeight == 0) null
            else if (base != null) Typeface.create(
                base,
                (base.weight + ConfigurationFonts.fontWeightAdjustment(configuration)).clampValue(1, 1000),
                base.isItalic
            ) else null
        } else {
            null
        }

    fun disableAuthenticationRequired(builder: Notification.Action.Builder) {
        builder.setAuthenticationRequired(false)
    }

    fun applyRenderEffect(view: View, effect: RenderEffectWrapper?) {
        // A null wrapper passes null through, which removes any render effect already on the view.
        view.setRenderEffect(effect?.asRenderEffect())
    }

    fun networkTransportTypes(request: NetworkRequest): IntArray = request.transportTypes

    fun isMockLocation(location: Location): Boolean = location.isMock
}
