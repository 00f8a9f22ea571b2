package app.ui.screens;

/**
 * Trailing icons of the airport and station dropdown entries (missing from the sources; written
 * from their user, DashboardContent2): the selected entry shows a check mark in the primary colour.
 */
public final class DropdownIcons implements ea.e_2 {
    public static final x0.a_2 selectedAirportIcon = new x0.a_2(-1523307346, new DropdownIcons(), false);
    public static final x0.a_2 selectedStationIcon = new x0.a_2(-1523307347, new DropdownIcons(), false);

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p0.r_2 composer = (p0.r_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            long tint = ((l0.x0_2) composer.l(l0.z0_2.a)).a;
            l0.f2_2.a(new o1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    null, null, tint, composer, 48, 4);
        }
        return r9.f0_2.a;
    }
}
