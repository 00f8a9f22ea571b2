// Stands for androidx.compose.animation.EnterExitTransitionKt (readable name): fadeIn/fadeOut(spec,
// mask), scaleIn(spec, initialScale, mask), scaleOut(targetScale), expandHorizontally /
// shrinkHorizontally(spec, alignment, mask); a null spec (or a set mask bit) keeps the default.
package app.transitions

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandHorizontally as libExpandHorizontally
import androidx.compose.animation.fadeIn as libFadeIn
import androidx.compose.animation.fadeOut as libFadeOut
import androidx.compose.animation.scaleIn as libScaleIn
import androidx.compose.animation.scaleOut as libScaleOut
import androidx.compose.animation.shrinkHorizontally as libShrinkHorizontally
import androidx.compose.ui.unit.IntSize
import app.animation.ActiveState

/**
 * No method reads its mask: only a null spec picks the library default and initialScale always
 * passes through, unlike the library's $default forms, where a set bit restores the default.
 */
@Suppress("UNCHECKED_CAST")
object Transitions {
    @JvmStatic fun fadeIn(spec: ActiveState?, mask: Int): EnterSpec =
        EnterSpec(if (spec == null) libFadeIn() else libFadeIn(spec.r as FiniteAnimationSpec<Float>))

    @JvmStatic fun fadeOut(spec: ActiveState?, mask: Int): ExitSpec =
        ExitSpec(if (spec == null) libFadeOut() else libFadeOut(spec.r as FiniteAnimationSpec<Float>))

    @JvmStatic fun scaleIn(spec: ActiveState?, initialScale: Float, mask: Int): EnterSpec =
        EnterSpec(if (spec == null) libScaleIn(initialScale = initialScale) else libScaleIn(spec.r as FiniteAnimationSpec<Float>, initialScale))

    @JvmStatic fun scaleOut(targetScale: Float): ExitSpec = ExitSpec(libScaleOut(targetScale = targetScale))

    @JvmStatic fun expandHorizontally(spec: ActiveState, expandFrom: app.ui.core.HorizontalBias, mask: Int): EnterSpec =
        EnterSpec(libExpandHorizontally(spec.r as FiniteAnimationSpec<IntSize>, expandFrom.r))

    @JvmStatic fun shrinkHorizontally(spec: ActiveState, shrinkTowards: app.ui.core.HorizontalBias, mask: Int): ExitSpec =
        ExitSpec(libShrinkHorizontally(spec.r as FiniteAnimationSpec<IntSize>, shrinkTowards.r))
}
