package androidx.room;

import android.content.Context;

import com.ixrivex.nativeapp.data.SeguimientoTrenes;
import com.ixrivex.nativeapp.data.SeguimientoVuelos;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend bodies of screen effects with one capture, chosen by kind. Kind 3 (radar's flight
 * search, on opening): focuses the search field. Kind 4 (radar): loads the saved followed trains
 * and flights, so their cards show as followed.
 */
public final class EntryEffectSuspendLambda extends SuspendLambda implements ea.e_2 {
    public final Object first;
    public final int kind;

    public EntryEffectSuspendLambda(Object first, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EntryEffectSuspendLambda(this.first, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EntryEffectSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        switch (this.kind) {
            case 3:
                ((androidx.compose.ui.focus.FocusRequester) this.first).requestFocus();
                break;
            case 4:
                SeguimientoTrenes.INSTANCE.cargar((Context) this.first);
                SeguimientoVuelos.INSTANCE.cargar((Context) this.first);
                break;
        }
        return Unit.INSTANCE;
    }
}
