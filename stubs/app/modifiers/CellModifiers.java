// Stands for the calendar library's day-cell modifier (invented name): dayCell(modifier) =
// modifier.clipToBounds(), as the kizitonwose calendar clips each day box of a week row.
package app.modifiers;

public final class CellModifiers {
    private CellModifiers() {}

    public static b1.q_2 dayCell(b1.q_2 modifier) {
        return b1.Modifiers.w(androidx.compose.ui.draw.ClipKt.clipToBounds(b1.Modifiers.u(modifier)));
    }
}
