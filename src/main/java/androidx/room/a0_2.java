package androidx.room;

import android.content.Context;

import com.ixrivex.nativeapp.data.IncidenciasVistas;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend bodies of screen effects with three captures, chosen by kind. Kind 8 (radar): registers
 * the notice texts on screen and publishes since when each one has been seen.
 */
public final class a0_2 extends SuspendLambda implements ea.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a0_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new a0_2(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((a0_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        switch (this.kind) {
            case 8:
                // Texts, context and the state holding the moment each text was first seen.
                ((p0.c1_2) this.third).setValue(IncidenciasVistas.registrar((Context) this.second, (Collection<String>) this.first));
                break;
        }
        return Unit.INSTANCE;
    }
}
