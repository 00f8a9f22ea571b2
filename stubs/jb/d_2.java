package jb;

import kotlinx.serialization.encoding.Decoder;

// Stands for kotlinx.serialization.encoding.Decoder (wrapper): b = beginStructure.
public final class d_2 {
    public final Decoder r;

    public d_2(Decoder real) {
        this.r = real;
    }

    public b_2 b(ib.g_2 descriptor) {
        return new b_2(r.beginStructure(descriptor));
    }
}
