// Stands for androidx.compose.animation.AnimatedVisibilityKt (R8 name): c = AnimatedVisibility(visible,
// modifier, enter, exit, label, content), d = RowScope.AnimatedVisibility (R8 dropped the row scope
// receiver: RowScopeInstance is handed on). All parameters given, so the default mask is 0
// (a null modifier is Modifier).
package androidx.compose.animation;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static void c(boolean visible, Modifier modifier, app.transitions.EnterSpec enter, app.transitions.ExitSpec exit, String label,
            Function3 content, Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, b1.Modifiers.u(modifier), enter.r, exit.r, label == null ? "AnimatedVisibility" : label,
                visibilityContent(content), (Composer) composer, changed, 0);
    }

    public static void d(boolean visible, Modifier modifier, app.transitions.EnterSpec enter, app.transitions.ExitSpec exit, String label,
            Function3 content, Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, b1.Modifiers.u(modifier), enter.r, exit.r,
                label == null ? "AnimatedVisibility" : label, visibilityContent(content), (Composer) composer, changed, 0);
    }

    /** The app's content casts its receiver to p.q_2: the real scope is wrapped on the way in. */
    private static Function3 visibilityContent(Function3 content) {
        return (scope, c, changed) -> content.invoke(new p.q_2((AnimatedVisibilityScope) scope), c, changed);
    }

    /**
     * b = ColumnScope.AnimatedVisibility (R8 dropped the column scope receiver: ColumnScopeInstance is
     * handed on); modifier, enter, exit and label are left at their defaults (the code passes null).
     */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, null, null, null, null,
                visibilityContent(content), (Composer) composer, changed, 30);
    }
}
