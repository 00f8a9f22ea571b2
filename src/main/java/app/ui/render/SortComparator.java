/*
 * A comparator whose ordering is chosen by `kind`. Nodes are compared by a float property, ranges
 * by span length, `p0.q0_2` items by their `b` field, byte arrays by length then content, and
 * items by a float level with a tiebreak.
 */
package app.ui.render;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                g2.r_2 node1 = (g2.r_2) a;
                g2.r_2 node2 = (g2.r_2) b;
                // A node without the property under key `g2.u_2.n` sorts as if its value were
                // 0.0f.
                Object defaultValue = 0.0f;
                g2.m_2 properties = node1.d;
                g2.x_2 key = g2.u_2.n;
                Object value1 = properties.b.get(key);
                float first = ((Number) (value1 == null ? defaultValue : value1)).floatValue();
                Object value2 = node2.d.b.get(key);
                return Float.compare(first, ((Number) (value2 != null ? value2 : defaultValue)).floatValue());
            case 1:
                r9.j_2 range1 = (r9.j_2) a;
                r9.j_2 range2 = (r9.j_2) b;
                // Compares spans of c minus b. For example, (b=2, c=7) against (b=1, c=3) gives 5
                // - 2 = 3, so the first sorts after the second.
                return (((Number) range1.c).intValue() - ((Number) range1.b).intValue())
                        - (((Number) range2.c).intValue() - ((Number) range2.b).intValue());
            case 2:
                p0.q0_2 v1 = (p0.q0_2) a;
                p0.q0_2 v2 = (p0.q0_2) b;
                return fa.l_2.f(v1.b, v2.b);
            case 3:
                byte[] array1 = (byte[]) a;
                byte[] array2 = (byte[]) b;
                // A shorter array always sorts first; for example, {5} comes before {1, 1}.
                if (array1.length != array2.length) {
                    return array1.length - array2.length;
                }
                for (int i = 0; i < array1.length; i++) {
                    if (array1[i] != array2[i]) {
                        // Bytes compare as signed values, so -1 sorts before 1.
                        return array1[i] - array2[i];
                    }
                }
                return 0;
            default:
                z1.g0_2 item1 = (z1.g0_2) a;
                z1.g0_2 item2 = (z1.g0_2) b;
                float level1 = item1.x.r.A;
                float level2 = item2.x.r.A;
                // Equal levels fall back to comparing `t()` via `fa.l_2.f`.
                return level1 == level2 ? fa.l_2.f(item1.t(), item2.t()) : Float.compare(level1, level2);
        }
    }
}
