/*
 * Implements two coroutine bodies in one SuspendLambda, selected by the stage each constructor
 * fixes. Stage 0 resets three holders and asks RadarViewModel to load arrivals for the mode held
 * in modeState. Stage 1 starts two calls to wa.z_2.t on the scope it receives. invoke builds a
 * fresh copy with create and runs invokeSuspend on it once. The five Object fields hold different
 * types per stage, and create casts them back to match.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.RadarViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class RadarLoadCoroutine extends SuspendLambda implements ea.e_2 {

    public final int stage;

    /**
     * Not final because stage 1's create overwrites it with the received scope; stage 0 keeps the
     * RadarViewModel here.
     */
    public Object viewModel;

    public final Object loadingState;

    public final Object inputState;

    public final Object selectionState;

    public final Object modeState;


    public RadarLoadCoroutine(RadarViewModel viewModel, p0.c1_2 loadingVal, p0.c1_2 keypadTypeVal, p0.c1_2 selectedCityVal, p0.c1_2 modeVal, Continuation continuation) {
        super(2, continuation);
        this.stage = 0;
        this.viewModel = viewModel;
        this.loadingState = loadingVal;
        this.inputState = keypadTypeVal;
        this.selectionState = selectedCityVal;
        this.modeState = modeVal;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stage) {
            case 0:
                // Stage 0 ignores obj and copies the same view model and holders into a new
                // instance tied to the given continuation.
                return new RadarLoadCoroutine((RadarViewModel) this.viewModel, (p0.c1_2) this.loadingState, (p0.c1_2) this.inputState, (p0.c1_2) this.selectionState, (p0.c1_2) this.modeState, continuation);
            default:
                RadarLoadCoroutine coroutine = new RadarLoadCoroutine((z.f_2) this.loadingState, (z1.d1_2) this.inputState, (Function0) this.selectionState, (a2.a4_2) this.modeState, continuation);
                coroutine.viewModel = obj;
                return coroutine;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stage) {
            case 0:
                ((RadarLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Stage 1 returns invokeSuspend's result, whereas stage 0 discards it and returns
                // Unit.
                return ((RadarLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stage) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                d6.b_2.x(obj);
                Set set = RadarScreenKt.arrivalStatusCodes;
                // Reset the input state and reload arrivals for the selected mode
                ((p0.c1_2) this.loadingState).setValue(Boolean.FALSE);
                ((p0.c1_2) this.inputState).setValue("");
                ((p0.c1_2) this.selectionState).setValue(null);
                ((RadarViewModel) this.viewModel).loadArrivals(((Number) ((p0.c1_2) this.modeState).getValue()).intValue() == 0 ? "flights" : "trains");
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                d6.b_2.x(obj);
                CoroutineScope scope = (CoroutineScope) this.viewModel;
                z.f_2 state;
                // Both calls share the same scope and z.f_2. The first also receives the z1.d1_2
                // and the Function0, the second the a2.a4_2, and only the second call's result is
                // returned.
                wa.z_2.t(scope, null, null, new t.r1_2(state = (z.f_2) this.loadingState, (z1.d1_2) this.inputState, (Function0) this.selectionState, null), 3);
                return wa.z_2.t(scope, null, null, new p5.b_2(state, (a2.a4_2) this.modeState, null, 15), 3);
        }
    }

    /**
     * viewModel stays null here; create fills it with the scope argument before invokeSuspend
     * casts it to CoroutineScope.
     */
    public RadarLoadCoroutine(z.f_2 state, z1.d1_2 node, Function0 action, a2.a4_2 host, Continuation continuation) {
        super(2, continuation);
        this.stage = 1;
        this.loadingState = state;
        this.inputState = node;
        this.selectionState = action;
        this.modeState = host;
    }
}
