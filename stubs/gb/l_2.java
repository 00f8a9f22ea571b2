package gb;

import kotlinx.serialization.SerializationException;

// Stands for kotlinx.serialization.UnknownFieldException (final in the library, so this one is its
// sibling with the same message).
public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
