package jb;

import kotlinx.serialization.encoding.Encoder;

// Stands for kotlinx.serialization.encoding.Encoder (wrapper): b = beginStructure; the composite
// encoder comes back as mb.x_2 (the Json one the generated code casts to).
public final class e_2 {
    public final Encoder r;

    public e_2(Encoder real) {
        this.r = real;
    }

    public c_2 b(ib.g_2 descriptor) {
        return new mb.x_2(r.beginStructure(descriptor));
    }
}
