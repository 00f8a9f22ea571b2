package g6;

import kotlin.ranges.RangesKt;

// Stands for an R8-merged static facade; W is kotlin.ranges.RangesKt.until.
public final class a_2 {
    private a_2() {
    }

    public static la.h W(int from, int to) {
        return new la.h(RangesKt.until(from, to));
    }

    /** Icon cache of Outlined.Notifications (radar follow button). */
    public static o1.f_2 m;

    /** Delete icon (history card, data deletion, "ELIMINAR CARRERA"): Icons.Filled.Delete. */
    public static o1.f_2 A() {
        return new o1.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** "Ver Tutorial" and the shift screen header: Icons.Filled.Info. */
    public static o1.f_2 B() {
        return new o1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Check mark of a chosen option: Icons.Filled.Check. */
    public static o1.f_2 z() {
        return new o1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon caches of the vectors built for "Letra de Descanso" (h_2) and "Actualizar Calendario" (l). */
    public static o1.f_2 h_2;
    public static o1.f_2 l;

    /** Icon cache of the Filled.TrendingUp vector built by the daily-goal card (app.race.TipCollectionCard). */
    public static o1.f_2 d;

    /** Icon cache of the Filled.MoreVert vector built by the history's day options. */
    public static o1.f_2 j;
}
