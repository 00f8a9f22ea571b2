/*
 * Turns a list into a one-argument callback whose behaviour narrativeCount chooses. Variants 0 to
 * 8 convert the argument to an int, read that index and throw the element away, then return null.
 * Any other variant treats the list as callbacks, passes the same argument to each in order, and
 * returns unit.
 */
package app.ui.screens;

import java.util.List;

public final class IndexedItemLambda extends fa.m_2 implements ea.c_2 {
    public final int narrativeCount;
    public final List items;

    public IndexedItemLambda(int i, List list) {
        super(1);
        this.narrativeCount = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.narrativeCount) {
            case 0:
                // The lookup has no bounds check of its own: with a three-element list, 2 reads
                // the last element and 3 throws IndexOutOfBoundsException from the list.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            default:
                // The list holds callbacks; each one receives the argument.
                List callbacks = this.items;
                // The size is read once before the loop. Callbacks appended to the list while it
                // runs are therefore not called in this pass.
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((ea.c_2) callbacks.get(i)).invoke(obj);
                }
                return r9.f0_2.a;
        }
    }
}
