// Stands for androidx.compose.runtime.RecomposeScopeImpl (R8 name) as endRestartGroup() returns it:
// the code stores its restart block in d (or block, under the readable aliases). The wrapper
// registers this object with the real scope (ScopeUpdateScope.updateScope); when the real
// composer restarts the group, the stored block runs with the wrapped composer.
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class v1_2 implements androidx.compose.runtime.ScopeUpdateScope,
        Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** the restart block */
    public Function2 d;
    /** the restart block, under the readable aliases */
    public Function2 block;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = d != null ? d : block;
        if (restart != null) {
            restart.invoke(r_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
