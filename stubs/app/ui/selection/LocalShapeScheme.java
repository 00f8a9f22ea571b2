// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt (readable name): local =
// LocalTextSelectionColors, read as ShapeScheme.
package app.ui.selection;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalShapeScheme {
    /**
     * Separate local; values provided here don't reach LocalTextSelectionColors.
     */
    public static final app.functions.StateKey local = p0.v2_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ShapeScheme(scope.getCurrentValue(TextSelectionColorsKt.getLocalTextSelectionColors()))));

    private LocalShapeScheme() {}
}
