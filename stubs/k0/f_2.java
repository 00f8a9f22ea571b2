// Stands for androidx.compose.material.ripple.RippleAlpha (R8 name): d = pressedAlpha.
package k0;

public class f_2 {
    public final float d;

    public f_2(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
