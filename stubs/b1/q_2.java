// Stands for androidx.compose.ui.Modifier. Values made by the real library are wrapped (see
// Modifiers) so Java code can hold them under this name; every wrapper is a real Modifier.
package b1;

public interface q_2 extends app.ui.core.UiModifier, Modifier, app.modifier.Modifier, app.ui.render.Modifier {
    n_2 Companion = n_2.instance();

    /** Modifier.then */
    default q_2 d(q_2 other) {
        return Modifiers.w(Modifiers.u(this).then(Modifiers.u(other)));
    }

    /** Modifier.then, held as this name */
    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return Modifiers.w(Modifiers.u(this).then(Modifiers.u(other)));
    }
}
