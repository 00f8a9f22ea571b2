package lists;

import java.util.List;

/**
 * The notice sheet's list content (missing from the sources; written from its caller, ScreenLambda's
 * sheet, kind 9): one row per notice, each drawn as the radar draws a notice
 * (RadarScreenKt.TransportOptionCard).
 */
public final class ListContentLambda implements ea.c_2 {
    public final int kind;
    public final List items;

    public ListContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        ((x.f_2) scope).b(this.items.size(), null, null, new x0.a_2(-1052611893, new NoticeRow(this.items), true));
        return r9.f0_2.a;
    }

    /** One notice row of the list: (item scope, index, composer, changed). */
    static final class NoticeRow implements ea.g_2 {
        private final List items;

        NoticeRow(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            app.ui.screens.RadarScreenKt.TransportOptionCard((app.ui.screens.StationNotice) this.items.get(((Number) index).intValue()),
                    (p0.m_2) composer, 0);
            return r9.f0_2.a;
        }
    }
}
