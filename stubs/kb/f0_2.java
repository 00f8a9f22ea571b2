package kb;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

// Stands for kotlinx.serialization.internal.GeneratedSerializer, in the member forms the hand-written
// serializers declare (wrapped decoder/encoder); the real library's calls are handed on to them.
public interface f0_2 extends GeneratedSerializer, gb.a_2 {
    gb.a_2[] childSerializers();

    gb.a_2[] typeParametersSerializers();

    ib.g_2 getDescriptor();

    Object deserialize(jb.d_2 decoder);

    void serialize(jb.e_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new jb.d_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new jb.e_2(encoder), value);
    }
}
