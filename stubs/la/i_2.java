/*
 * Wraps a Kotlin IntIterator and caches its hasNext in d, refreshed after each nextInt.
 */
package la;

import java.util.Iterator;

import kotlin.collections.IntIterator;

// Stands for kotlin.ranges.IntProgressionIterator (R8 name): field d = hasNext, kept current after
// each nextInt().
public final class i_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean d;

    public i_2(IntIterator iterator) {
        this.iterator = iterator;
        this.d = iterator.hasNext();
    }

    public int nextInt() {
        int value = this.iterator.nextInt();
        this.d = this.iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.d;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
