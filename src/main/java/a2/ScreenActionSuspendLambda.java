package a2;

import com.ixrivex.nativeapp.viewmodel.BackupStatus;
import com.ixrivex.nativeapp.viewmodel.RadarViewModel;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend bodies launched from screen actions with three captures, chosen by kind. Kind 23 (radar,
 * "Buscar vuelo..."): looks up the flight code typed in the search field and puts the flight found
 * (null when there is none) in the state the arrivals list shows first. Kind 24 (settings, keyed
 * on the backup status): a finished upload or restore shows its result in a snackbar, then the
 * status goes back to idle, as the view model asks of its callers.
 */
public final class ScreenActionSuspendLambda extends SuspendLambda implements ea.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public ScreenActionSuspendLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenActionSuspendLambda(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 23: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    String code = (String) ((p0.c1_2) this.second).getValue();
                    obj = ((RadarViewModel) this.first).searchSpecificFlight(code, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(obj);
                }
                ((p0.c1_2) this.third).setValue(obj);
                return Unit.INSTANCE;
            }
            case 24: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(obj);
                    Object status = ((p0.c1_2) this.third).getValue();
                    String message = status == BackupStatus.SUCCESS ? "Copia de seguridad completada"
                            : status == BackupStatus.ERROR ? "Error en la copia de seguridad" : null;
                    if (message == null) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (l0.w5.Companion.b((l0.w5) this.first, message, this) == suspended) {
                        return suspended;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(obj);
                }
                ((SettingsViewModel) this.second).resetBackupStatus();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
