// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement as R8 left it
// (placement spec only): new LazyLayoutAnimateItemElement(spec) is the real element
// (fadeIn none, placement spec, fadeOut none), what LazyItemScope.animateItem(placementSpec) adds,
// held as a b1.q_2 modifier.
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the library element, which is itself a ModifierNodeElement, this class only wraps one and
 * forwards every Modifier method to it.
 */
public final class LazyLayoutAnimateItemElement implements b1.q_2 {
    private final Modifier r;

    @SuppressWarnings("unchecked")
    public LazyLayoutAnimateItemElement(TweenSpec placementSpec) {
        this.r = new androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement(null,
                (FiniteAnimationSpec) ((ActiveState) placementSpec).r, null);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return r.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return r.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return r.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return r.all(predicate); }
    @Override public b1.q_2 then(Modifier other) { return b1.Modifiers.w(r.then(b1.Modifiers.u(other))); }
    @Override public boolean equals(Object o) { return o instanceof LazyLayoutAnimateItemElement && ((LazyLayoutAnimateItemElement) o).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }
}
