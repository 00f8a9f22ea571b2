/*
 * Stores a string, three long values, a b1.q_2 modifier, an n2.p_2 value and a line count, then on
 * invoke hands them with the composer taken from the first argument to o2.j0.f and returns
 * r9.f0_2.a.
 */
package app.ui.screens;

public final class LabeledTextContent implements ea.e_2 {
    public final long background;
    public final long color;
    public final n2.p_2 fontWeight;
    public final long letterSpacing;
    public final int maxLines;
    public final b1.q_2 modifier;
    public final String text;

    public LabeledTextContent(String str, long j, long j9, b1.q_2 modifier, n2.p_2 textStyles, int i4, long j10, int i) {
        text = str;
        color = j;
        background = j9;
        this.modifier = modifier;
        fontWeight = textStyles;
        maxLines = i4;
        letterSpacing = j10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        // Fields go to o2.j0.f in the order the constructor stored them. The second argument of
        // invoke is never read.
        o2.j0.f(text, color, background, modifier, fontWeight, maxLines, letterSpacing, composer, p0.d_2.V(24625));
        return r9.f0_2.a;
    }
}
