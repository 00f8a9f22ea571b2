/*
 * Orders shifts by the earliest ride timestamp in each one, comparing the two minimums with b_2.j.
 * A shift with no rides counts as time 0.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.Shift;
import d6.b_2;

import java.util.Comparator;
import java.util.Iterator;

public final class ShiftStartTimeComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Shift shift = (Shift) obj;
        long jLongValue = 0;
        Iterator<Ride> it = shift.getRides().iterator();
        // Keeps the smallest timestamp seen so far. For example, rides at 300, 100 and 200 give
        // 100.
        Long lValueOf = it.hasNext() ? it.next().timestamp : null;
        while (it.hasNext()) {
            Long lValueOf2 = it.next().timestamp;
            if (lValueOf.compareTo(lValueOf2) > 0) {
                lValueOf = lValueOf2;
            }
        }
        // A shift with no rides leaves the minimum null, which maps to 0.
        long jLongValue2 = lValueOf != null ? lValueOf.longValue() : 0L;
        Iterator<Ride> it2 = ((Shift) obj2).getRides().iterator();
        // The second shift's minimum is found the same way.
        Long lValueOf3 = it2.hasNext() ? it2.next().timestamp : null;
        while (it2.hasNext()) {
            Long lValueOf4 = it2.next().timestamp;
            if (lValueOf3.compareTo(lValueOf4) > 0) {
                lValueOf3 = lValueOf4;
            }
        }
        if (lValueOf3 != null) {
            jLongValue = lValueOf3.longValue();
        }
        return b_2.j(jLongValue2, jLongValue);
    }
}
