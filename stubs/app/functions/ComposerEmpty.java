// Stands for androidx.compose.runtime.Composer.Companion with the snapshot policies (invented name):
// EMPTY, empty and marker are the real Composer.Empty; mutablePolicy and derivedPolicy the real
// structuralEqualityPolicy(). The fields hold the real objects (see p0.l_2.put).
package app.functions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public interface ComposerEmpty {
    ComposeLocalsHolder EMPTY = null;
    EmptyValue empty = null;
    EmptyMarker marker = null;
    ComposerEmpty mutablePolicy = null;
    ComposerEmpty derivedPolicy = null;
    Object FILLED = new Object[] {
        p0.l_2.put(ComposerEmpty.class, "EMPTY", Composer.Companion.getEmpty()),
        p0.l_2.put(ComposerEmpty.class, "empty", Composer.Companion.getEmpty()),
        p0.l_2.put(ComposerEmpty.class, "marker", Composer.Companion.getEmpty()),
        p0.l_2.put(ComposerEmpty.class, "mutablePolicy", SnapshotStateKt.structuralEqualityPolicy()),
        p0.l_2.put(ComposerEmpty.class, "derivedPolicy", SnapshotStateKt.structuralEqualityPolicy()),
    };
}
