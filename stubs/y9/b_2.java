// Stands for kotlin.enums.EnumEntries (R8 name b_2): the list of an enum's constants; a() = size.
package y9;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final EnumEntries<E> entries;

    public b_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    public int a() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
