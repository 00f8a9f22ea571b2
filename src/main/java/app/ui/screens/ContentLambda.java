/*
 * Two-argument callback that renders one of two composables, chosen by kind. The (callback, value)
 * constructor selects the settings footer button, and the (value, i, callback) constructor selects
 * RadarScreenKt.CountTab.
 */
package app.ui.screens;

public final class ContentLambda implements ea.e_2 {
    public final int kind;
    public final int value;
    public final r9.e_2 callback;

    public ContentLambda(ea.a_2 callback, int value) {
        this.kind = 1;
        this.callback = callback;
        this.value = value;
    }

    public ContentLambda(int value, int i, ea.c_2 callback) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RadarScreenKt.CountTab(this.value, (ea.c_2) this.callback, (p0.m_2) obj, p0.d_2.V(49));
                break;
            default:
                // Kind 1 ORs value with 1 before passing it to p0.d_2.V. Kind 0 passes the fixed
                // 49 there and uses value as the CountTab argument.
                SettingsScreenKt.showFooterButton((ea.a_2) this.callback, (p0.m_2) obj, p0.d_2.V(this.value | 1));
                break;
        }
        return r9.f0_2.a;
    }
}
