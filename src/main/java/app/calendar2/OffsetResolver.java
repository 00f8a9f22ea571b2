/*
 * Computes a snap offset for a fling on a lazy list. Kind 0 delegates to another OffsetResolver
 * stored as target. Any other kind treats target as list state and scans its visible items for the
 * nearest offset at or below zero and the nearest at or above zero. It then picks one of the two
 * from the fling velocity.
 */
package app.calendar2;

import java.util.List;

import t.p0_2;

import x.v_2;

import x1.m0_2;

public final class OffsetResolver {
    public final int kind;
    public final Object target;

    public OffsetResolver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Picks the snap distance to the nearest visible item for the given velocity.
    public final float resolveOffset(float velocity) {
        switch (this.kind) {
            case 0:
                return ((OffsetResolver) this.target).resolveOffset(velocity);
            default: {
                v_2 listState = (v_2) this.target;
                Object visibleItems = listState.h().j;
                int size = ((List) visibleItems).size();
                int direction = 0;
                // Both bounds start infinite so the first qualifying item replaces them; a bound
                // still infinite at the end means no item lay on that side.
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                int index = 0;
                float fallback;
                while (true) {
                    fallback = 0.0f;
                    if (index >= size) {
                        break;
                    }
                    x.o_2 item = (x.o_2) ((List) visibleItems).get(index);
                    x.n_2 layoutInfo = listState.h();
                    p0_2 orientation = layoutInfo.n;
                    m0_2 measureResult = layoutInfo.q;
                    p0_2 vertical = p0_2.Vertical;
                    measureResult.m();
                    measureResult.d();
                    int layoutStart = listState.h().k;
                    int layoutEnd = listState.h().o;
                    int itemSize = item.p;
                    int itemOffset = item.o;
                    int itemSpacing = listState.h().m;
                    // The distance is the item's own offset, so zero is the snap line.
                    float distance = (float) itemOffset - 0;
                    // lowerBound keeps the largest non-positive offset and upperBound the smallest
                    // non-negative one, and an item at exactly 0 sets both. With offsets -120, 30
                    // and 250 the bounds become -120 and 30.
                    if (distance <= 0.0f && distance > lowerBound) {
                        lowerBound = distance;
                    }
                    if (distance >= 0.0f && distance < upperBound) {
                        upperBound = distance;
                    }
                    index++;
                }
                v2.c_2 density = ((x.n_2) listState.f.getValue()).h;
                // A speed below the threshold from density.x leaves direction at 0, a positive
                // velocity gives 1 and a negative one gives 2.
                if (Math.abs(velocity) < density.x(u.l_2.a)) {
                    u.c_2.Companion.getClass();
                } else if (velocity > 0.0f) {
                    u.c_2.Companion.getClass();
                    direction = 1;
                } else {
                    u.c_2.Companion.getClass();
                    direction = 2;
                }
                u.c_2.Companion.getClass();
                // With no direction the bound nearer zero wins, and a tie goes to upperBound: -120
                // against 30 picks 30. Direction 1 picks 30 and direction 2 keeps -120.
                if (direction == 0) {
                    if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
                        lowerBound = upperBound;
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f;
                    }
                } else {
                    lowerBound = upperBound;
                }
                // If the chosen bound is still infinite, for example when no items are visible,
                // the result is 0.
                return lowerBound != Float.POSITIVE_INFINITY && lowerBound != Float.NEGATIVE_INFINITY ? lowerBound : fallback;
            }
        }
    }
}
