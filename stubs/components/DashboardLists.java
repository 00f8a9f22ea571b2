// Stands for an R8-merged holder (readable name): ScrollingList = LazyColumn (as s9.d0_2.e, same
// parameters and masks); ShiftStatusBar = the app's dashboard header, written in
// app.pipeline.DriverCard.
package components;

public final class DashboardLists {
    private DashboardLists() {}

    public static void ScrollingList(b1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int mask) {
        // Unlike LazyColumn, state may also be a lazylist.ListState, and its held r goes on in
        // place of the wrapper.
        s9.d0_2.e(modifier, state instanceof lazylist.ListState ? ((lazylist.ListState) state).r : state, contentPadding,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                (androidx.compose.runtime.Composer) composer, changed, mask);
    }

    public static void ShiftStatusBar(String license, Long shiftStartTime, String restLetter, String airportLetter, boolean hasSchedules,
            ea.a_2 onHistoryClick, ea.a_2 onSettingsClick, ea.a_2 onTitleClick, ea.c_2 onHistoryPositioned, b1.q_2 modifier,
            Object composer, int changed) {
        app.pipeline.DriverCard.ShiftStatusBar(license, shiftStartTime, restLetter, airportLetter, hasSchedules, onHistoryClick,
                onSettingsClick, onTitleClick, onHistoryPositioned, modifier, (p0.m_2) composer, changed);
    }
}
