package la;

import java.util.Iterator;

// Stands for kotlin.ranges.IntRange (R8 name): iterator() gives the range's IntProgressionIterator.
public final class h implements Iterable<Integer> {
    private final kotlin.ranges.IntRange range;

    public h(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new i_2(this.range.iterator());
    }
}
