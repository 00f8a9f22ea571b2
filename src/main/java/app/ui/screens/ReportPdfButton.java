/*
 * Draws the card that offers a monthly PDF report: an AmountCard.ActionCard with a fixed label, an
 * icon from a.a_2.t(), a click action and MonthlyReportCards as its content. The click action is
 * built the first time the empty marker is read back and is reused after that. The content lambda
 * is created anew on every drawing pass, with the context, shift, uiState, monthly groups and both
 * state holders.
 */
package app.ui.screens;

import android.content.Context;

import cards.AmountCard;

import com.ixrivex.nativeapp.viewmodel.Shift;

import java.util.List;

public final class ReportPdfButton implements ea.e_2 {
    public final Context context;
    public final List monthlyGroups;
    public final p0.c1_2 reportState;
    public final Shift shift;
    public final p0.c1_2 shiftsState;
    public final p0.u2_2 uiState;

    public ReportPdfButton(p0.c1_2 mainStateHolder, Context context, Shift shift, p0.c1_2 mainStateHolder2, List list, p0.c1_2 mainStateHolder3) {
        this.shiftsState = mainStateHolder;
        this.context = context;
        this.shift = shift;
        this.uiState = mainStateHolder2;
        this.monthlyGroups = list;
        this.reportState = mainStateHolder3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p0.m_2 composer = (p0.m_2) arg0;
        p0.r_2 skipComposer;
        // When the low two flag bits equal 2, the A() check follows. If it holds, O() is called
        // and the card is not drawn.
        if ((((Number) arg1).intValue() & 3) == 2 && (skipComposer = (p0.r_2) composer).A()) {
            skipComposer.O();
        } else {
            o1.f_2 icon = a.a_2.t();
            p0.r_2 composerImpl = (p0.r_2) composer;
            composerImpl.U(-503718333);
            Object onClickCached = composerImpl.J();
            p0.w0_2 empty = p0.l_2.b;
            p0.c1_2 mainStateHolder = this.shiftsState;
            // There are no change keys, so later runs keep the first ResetStateAction built in
            // mode 15, even if shiftsState is a different holder.
            if (onClickCached == empty) {
                onClickCached = new ResetStateAction(mainStateHolder, 15);
                composerImpl.e0(onClickCached);
            }
            ea.a_2 onClick = (ea.a_2) onClickCached;
            composerImpl.q(false);
            // uiState came in as a p0.c1_2 through the constructor, so casting it back for
            // MonthlyReportCards holds.
            MonthlyReportCards composableLambda2 = new MonthlyReportCards(this.context, this.shift, (p0.c1_2) this.uiState, this.monthlyGroups, mainStateHolder, this.reportState);
            AmountCard.ActionCard("GENERAR REPORTE PDF", icon, onClick, x0.g_2.c(67510386, composableLambda2, composerImpl), composerImpl, 3462);
        }
        return r9.f0_2.a;
    }
}
