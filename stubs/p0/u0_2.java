// Stands for androidx.compose.runtime.LaunchedEffectImpl (R8 name): the remembered effect that
// launches its block in the composition's effect context when remembered and cancels it when
// forgotten; hands the remember callbacks on to the real one.
package p0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class u0_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public u0_2(CoroutineContext context, Object block) {
        CoroutineContext real = context instanceof v9.h.View ? ((v9.h.View) context).context : context;
        this.effect = new LaunchedEffectImpl(real, (Function2) block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
