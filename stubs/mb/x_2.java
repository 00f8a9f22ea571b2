package mb;

import kotlinx.serialization.encoding.CompositeEncoder;

// Stands for kotlinx.serialization.json.internal.StreamingJsonEncoder as a CompositeEncoder
// (wrapper): z encodeStringElement, t encodeDoubleElement, x encodeLongElement,
// j shouldEncodeElementDefault, s encodeBooleanElement.
public final class x_2 extends jb.c_2 {
    public x_2(CompositeEncoder real) {
        super(real);
    }

    public void z(ib.g_2 d, int i, String v) {
        r.encodeStringElement(d, i, v);
    }

    public void t(ib.g_2 d, int i, double v) {
        r.encodeDoubleElement(d, i, v);
    }

    public void x(ib.g_2 d, int i, long v) {
        r.encodeLongElement(d, i, v);
    }

    public boolean j(ib.g_2 d) {
        return r.shouldEncodeElementDefault(d, 0);
    }

    public void s(ib.g_2 d, int i, boolean v) {
        r.encodeBooleanElement(d, i, v);
    }
}
