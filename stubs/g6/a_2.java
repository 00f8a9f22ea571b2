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
}
