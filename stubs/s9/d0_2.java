package s9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

// Stands for kotlin.collections.MapsKt (R8 name): s = mapCapacity, w = plus(pair),
// C = toMutableMap, D = toSingletonMap.
public final class d0_2 {
    private d0_2() {
    }

    public static int s(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map w(Map map, r9.j_2 pair) {
        return MapsKt.plus(map, pair.pair());
    }

    public static Map C(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map D(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** w = MapsKt.plus(map, pair) for a real kotlin.Pair */
    public static Map w(Map map, kotlin.Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /**
     * e = LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with its $changed and $default masks; R8 removed the
     * reverseLayout parameter (always default: its mask bit 3 is set). The content gets the list scope
     * as x.f_2; a state held as x.v_2 (lazylist.ListState) is handed on as its real LazyListState.
     */
    public static void e(b1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object padding = contentPadding instanceof w.s0_2 ? ((w.s0_2) contentPadding).r : contentPadding;
        Object arrangement = verticalArrangement instanceof w.d_2 ? ((w.d_2) verticalArrangement).real() : verticalArrangement;
        Object alignment = horizontalAlignment instanceof b1.g_2 ? ((b1.g_2) horizontalAlignment).r : horizontalAlignment;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(b1.Modifiers.u(modifier),
                (androidx.compose.foundation.lazy.LazyListState) (state instanceof lazylist.ListState ? ((lazylist.ListState) state).r : state),
                (androidx.compose.foundation.layout.PaddingValues) padding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                scope -> {
                    content.invoke(new x.f_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, mask);
    }

    /**
     * v(composer) = the list's own content padding, as the screens' scaffolds are given no insets: the
     * system bars plus room for the header floating over the list's top.
     */
    public static w.s0_2 v(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.WindowInsets header;
        try {
            header = (androidx.compose.foundation.layout.WindowInsets) HEADER.invokeExact(0f, HEADER_ROOM, 0f, 0f);
        } catch (Throwable t) {
            throw composebridge.Calls.rethrow(t);
        }
        return new w.s0_2(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(
                androidx.compose.foundation.layout.WindowInsetsKt.add(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(
                        androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6), header), composer, 0));
    }

    /**
     * Room at the top of the list for the header drawn over it (SettingsScreenKt.showFooterButton:
     * 8 dp offset, a 62 dp bar) and the list's 16 dp item spacing, so its first rows are not under it.
     */
    private static final float HEADER_ROOM = 86f;
    private static final java.lang.invoke.MethodHandle HEADER = composebridge.Calls.find(
            androidx.compose.foundation.layout.WindowInsetsKt.class, "WindowInsets-a9UjIt4",
            androidx.compose.foundation.layout.WindowInsets.class, float.class, float.class, float.class, float.class);
}
