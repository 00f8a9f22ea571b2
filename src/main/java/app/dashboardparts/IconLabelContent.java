package app.dashboardparts;

/**
 * Content of the dashboard's round action button: its icon in white, 13 dp in from the edges, with
 * the label as the icon's description.
 */
public final class IconLabelContent implements ea.e_2 {
    public final app.paint.IconImage icon;
    public final String label;
    public final int kind;

    public IconLabelContent(app.paint.IconImage icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && ((p0.r_2) composer).A()) {
            ((p0.r_2) composer).O();
        } else {
            l0.f2_2.a(this.icon, this.label, androidx.compose.foundation.layout.a_2.j(b1.q_2.Companion, 13), i1.d0_2.c,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return r9.f0_2.a;
    }
}
