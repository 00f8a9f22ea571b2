// Stands for androidx.compose.foundation.BorderStroke (readable name); r is the value as r.m_2.
package app.foundation;

public final class BorderStroke {
    public final r.m_2 r;

    public BorderStroke(r.m_2 r) {
        this.r = r;
    }
}
