/*
 * Fills the premium dialog card with two option rows drawn by o1.g0_2.m: one runs a
 * BringShiftToFrontAction for the chosen date, the other runs a ClickAction. The first row's icon
 * is built from path commands once and kept in the static ma.p_2.h; the second row's icon comes
 * from a.a_2.q(). Each action is stored through e0 and read back through J(), so it is rebuilt
 * only under the conditions noted below. $showDialogState is handed to both actions, so they share
 * that holder.
 */
package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;

public final class PremiumDialogContent implements ea.f_2 {
    public final p0.c1_2 $selectedDateState;
    public final kotlinx.collections.immutable.ImmutableList $shifts;
    public final Context $context;
    public final HistoryViewModel $viewModel;
    public final ea.a_2 $onShowShifts;
    public final p0.c1_2 $showDialogState;
    public final p0.c1_2 $dayFilterState;
    public final p0.c1_2 $loadingState;
    public final p0.c1_2 $errorState;
    public final p0.c1_2 $confirmState;
    public final p0.c1_2 $listState;
    public final p0.c1_2 $closeState;

    public PremiumDialogContent(Context context, HistoryViewModel historyViewModel, ea.a_2 action, p0.c1_2 mainStateHolder, p0.c1_2 mainStateHolder2, p0.c1_2 mainStateHolder3, p0.c1_2 mainStateHolder4, p0.c1_2 mainStateHolder5, p0.c1_2 mainStateHolder6, p0.c1_2 mainStateHolder7, p0.c1_2 mainStateHolder8, kotlinx.collections.immutable.ImmutableList shifts) {
        this.$selectedDateState = mainStateHolder;
        this.$shifts = shifts;
        this.$context = context;
        this.$viewModel = historyViewModel;
        this.$onShowShifts = action;
        this.$showDialogState = mainStateHolder2;
        this.$dayFilterState = mainStateHolder3;
        this.$loadingState = mainStateHolder4;
        this.$errorState = mainStateHolder5;
        this.$confirmState = mainStateHolder6;
        this.$listState = mainStateHolder7;
        this.$closeState = mainStateHolder8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.x_2 cardScope = (w.x_2) obj;
        p0.m_2 composer = (p0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        fa.l_2.e(cardScope, "$this$PremiumDialogCard");
        p0.r_2 skippingComposer;
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && (skippingComposer = (p0.r_2) composer).A()) {
            skippingComposer.O();
        } else {
            o1.f_2 imageVectorBuild = ma.p_2.h;
            // Build the icon once and cache it
            if (imageVectorBuild == null) {
                // The vector is named "Filled.FlipToFront". The whole path built below is added
                // through o1.d_2.a with a solid color made from i1.d0_2.b, and b() then produces
                // the result stored in ma.p_2.h.
                o1.d_2 imageVectorBuilder = new o1.d_2("Filled.FlipToFront", false);
                int fillType = o1.d0_2.a;
                i1.d0_2.Companion.getClass();
                long defaultColor = i1.d0_2.b;
                i1.t1_2 solidColor = new i1.t1_2(defaultColor);
                i1.v1_2.Companion.getClass();
                i1.x1_2.Companion.getClass();
                fa.z_2 pathBuilder = new fa.z_2(2);
                pathBuilder.k(3.0F, 13.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(3.0F, 11.0F);
                pathBuilder.p(2.0F);
                pathBuilder.c();
                pathBuilder.k(3.0F, 17.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(3.0F, 15.0F);
                pathBuilder.p(2.0F);
                pathBuilder.c();
                pathBuilder.k(5.0F, 21.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(3.0F, 19.0F);
                pathBuilder.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.c();
                pathBuilder.k(3.0F, 9.0F);
                pathBuilder.h(2.0F);
                pathBuilder.i(5.0F, 7.0F);
                pathBuilder.i(3.0F, 7.0F);
                pathBuilder.p(2.0F);
                pathBuilder.c();
                pathBuilder.k(15.0F, 21.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.c();
                pathBuilder.k(19.0F, 3.0F);
                pathBuilder.i(9.0F, 3.0F);
                pathBuilder.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.p(10.0F);
                pathBuilder.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(10.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.i(21.0F, 5.0F);
                pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.c();
                pathBuilder.k(19.0F, 15.0F);
                pathBuilder.i(9.0F, 15.0F);
                pathBuilder.i(9.0F, 5.0F);
                pathBuilder.h(10.0F);
                pathBuilder.p(10.0F);
                pathBuilder.c();
                pathBuilder.k(11.0F, 21.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.c();
                pathBuilder.k(7.0F, 21.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(7.0F, 19.0F);
                pathBuilder.p(2.0F);
                pathBuilder.c();
                o1.d_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
                imageVectorBuild = imageVectorBuilder.b();
                ma.p_2.h = imageVectorBuild;
            }
            p0.r_2 composerImpl = (p0.r_2) composer;
            composerImpl.U(178434232);
            // The action captures these five inputs, so it is rebuilt when any of them reports a
            // change or when J() returns p0.l_2.b. The state holders it also captures are not part
            // of this test.
            boolean zChanged = composerImpl.g(this.$selectedDateState) | composerImpl.g(this.$shifts) | composerImpl.i(this.$context) | composerImpl.i(this.$viewModel) | composerImpl.g(this.$onShowShifts);
            Object objRememberedValue = composerImpl.J();
            p0.c1_2 mainStateHolder = this.$showDialogState;
            p0.w0_2 emptyValue = p0.l_2.b;
            if (zChanged || objRememberedValue == emptyValue) {
                // Arguments go by position, so BringShiftToFrontAction reads its date from
                // $showDialogState and its HistoryUiState from $selectedDateState. It writes to
                // $dayFilterState in the active-shift case, $loadingState when nothing matches and
                // $errorState when several shifts match, and runs $onShowShifts after a single
                // match.
                objRememberedValue = new BringShiftToFrontAction(this.$shifts, this.$context, this.$viewModel, mainStateHolder, this.$selectedDateState, this.$dayFilterState, this.$loadingState, this.$onShowShifts, this.$errorState);
                composerImpl.e0(objRememberedValue);
            }
            ea.a_2 action = (ea.a_2) objRememberedValue;
            composerImpl.q(false);
            o1.g0_2.m("Traer Turno al Frente", "Activar en el Dashboard", imageVectorBuild, action, composerImpl, 54);
            // Unlike the first icon, this one is fetched from a.a_2.q() on every pass that is not
            // skipped, not cached here.
            o1.f_2 settlementIcon = a.a_2.q();
            composerImpl.U(178471004);
            Object objRememberedValue2 = composerImpl.J();
            p0.m_2.Companion.getClass();
            // This ClickAction is built only when J() returns p0.l_2.b, with no change check, so
            // it keeps the four holders it first received.
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new ClickAction(this.$confirmState, this.$listState, mainStateHolder, this.$closeState);
                composerImpl.e0(objRememberedValue2);
            }
            ea.a_2 action2 = (ea.a_2) objRememberedValue2;
            composerImpl.q(false);
            o1.g0_2.m("Ver Liquidación Semanal", "Seleccionar semana", settlementIcon, action2, composerImpl, 3126);
        }
        return r9.f0_2.a;
    }
}
