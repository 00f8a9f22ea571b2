// Stands for the R8-merged Compose runtime statics (invented name; = p0.d_2): Updater.set
// (updateNode, set, applyUpdate), updateChangedFlags, mutableStateOf, mutableIntStateOf,
// derivedStateOf, collectAsState, rememberUpdatedState, LaunchedEffect, SideEffect,
// CompositionLocalProvider and the scope of rememberCoroutineScope, each handed on to the real one.
package app.functions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.c1_2;
import p0.d_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNode(Object setter, Object value, Object composer) {
        d_2.R(setter, value, composer);
    }

    public static void set(Object setter, Object value, Object composer) {
        d_2.R(setter, value, composer);
    }

    public static void applyUpdate(Object setter, Object value, Object composer) {
        d_2.R(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.V(flags);
    }

    public static int changedFlags(int flags) {
        return d_2.V(flags);
    }

    public static c1_2 mutableStateOf(Object value, Object policy) {
        return d_2.J(value, policy);
    }

    public static p0.i1_2 mutableIntStateOf(int value) {
        return d_2.I(value);
    }

    public static c1_2 derivedStateOf(Object calculation, Object policy) {
        return c1_2.of(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) policy, (Function0) calculation));
    }

    public static c1_2 collectAsState(Object flow, Object composer) {
        return d_2.u(flow, composer);
    }

    public static c1_2 rememberUpdated(Object value, Object composer) {
        return d_2.N(value, composer);
    }

    public static void launchedEffect(Object block, Object key, Object composer) {
        d_2.e(block, key, composer);
    }

    public static void SideEffect(Object effect, Object composer) {
        // This stub always passes 0 as the changed flags, so the caller's flags never reach the
        // library's SideEffect, whose compiled form takes them as its last argument.
        EffectsKt.SideEffect((Function0<Unit>) effect, (Composer) composer, 0);
    }

    public static void CompositionLocalProvider(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2) content, (Composer) composer, changed);
    }

    public static bb.c_2 createScope(Object composer) {
        return d_2.x(composer);
    }

    /** frameClock = p0.d_2.F, the context's MonotonicFrameClock. */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return d_2.F(context);
    }
}
