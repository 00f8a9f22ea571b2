// Stands for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a = the instance,
// a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {}

    public b1.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        // Unlike the library's align, which takes only an Alignment, this also takes the app's
        // BoxAlignment or b1.i_2 wrappers and aligns by their r.
        androidx.compose.ui.Alignment real = alignment instanceof app.ui.render.BoxAlignment ? ((app.ui.render.BoxAlignment) alignment).r
                : alignment instanceof b1.i_2 ? ((b1.i_2) alignment).r : (androidx.compose.ui.Alignment) alignment;
        return b1.Modifiers.w(BoxScopeInstance.INSTANCE.align(b1.Modifiers.u(modifier), real));
    }

    public b1.q_2 a(b1.q_2 modifier, Alignment alignment) {
        return b1.Modifiers.w(BoxScopeInstance.INSTANCE.align(b1.Modifiers.u(modifier), alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
