// Java side of o2.j0.a = androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content): R8 dropped the $default
// mask (the code's call always leaves modifier, contentAlignment and contentKey at their defaults;
// a null argument stands for a default). The content gets its scope as p.j_2.
package o2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContents {
    private AnimatedContents() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, b1.q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        Alignment alignment = contentAlignment instanceof b1.i_2 ? ((b1.i_2) contentAlignment).r : (Alignment) contentAlignment;
        Function4 body = (Function4) content;
        Function4 scoped = (scope, state, c, ch) -> body.invoke(new p.j_2((AnimatedContentScope) scope), state, c, ch);
        AnimatedContentKt.AnimatedContent(targetState, b1.Modifiers.u(modifier), (Function1) transitionSpec, alignment,
                label == null ? "AnimatedContent" : label, (Function1) contentKey, scoped, (Composer) composer, changed, mask);
    }
}
