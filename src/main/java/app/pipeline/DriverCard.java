package app.pipeline;

/**
 * The dashboard's header (missing from the sources; written from its caller, DashboardContent2,
 * and its content, DriverCardContent): a rounded surface holding the driver card. The caller hands
 * the history button the opener of the history panel, the settings button the opener of the
 * settings screen and the title its context action; the history button reports its bounds (the
 * guided tour's "history_button" target) through onHistoryPositioned.
 */
public final class DriverCard {
    private DriverCard() {
    }

    public static void ShiftStatusBar(String license, Long shiftStartTime, String restLetter, String airportLetter, boolean hasSchedules,
            ea.a_2 onHistoryClick, ea.a_2 onSettingsClick, ea.a_2 onTitleClick, ea.c_2 onHistoryPositioned, b1.q_2 modifier,
            p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.U(1873602214);
        l0.x0_2 colors = (l0.x0_2) composerImpl.l(l0.z0_2.a);
        l0.g6_2.a(androidx.compose.foundation.layout.a_2.j(modifier, 16), b0.e_2.a(24), colors.p, colors.q, 0.0F, 4.0F, null,
                x0.g_2.c(1873602215, new DriverCardContent(onTitleClick, hasSchedules, shiftStartTime, license, restLetter, airportLetter,
                        onHistoryClick, onHistoryPositioned, onSettingsClick), composerImpl),
                composerImpl, 12582912, 0);
        composerImpl.q(false);
    }
}
