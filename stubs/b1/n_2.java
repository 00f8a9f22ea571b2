// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier).
package b1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2, ui.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.render.ModifierCompanion {
    public static final n_2 INSTANCE = instance();

    // The interfaces n_2 implements hold it as their Companion; one of them may be initialised while
    // n_2 itself is (before INSTANCE is set), so they all take it from here.
    private static n_2 created;

    public static n_2 instance() {
        if (created == null) {
            created = new n_2();
        }
        return created;
    }

    private n_2() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return true; }
    @Override public q_2 then(Modifier other) { return Modifiers.w(other); }
}
