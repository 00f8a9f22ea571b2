// Stands for R8-merged Compose runtime statics (R8 name): Updater.set (R),
// RecomposeScopeImplKt.updateChangedFlags (V), SnapshotStateKt.mutableStateOf (J, K),
// collectAsState (u), derivedStateOf (B), rememberUpdatedState (N), SnapshotIntStateKt
// .mutableIntStateOf (I), EffectsKt.LaunchedEffect (e, f), DisposableEffect (c),
// createCompositionCoroutineScope (x). Each hands on to the real function; states come back as
// p0.c1_2 / p0.i1_2 views.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter): applies setter to the node when value is new. */
    public static void R(Object setter, Object value, Object composer) {
        Composer c = (Composer) composer;
        Object v = q1_2.unwrap(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static c1_2 J(Object value, Object policy) {
        return c1_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    public static c1_2 K(Object value) {
        return c1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static i1_2 I(int value) {
        return new i1_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static c1_2 u(Object flow, Object composer) {
        return c1_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0));
    }

    public static c1_2 B(Object calculation) {
        return c1_2.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }


    public static c1_2 N(Object value, Object composer) {
        return c1_2.of(SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, (Composer) composer, 0);
    }

    /** DisposableEffect(key, effect): the code's effect gets a scope of its own alias types. */
    public static void c(Object key, Object effect, Object composer) {
        Function1 block = (Function1) effect;
        EffectsKt.DisposableEffect(key, (Function1) scope -> (DisposableEffectResult) block.invoke(EffectScope.INSTANCE),
                (Composer) composer, 0);
    }


    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the body of rememberCoroutineScope */
    public static bb.c_2 x(Object composer) {
        return new bb.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer)
                .getCoroutineContext());
    }


    /** The DisposableEffectScope the code's DisposableEffect blocks receive. */
    public static final class EffectScope implements app.functions.i0, app.functions.DisposableEffectScope {
        static final EffectScope INSTANCE = new EffectScope();
    }

    /** F = the context's MonotonicFrameClock (MonotonicFrameClockKt.getMonotonicFrameClock). */
    public static app.functions.FrameClock F(kotlin.coroutines.CoroutineContext context) {
        return new app.functions.FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
