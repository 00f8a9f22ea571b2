// Stands for kotlin.sequences.SequencesKt (R8 name g_2): e0 = constrainOnce, i0 = toList.
package na;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings("rawtypes")
public final class g_2 {
    private g_2() {
    }

    public static Sequence e0(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    public static List i0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
