// Stands for an R8-merged lambda class (c_2); kind 2 is the kotlin.sequences.Sequence that
// Iterator.asSequence() builds: it hands out the wrapped iterator.
package ca;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<Object> {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Iterator<Object> iterator() {
        switch (kind) {
            case 2:
                return (Iterator<Object>) captured;
            default:
                throw new UnsupportedOperationException("c_2 kind " + kind);
        }
    }
}
