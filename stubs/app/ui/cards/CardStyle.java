// Stands for androidx.compose.ui.graphics.vector.ImageVector (readable name the option row's restart
// block, ContentRenderer, holds its icon under): an o1.f_2 holding the library value r.
package app.ui.cards;

public class CardStyle extends o1.f_2 {
    public CardStyle(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
