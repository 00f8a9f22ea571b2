// Stands for androidx.compose.animation.AnimatedVisibilityScope (R8 name): a wrapper around the
// real scope (r); the AnimatedVisibility stubs (androidx.compose.animation.a_2) hand it to the
// app's content, which casts its receiver to this name.
package p;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class q_2 implements animation.VisibilityScope {
    public final AnimatedVisibilityScope r;

    public q_2(AnimatedVisibilityScope r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
