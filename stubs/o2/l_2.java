// Stands for an R8-merged holder; z(class, owner, factory, extras, composer) =
// androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key = null, factory, extras).
package o2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class l_2 {
    private l_2() {
    }

    public static ViewModel z(Class modelClass, androidx.lifecycle.g1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            r4.b_2 extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /**
     * e(goal, onApply, modifier, composer, changed): an app composable R8 merged into this class, the
     * goal keypad's suggested-goal button, written as app.ui2.SuggestedGoalChip.
     */
    @SuppressWarnings("unchecked")
    public static void e(int goal, kotlin.jvm.functions.Function1 onApply, b1.q_2 modifier, Object composer, int changed) {
        app.ui2.SuggestedGoalChipKt.SuggestedGoalChip(goal, onApply, b1.Modifiers.u(modifier), (Composer) composer, changed);
    }
}
