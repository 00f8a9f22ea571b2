package jb;

import kotlinx.serialization.encoding.CompositeEncoder;

// Stands for kotlinx.serialization.encoding.CompositeEncoder (wrapper): a = endStructure.
public class c_2 {
    public final CompositeEncoder r;

    public c_2(CompositeEncoder real) {
        this.r = real;
    }

    public void a(ib.g_2 d) {
        r.endStructure(d);
    }
}
