// Stands for androidx.compose.foundation.shape.RoundedCornerShape (readable name): a real Shape
// holding the library one (y5.ShapeValue).
package shapes;

public class CornerShape extends y5.ShapeValue {
    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
