// Stands for an R8-merged static facade. n(context, class, name) = androidx.room.Room.databaseBuilder,
// returned as the builder name w_2.
package s5;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.w_2;

public final class f_2 {
    private f_2() {
    }

    public static <T extends RoomDatabase> w_2<T> n(Context context, Class<T> klass, String name) {
        return new w_2<>(Room.databaseBuilder(context, klass, name));
    }

    /** Icons.Filled.Warning (warning icons of the dialogs). */
    public static o1.f_2 w() {
        return new o1.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** androidx.activity.compose.ReportDrawnWhen(predicate): the activity reports drawn once it holds. */
    @SuppressWarnings("unchecked")
    public static void c(kotlin.jvm.functions.Function0 predicate, Object composer, int changed) {
        androidx.activity.compose.ReportDrawnKt.ReportDrawnWhen(predicate, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Maintenance expense icon ("expense_maint"): Icons.Filled.Build. */
    public static o1.f_2 r() {
        return new o1.f_2(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Trailing arrow of a settings row: Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static o1.f_2 s() {
        return new o1.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** "Invitar conductor" (a link to share): Icons.Filled.Share. */
    public static o1.f_2 u() {
        return new o1.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon cache of the vector built for "Mis conductores". */
    public static o1.f_2 f;

    /** Icon cache of the Filled.Construction vector built by the radar's notice rows. */
    public static o1.f_2 d;

    /** Icon cache of the Filled.Edit vector built by TaxiScreens.DailyGoalCard. */
    public static o1.f_2 e;

    /**
     * J(modifier, elevation, shape, mask) = Modifier.shadow(elevation, shape, clip, ambientColor,
     * spotColor) with its $default mask (bit 2 clip, bit 3 ambientColor, bit 4 spotColor).
     */
    public static b1.q_2 J(b1.q_2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape, int mask) {
        try {
            return b1.Modifiers.w((androidx.compose.ui.Modifier) composebridge.Calls.find(androidx.compose.ui.draw.ShadowKt.class,
                    "shadow-s4CzXII$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
                    androidx.compose.ui.graphics.Shape.class, boolean.class, long.class, long.class, int.class, Object.class)
                    .invoke(b1.Modifiers.u(modifier), elevation, y5.g_2.unwrap(shape), false, 0L, 0L, mask, null));
        } catch (Throwable t) {
            throw composebridge.Calls.rethrow(t);
        }
    }

    /**
     * b = com.kizitonwose.calendar.compose.HorizontalCalendar(modifier, state, ..., dayContent): the
     * day content gets the cell's scope and day as w.r_2 / o7.a_2. The two flags and two nulls stand
     * where R8 left the reverse-layout flag and default slots. The months scroll unpaged: calendar
     * 2.5.0's paged fling needs SnapPositionInLayout, which Compose 1.7 no longer has.
     */
    public static void b(b1.q_2 modifier, n7.n_2 state, boolean flag1, boolean flag2, Object slot1, Object slot2,
            kotlin.jvm.functions.Function4 dayContent, Object composer, int changed) {
        com.kizitonwose.calendar.compose.CalendarKt.HorizontalCalendar(b1.Modifiers.u(modifier), state.r, false, true, false, null, null,
                (kotlin.jvm.functions.Function4) (box, day, c, ch) -> dayContent.invoke(new w.r_2((androidx.compose.foundation.layout.BoxScope) box),
                        new o7.a_2((com.kizitonwose.calendar.core.CalendarDay) day), c, ch),
                null, null, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 3936);
    }
}
