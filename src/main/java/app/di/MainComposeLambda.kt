/*
 * Builds one of eight Compose-style bodies, picked by the variant number, from the two captured
 * values first and second and the (composer, flags) pair passed to invoke. Variant 0 takes a
 * MainActivity. It measures the window, picks width and height size classes, caches callbacks and
 * effects that depend on the main UI state, and passes a window size class to the themed screen
 * content. Variants 1 to 6 each build one small piece: a header row with two round buttons, a
 * monthly gross and net summary, a reset button, a list of linked drivers, a step counter and an
 * action button. Any other variant wraps content in i2_2.a with the app typography. Every variant
 * that caches an object uses the same order of calls: U(key), J(), a comparison, e0(new value),
 * then q(false).
 */
package app.di

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import app.ui.render.n2_2
import app.ui.render.o0_2
import app.ui.render.AndroidCompositionLocals_androidKt
import app.handlers.ClickHandler as FunctionWrapper
import app.calendar.MultiLambda
import app.theme2.ThemeKt
import app.theme2.TypographyKt
import app.ui.dashboard.AmountCard
import app.uiext.UiExtensions as FareUiKt
import app.ui.screens.ComposableSingletons2
import app.ui.screens.ComposableSingletons3
import app.ui.screens.LayoutSlotContent
import app.ui.screens.LiquidacionSingletons
import app.ui.screens.ResetStateAction2
import com.ixrivex.nativeapp.MainActivity
import com.ixrivex.nativeapp.viewmodel.MainUiState
import com.ixrivex.nativeapp.viewmodel.MainViewModel
import com.ixrivex.nativeapp.viewmodel.MonthlyShiftGroup
import com.ixrivex.nativeapp.viewmodel.VinculosUiState
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel
import app.graphics.d0_2
import app.graphics.k1_2
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import l0.i2_2
import l0.j7_2
import l0.o2_2
import l0.z0_2
import app.functions.c1_2
import app.functions.i1_2
import app.functions.u2_2
import w.y0_2

/**
 * The variant number fixes which branch of invoke runs and how first and second are cast, so each
 * caller must pass values of the types that branch expects or a ClassCastException follows.
 */
class MainComposeLambda(val variant: Int, val first: Any?, val second: Any?) : Function2<Any?, Any?, Any?>, ea.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read once per call and used only by the row layouts in variants 1, 2 and 4 as their
        // vertical alignment argument.
        val centerVertically = b1.b_2.l
        // The marker that J() results are compared to by identity; a match means no cached object
        // exists yet for that slot.
        val empty = p0.l_2.b
        // Only variant 5 uses this value; it starts at 1, and that is the number shown when the
        // short form is on and the step is not 4.
        var shownStep = 1
        return when (variant) {
            0 -> {
                val composer = p1 as p0.m_2
                val changed = (p2 as Number).toInt()
                val activity = first as MainActivity
                // Variants that are passed a flags value start with this test. When the low two
                // bits equal 2 (for example flags 6 gives 6 and 3 = 2) and A() returns true, the
                // branch calls O() and returns Unit without building anything.
                if ((changed and 3) == 2) {
                    val skipping = composer as p0.r_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                val composerImpl = composer as p0.r_2
                composerImpl.l(AndroidCompositionLocals_androidKt.a)
                // The result of l(AndroidCompositionLocals_androidKt.a) above is discarded, while
                // this value is kept to convert the window size below.
                val density = composerImpl.l(n2_2.f) as v2.c_2

                // Current window bounds, computed differently per API level
                val metrics = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // On Android 11 (API 30) and later, the bounds come from i5.a_2.b without
                    // reflection.
                    i5.a_2.b(activity)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val configuration = activity.resources.configuration
                    try {
                        // On Android 10 the bounds are read by reflection: the hidden
                        // windowConfiguration field of the activity's Configuration, then its
                        // getBounds method.
                        val windowConfigurationField: Field = Configuration::class.java.getDeclaredField("windowConfiguration")
                        windowConfigurationField.isAccessible = true
                        val windowConfiguration = windowConfigurationField[configuration]
                        val getBoundsMethod = windowConfiguration!!::class.java.getDeclaredMethod("getBounds")
                        // A null result is turned into a NullPointerException. That exception is
                        // not among the four caught below, so it leaves invoke.
                        val rect = getBoundsMethod.invoke(windowConfiguration) as Rect?
                            ?: throw NullPointerException("null cannot be cast to non-null type android.graphics.Rect")
                        // The Rect is copied, so the reflected object is not shared with the code
                        // that follows.
                        Rect(rect)
                    } catch (e: NoSuchFieldException) {
                        // Each of the four reflection failures is logged with tag "g" and falls
                        // back to the same i3.g_2.a call that Android 9 uses.
                        Log.w("g", e)
                        i3.g_2.a(activity)
                    } catch (e: NoSuchMethodException) {
                        Log.w("g", e)
                        i3.g_2.a(activity)
                    } catch (e: IllegalAccessException) {
                        Log.w("g", e)
                        i3.g_2.a(activity)
                    } catch (e: InvocationTargetException) {
                        Log.w("g", e)
                        i3.g_2.a(activity)
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    i3.g_2.a(activity)
                } else {
                    // Before Android 9, the bounds start as the display's rect size, which can
                    // leave out the navigation bar.
                    val bounds = Rect()
                    val defaultDisplay = activity.windowManager.defaultDisplay
                    defaultDisplay.getRectSize(bounds)
                    // The nav bar adjustment is skipped in multi-window mode, so the bounds there
                    // stay as getRectSize gave them.
                    if (!activity.isInMultiWindowMode) {
                        val realSize = Point()
                        defaultDisplay.getRealSize(realSize)
                        val resources = activity.resources
                        // If the platform has no navigation_bar_height dimen, getIdentifier
                        // returns 0 and the height used is 0, so neither edge can change.
                        val navBarHeightId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                        val navBarHeight = if (navBarHeightId > 0) resources.getDimensionPixelSize(navBarHeightId) else 0
                        // The bar is added to the edge it exactly fills. With bottom 1794, bar 126
                        // and real height 1920, bottom becomes 1920. If no edge matches exactly,
                        // the bounds are left unchanged.
                        if (bounds.bottom + navBarHeight == realSize.y) {
                            bounds.bottom += navBarHeight
                        } else if (bounds.right + navBarHeight == realSize.x) {
                            bounds.right += navBarHeight
                        }
                    }
                    bounds
                }

                // A new Rect is built from the chosen bounds whichever branch produced them, and
                // that Rect goes to k1_2.z.
                val windowSize = k1_2.z(Rect(metrics.left, metrics.top, metrics.right, metrics.bottom))
                val size = density.w(sb.d_2.a(windowSize.d(), windowSize.c()))
                val widthSizeClasses = o0.f_2.c
                val heightSizeClasses = o0.b_2.c

                // Widest supported width class whose breakpoint fits the window
                val width = v2.k_2.b(size)
                // Negative sizes are rejected before either loop, and an empty set of supported
                // classes is rejected as well.
                val zero = 0f
                if (java.lang.Float.compare(width, zero) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if (widthSizeClasses.isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                val widthOrder = o0.f_2.d
                // The 0 remains only if no entry of widthOrder is in widthSizeClasses.
                var widthClass = 0
                for (index in 0 until widthOrder.size) {
                    val candidate = (widthOrder[index] as o0.f_2).b
                    if (widthSizeClasses.contains(o0.f_2(candidate))) {
                        // The first supported candidate whose breakpoint the width meets or
                        // exceeds is taken and the loop stops.
                        if (java.lang.Float.compare(width, o0.e_2.a(candidate)) >= 0) {
                            widthClass = candidate
                            break
                        }
                        // A supported candidate whose breakpoint the width misses is still
                        // recorded. If the width meets no breakpoint, the result is the last
                        // supported entry in widthOrder.
                        widthClass = candidate
                    }
                }

                // Tallest supported height class whose breakpoint fits the window
                val height = v2.k_2.a(size)
                if (java.lang.Float.compare(height, zero) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if (heightSizeClasses.isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                val heightOrder = o0.b_2.d
                // The height loop follows the same rule as the width loop. Its starting value is
                // 2, and that value is kept only when no entry of heightOrder is supported.
                var heightClass = 2
                for (index in 0 until heightOrder.size) {
                    val candidate = (heightOrder[index] as o0.b_2).b
                    if (heightSizeClasses.contains(o0.b_2(candidate))) {
                        if (java.lang.Float.compare(height, o0.a_2.a(candidate)) >= 0) {
                            heightClass = candidate
                            break
                        }
                        heightClass = candidate
                    }
                }
                // The two chosen class numbers are combined here, and the result is passed only to
                // the screen content built at the end of this branch.
                val windowSizeClass = o0.d_2(widthClass, heightClass)

                // The main UI state is obtained once, and its value is read again for the splash
                // flag, the rotation lock, dark mode and the theme.
                val mainState = p0.d_2.u((activity.mainViewModel.value as MainViewModel).mainUiState, composer)
                val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
                // The second captured value must be an s3.g_2. Its field a receives the cached
                // LoadingStateFlag.
                val splashScreen = second as s3.g_2
                composerImpl.U(294550960)
                val stateChanged = composerImpl.g(mainState)
                var condition: Any? = composerImpl.J()
                // The stored LoadingStateFlag is replaced only when g(mainState) reports a change or
                // J() gives back the empty marker; otherwise the earlier instance is passed on.
                if (stateChanged || condition === empty) {
                    condition = LoadingStateFlag(mainState)
                    composerImpl.e0(condition)
                }
                val keepOnScreen = condition as s3.f_2
                composerImpl.q(false)
                splashScreen.a.e(keepOnScreen)
                composerImpl.U(294559093)
                val stateChanged2 = composerImpl.g(mainState)
                var unsubscribeBlock: Any? = composerImpl.J()
                if (stateChanged2 || unsubscribeBlock === empty) {
                    // The 0 selects which body MainStateLambda runs; the block is rebuilt under
                    // the same rule as the condition above.
                    unsubscribeBlock = MainStateLambda(mainState, 0)
                    composerImpl.e0(unsubscribeBlock)
                }
                val stateEffect = unsubscribeBlock as Function0<Unit>
                composerImpl.q(false)
                s5.f_2.c(stateEffect, composerImpl, 0)
                val isRotationLocked = (mainState.value as MainUiState).isRotationLocked
                composerImpl.U(294564613)
                // Using `or` instead of `||` makes both i(activity) and g(mainState) run every
                // time, even when the first already reports a change.
                val rotationChanged = composerImpl.i(activity) or composerImpl.g(mainState)
                var rotationBlock: Any? = composerImpl.J()
                if (rotationChanged || rotationBlock === empty) {
                    // The rotation block is keyed on the activity and the main state. It is passed
                    // to p0.d_2.e together with isRotationLocked.
                    rotationBlock = androidx.room.g_2(activity, mainState, null, 4)
                    composerImpl.e0(rotationBlock)
                }
                val rotationEffect = rotationBlock as Function2<Any?, Any?, Any?>
                composerImpl.q(false)
                p0.d_2.e(rotationEffect, isRotationLocked, composerImpl)
                val contract = f.b_2()
                composerImpl.U(294576926)
                var stateObserver: Any? = composerImpl.J()
                // Unlike the other cached blocks, this callback has no change check and is built
                // only once, when the slot still holds the empty marker.
                if (stateObserver === empty) {
                    stateObserver = MultiLambda(7)
                    composerImpl.e0(stateObserver)
                }
                val resultCallback = stateObserver as Function1<Any?, Unit>
                composerImpl.q(false)
                // The launcher is built from the contract f.b_2() and the single cached callback.
                // The launcher in turn is a change key for the launch block below.
                val launcher = ma.p_2.X(contract, resultCallback, composerImpl, 48)
                composerImpl.U(294578733)
                // Both i() checks run because of `or`. A new context or a new launcher causes
                // androidx.room.g_2 to be rebuilt with selector 5.
                val launcherChanged = composerImpl.i(context) or composerImpl.i(launcher)
                var launchBlock: Any? = composerImpl.J()
                if (launcherChanged || launchBlock === empty) {
                    launchBlock = androidx.room.g_2(context, launcher, null, 5)
                    composerImpl.e0(launchBlock)
                }
                val launchEffect = launchBlock as Function2<Any?, Any?, Any?>
                composerImpl.q(false)
                // This effect is passed the constant Unit where the rotation effect gets
                // isRotationLocked. So, as far as the arguments show, only the rebuilt block can
                // differ between calls.
                p0.d_2.e(launchEffect, Unit, composerImpl)

                val isDarkMode = (mainState.value as MainUiState).isDarkMode
                val predicate = (mainState.value as MainUiState).appTheme
                // The theme reads dark mode and appTheme fresh from the state on each run. The
                // screen content gets the state, the activity and the size class through
                // ScreenLambdas2 with selector 1.
                ThemeKt.AppTheme(
                    isDarkMode,
                    predicate,
                    x0.g_2.c(-544661176, ScreenLambdas2(mainState, activity, windowSizeClass, 1), composerImpl),
                    composerImpl,
                    384
                )
                Unit
            }

            1 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.r_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                val modifierCompanion = b1.q_2.Companion
                // The row fills the full width, with 16 horizontal and 12 vertical padding. Its
                // children are placed using the arrangement w.j_2.e.
                val modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16.0f, 12.0f
                )
                val arrangement = w.j_2.e
                // first runs when the leading button is pressed and second when the trailing
                // button is pressed. Both are plain no-argument callbacks.
                val delete = first as Function0<Unit>
                val edit = second as Function0<Unit>
                val measurePolicy = w.w0_2.a(arrangement, centerVertically, composer, 54)
                val composerImpl = composer as p0.r_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = b1.a_2.c(modifier, composer)
                val nodeFactory = z1.i_2.b
                composerImpl.Y()
                // The row node is created with m(nodeFactory) when O is true and reused through
                // h0() otherwise. The same four R() calls then set its measure policy, locals and
                // modifier.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                p0.d_2.R(z1.i_2.e, measurePolicy, composer)
                p0.d_2.R(z1.i_2.d, localMap, composer)
                val setKeyHash = z1.i_2.f
                // The key hash is written only when O is true or the stored value differs from the
                // current P, so an unchanged row skips the write.
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    o0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                p0.d_2.R(z1.i_2.c, materialized, composer)
                // Both round buttons use this 38 size. Their background is the colour scheme's r
                // colour passed through d0_2.b with 0.5.
                val buttonSize = 38f
                val buttonModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize)
                val colorSchemeKey = z0_2.a
                val buttonBackground = d0_2.b(0.5f, (composerImpl.l(colorSchemeKey) as l0.x0_2).r)
                val circleShape = b0.e_2.a
                o2_2.f(
                    delete,
                    androidx.compose.foundation.a_2.b(buttonModifier, buttonBackground, circleShape),
                    false,
                    null,
                    LiquidacionSingletons.startButtonIcon,
                    composer, 196608, 28
                )
                val value = (composerImpl.l(colorSchemeKey) as l0.x0_2).q
                val sp = FareUiKt.sp(18)
                // The fixed title sits between the two buttons and uses the scheme's q colour at
                // 18 sp.
                j7_2.b(
                    "Liquidación", null, value, sp, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026
                )
                o2_2.f(
                    edit,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize),
                        d0_2.b(0.5f, (composerImpl.l(colorSchemeKey) as l0.x0_2).r),
                        circleShape
                    ),
                    false,
                    null,
                    LiquidacionSingletons.endButtonIcon,
                    composer, 196608, 28
                )
                // Every branch that opens a node with Y() ends that node with q(true) after its
                // last child.
                composerImpl.q(true)
                Unit
            }

            2 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.r_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                val modifierCompanion = b1.q_2.Companion
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16.0f)
                val n = first as String
                // The header shows the text in first, a space, then the group's year. For example,
                // "Marzo" and 2024 give "Marzo 2024".
                val group = second as MonthlyShiftGroup
                val measurePolicy = w.w0_2.a(w.j_2.a, centerVertically, composer, 48)
                val composerImpl = composer as p0.r_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = b1.a_2.c(paddedModifier, composer)
                val nodeFactory = z1.i_2.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                p0.d_2.R(z1.i_2.e, measurePolicy, composer)
                p0.d_2.R(z1.i_2.d, localMap, composer)
                val setKeyHash = z1.i_2.f
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    o0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                p0.d_2.R(z1.i_2.c, materialized, composer)
                val monthName = n + " " + group.yearMonth.year
                // Weight 1 makes the month label take the space left over beside the amount card.
                val weightModifier = y0_2.a(modifierCompanion, 1.0f)
                val fontWeight = n2.p_2.e
                val colorSchemeKey = z0_2.a
                j7_2.b(
                    monthName, weightModifier, (composerImpl.l(colorSchemeKey) as l0.x0_2).q, 0L, fontWeight, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131032
                )
                val bruto = group.totalAmount
                // Net is total minus the sum of each shift's expenses. With a total of 1000 and
                // expenses of 120 and 80, net is 800. If there are no shifts, the sum is 0 and net
                // equals gross.
                val neto = group.totalAmount - group.shifts.sumOf { it.totalExpenses }
                AmountCard.grossAndNet(
                    bruto,
                    neto,
                    (composerImpl.l(z0_2.a) as l0.x0_2).a,
                    FareUiKt.sp(15),
                    n2.p_2.f,
                    composer,
                    27648
                )
                composerImpl.q(true)
                Unit
            }

            3 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.r_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                val composerImpl = composer as p0.r_2
                composerImpl.U(253930701)
                val currentState = first as c1_2
                val targetState = second as c1_2
                // The reset action is cached without any change check. It is built once from the
                // first two state holders with selector 3, and later calls reuse it.
                var resetAction: Any? = composerImpl.J()
                if (resetAction === empty) {
                    resetAction = ResetStateAction2(currentState, targetState, 3)
                    composerImpl.e0(resetAction)
                }
                val onClick = resetAction as Function0<Unit>
                composerImpl.q(false)
                o2_2.j(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableSingletons2.resetButtonContent,
                    composerImpl,
                    805306374,
                    510
                )
                Unit
            }

            4 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.r_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                val verticalArrangement = w.j_2.a
                // The column spaces its children 8 apart. The arrangement w.j_2.a read above is
                // not used by it.
                val spacing = w.g_2(8)
                val vinculosUiState = first as c1_2
                val viewModel = second as VinculosViewModel
                val modifierCompanion = b1.q_2.Companion
                val measurePolicy = w.u_2.a(spacing, b1.b_2.n, composer, 6)
                val composerImpl = composer as p0.r_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = b1.a_2.c(modifierCompanion, composer)
                val nodeFactory = z1.i_2.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                p0.d_2.R(z1.i_2.e, measurePolicy, composer)
                p0.d_2.R(z1.i_2.d, localMap, composer)
                val setKeyHash = z1.i_2.f
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    o0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                p0.d_2.R(z1.i_2.c, materialized, composer)
                composerImpl.U(63589046)
                // The empty message checks the state's value directly. When the list is empty, the
                // loop below adds no rows, so only the message shows.
                if ((vinculosUiState.value as VinculosUiState).conductores.isEmpty()) {
                    j7_2.b(
                        "Aún no has vinculado a ningún conductor.", null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070
                    )
                }
                // The loop reads the list through p0.n_2.c with key 63593483 and not through the
                // value used in the emptiness check. Each conductor gets its own row node.
                for (conductor in (p0.n_2.c(composerImpl, false, 63593483, vinculosUiState) as VinculosUiState).conductores) {
                    val rowCompanion = b1.q_2.Companion
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(rowCompanion, 1.0f)
                    val rowMeasurePolicy = w.w0_2.a(w.j_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composerImpl.P
                    val rowLocalMap = composerImpl.n()
                    val rowMaterialized = b1.a_2.c(rowModifier, composer)
                    val rowNodeFactory = z1.i_2.b
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.m(rowNodeFactory)
                    } else {
                        composerImpl.h0()
                    }
                    p0.d_2.R(z1.i_2.e, rowMeasurePolicy, composer)
                    p0.d_2.R(z1.i_2.d, rowLocalMap, composer)
                    val rowSetKeyHash = z1.i_2.f
                    if (composerImpl.O || composerImpl.J() != rowKeyHash) {
                        o0_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
                    }
                    p0.d_2.R(z1.i_2.c, rowMaterialized, composer)
                    val nombre = conductor.nombre
                    val weightModifier = y0_2.a(rowCompanion, 1.0f)
                    j7_2.b(
                        nombre, weightModifier, 0L, 0L, n2.p_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131036
                    )
                    composerImpl.U(1518940827)
                    // Each row's action is rebuilt when either the view model or that row's
                    // conductor changes. Both checks run because `or` does not short-circuit.
                    val conductorChanged = composerImpl.i(viewModel) or composerImpl.g(conductor)
                    var conductorBlock: Any? = composerImpl.J()
                    if (conductorChanged || conductorBlock === empty) {
                        conductorBlock = FunctionWrapper(9, viewModel, conductor)
                        composerImpl.e0(conductorBlock)
                    }
                    val conductorAction = conductorBlock as Function0<Unit>
                    composerImpl.q(false)
                    // A row's button is disabled while cargando is true, and the same flag applies
                    // to every row at once.
                    o2_2.j(
                        conductorAction,
                        null,
                        !(vinculosUiState.value as VinculosUiState).cargando,
                        null,
                        null,
                        null,
                        ComposableSingletons2.conductorButtonContent,
                        composer,
                        805306368,
                        506
                    )
                    composerImpl.q(true)
                }
                // These two calls close the U(63589046) group and then the column node, in reverse
                // order of how they were opened.
                composerImpl.q(false)
                composerImpl.q(true)
                Unit
            }

            5 -> {
                val composer = p1 as p0.m_2
                val changed = (p2 as Number).toInt()
                val stepState = second as i1_2
                // first is a Boolean state that selects the short form, and second supplies the
                // current step through g().
                val shortFormState: u2_2 = first as c1_2
                if ((changed and 3) == 2) {
                    val skipping = composer as p0.r_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                if (shortFormState.value as Boolean) {
                    val currentStep = stepState.g()
                    // In the short form only step 4 maps to 2, and every other step shows 1. Step
                    // 4 gives "2 / 2" and step 3 gives "1 / 2".
                    if (currentStep != 2 && currentStep == 4) {
                        shownStep = 2
                    }
                } else {
                    // In the long form the step is shown as g() returns it, so step 3 gives "3 /
                    // 5".
                    shownStep = stepState.g()
                }
                // The total is 2 in the short form and 5 otherwise. The short-form state is read
                // again here, not taken from the branch above.
                val prValue = "$shownStep / ${if (shortFormState.value as Boolean) 2 else 5}"
                val modifier = androidx.compose.foundation.layout.a_2.k(b1.q_2.Companion, 10.0f, 2.0f)
                val fontSize = FareUiKt.sp(10)
                val colorSchemeKey = z0_2.a
                val primary = ((composer as p0.r_2).l(colorSchemeKey) as l0.x0_2).a
                j7_2.b(
                    prValue, modifier, primary, fontSize, n2.p_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    199728, 0, 131024
                )
                Unit
            }

            6 -> {
                val composer = p1 as p0.m_2
                val changed = (p2 as Number).toInt()
                val onAction = first as Function0<Unit>
                if ((changed and 3) == 2) {
                    val skipping = composer as p0.r_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                val composerImpl = composer as p0.r_2
                composerImpl.U(1078843928)
                // Only onAction is a change key. The dialog state captured with it is not checked,
                // so the block keeps the first dialog state until onAction changes.
                val actionChanged = composerImpl.g(onAction)
                val dialogState = second as c1_2
                var clickBlock: Any? = composerImpl.J()
                if (actionChanged || clickBlock === empty) {
                    clickBlock = FunctionWrapper(10, onAction, dialogState)
                    composerImpl.e0(clickBlock)
                }
                val clickAction = clickBlock as Function0<Unit>
                composerImpl.q(false)
                o2_2.j(
                    clickAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableSingletons3.buttonContent,
                    composerImpl,
                    805306368,
                    510
                )
                Unit
            }

            else -> {
                // Any variant outside 0 to 6 takes this branch, including the theme wrapper.
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.r_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                val theme = first as l0.x0_2
                val typography = TypographyKt.AppTypography
                val content = second as lambdas.ComposableState
                // The theme in first and AppTypography go to i2_2.a. The content in second is
                // wrapped by LayoutSlotContent with selector 1 under key 1870114120.
                i2_2.a(theme, null, typography, x0.g_2.c(1870114120, LayoutSlotContent(content, 1), composer), composer, 3456)
                Unit
            }
        }
    }
}
