// Stands for androidx.compose.ui.Alignment.Companion (readable name): Companion is read only for
// class initialisation; the alignments themselves are AlignmentKey's.
package app.modifier;

public final class AlignmentCompanion {
    public static final AlignmentCompanion Companion = new AlignmentCompanion();

    private AlignmentCompanion() {}
}
