// Stands for androidx.compose.foundation.shape.RoundedCornerShape (readable name): a real Shape
// holding the library one (y5.ShapeValue).
package shape;

public class RoundedShape extends y5.ShapeValue {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
