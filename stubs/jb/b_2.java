package jb;

import kotlinx.serialization.encoding.CompositeDecoder;

// Stands for kotlinx.serialization.encoding.CompositeDecoder (wrapper): A decodeElementIndex,
// m decodeStringElement, C decodeDoubleElement, x decodeLongElement, n decodeBooleanElement,
// a endStructure.
public final class b_2 {
    public final CompositeDecoder r;

    public b_2(CompositeDecoder real) {
        this.r = real;
    }

    public int A(ib.g_2 d) {
        return r.decodeElementIndex(d);
    }

    public String m(ib.g_2 d, int i) {
        return r.decodeStringElement(d, i);
    }

    public double C(ib.g_2 d, int i) {
        return r.decodeDoubleElement(d, i);
    }

    public long x(ib.g_2 d, int i) {
        return r.decodeLongElement(d, i);
    }

    public boolean n(ib.g_2 d, int i) {
        return r.decodeBooleanElement(d, i);
    }

    public void a(ib.g_2 d) {
        r.endStructure(d);
    }
}
