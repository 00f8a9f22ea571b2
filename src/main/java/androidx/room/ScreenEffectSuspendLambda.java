package androidx.room;

import android.content.Context;

import com.ixrivex.nativeapp.data.IncidenciasVistas;
import com.ixrivex.nativeapp.viewmodel.VinculosUiState;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend bodies of screen effects with three captures, chosen by kind. Kind 8 (radar): registers
 * the notice texts on screen and publishes since when each one has been seen. Kind 12 (settings,
 * keyed on the links error): shows the error in the snackbar, then marks it as seen. Kind 10 (a keypad
 * key) runs the key's tap, long-press and press gestures.
 */
public final class ScreenEffectSuspendLambda extends SuspendLambda implements ea.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenEffectSuspendLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenEffectSuspendLambda(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenEffectSuspendLambda lambda = (ScreenEffectSuspendLambda) create(obj, (Continuation) obj2);
        lambda.receiver = obj;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        switch (this.kind) {
            case 8:
                // Texts, context and the state holding the moment each text was first seen.
                ((p0.c1_2) this.third).setValue(IncidenciasVistas.registrar((Context) this.second, (Collection<String>) this.first));
                break;
            case 10:
                // A keypad key's gestures on its pointer-input scope: first onLongClick, second the
                // interaction source, third onClick.
                if (this.label == 0) {
                    this.label = 1;
                    Object done = app.ui2.KeyGestures.detect((androidx.compose.ui.input.pointer.PointerInputScope) this.receiver,
                            (ea.a_2) this.first, (androidx.compose.foundation.interaction.MutableInteractionSource) this.second,
                            (ea.a_2) this.third, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                break;
            case 12:
                if (this.label == 0) {
                    String error = ((VinculosUiState) ((p0.c1_2) this.first).getValue()).getError();
                    if (error == null) {
                        break;
                    }
                    this.label = 1;
                    Object shown = l0.w5.b((l0.w5) this.second, error, this);
                    if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                }
                ((VinculosViewModel) this.third).errorVisto();
                break;
        }
        return Unit.INSTANCE;
    }

    private int label;

    /** The lambda's receiver: a CoroutineScope, or for kind 10 the PointerInputScope. */
    private Object receiver;
}
