/*
 * Builds Compose cards for the history and dashboard screens. Card and ShiftItem each fold their
 * arguments into a dirty mask from the composer's g checks. They draw only when that mask test or
 * A() lets them through, and afterwards store a restart object holding their original arguments in
 * the scope returned by t(). Card lays out its header and the caller's content through body, while
 * ShiftItem lays out one shift row with a separate delete tap. DateHeader and HistoryContent draw
 * nothing themselves and pass their arguments on to other composables.
 */
package components;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import app.paint.IconImage;

import com.ixrivex.nativeapp.data.DispatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App composables of the history and dashboard cards. Card is a tappable card: its icon and title
 * as a header row, then the caller's column content; the restart block is DispatchAction's kind 2.
 */
public final class AmountCard {
    private AmountCard() {
    }

    public static final void Card(String text, IconImage icon, ea.a_2 onClick, x0.a_2 content, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1284712190);
        // Each argument adds one of two values, depending on whether g reports it: text 4 or 2,
        // icon 32 or 16, onClick 256 or 128, content 2048 or 1024. These are OR-ed onto the
        // caller's changed.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(icon) ? 32 : 16)
                | (composerImpl.g(onClick) ? 256 : 128) | (composerImpl.g(content) ? 2048 : 1024);
        // Worked example: with changed 0 and g false for all four, dirty is 2+16+128+1024 = 1170,
        // and 1170 & 0x493 (1171) stays 1170. The drawing is then passed over only if A() also
        // holds. Any g returning true swaps a low value for its high one and fails the test. So
        // does bit 0 set in changed.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            b1.n_2 companion = b1.q_2.Companion;
            b1.q_2 clickable = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            clickable = androidx.compose.foundation.a_2.e(7, clickable, onClick, null, false);
            l0.x0_2 colors = l0.o2_2.l(composerImpl);
            l0.o2_2.c(clickable, b0.e_2.a(16), l0.o2_2.k(colors.p, composerImpl, 0), null, null,
                    (Function3) (scope, c, ch) -> {
                        body(text, icon, content, (p0.r_2) p0.r_2.wrap(c));
                        return Unit.INSTANCE;
                    }, composerImpl, 0, 24);
        }
        // t() can return null. The kind-2 DispatchAction is stored in d only when a scope comes
        // back. It keeps the caller's changed, not dirty, so a rerun starts from the same flags
        // the first call had.
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new DispatchAction(text, icon, onClick, content, changed, 2);
        }
    }

    /**
     * Lays the card out top to bottom: a row of icon, a 10 spacer and the title, then a 12 spacer,
     * then the caller's content.
     */
    private static void body(String text, IconImage icon, x0.a_2 content, p0.r_2 composer) {
        b1.q_2 padded = androidx.compose.foundation.layout.a_2.j(b1.q_2.Companion, 16);
        ColumnKt.Column(b1.Modifiers.u(padded), null, null, (Function3) (columnScope, c, ch) -> {
            p0.r_2 columnComposer = (p0.r_2) p0.r_2.wrap(c);
            l0.x0_2 colors = l0.o2_2.l(columnComposer);
            RowKt.Row(null, null, Alignment.Companion.getCenterVertically(), (Function3) (rowScope, rc, rch) -> {
                p0.r_2 rowComposer = (p0.r_2) p0.r_2.wrap(rc);
                l0.f2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(b1.q_2.Companion, 20), colors.a, rowComposer, 432, 0);
                w.c_2.b(androidx.compose.foundation.layout.c_2.o(b1.q_2.Companion, 10), rowComposer);
                l0.j7_2.b(text, null, colors.q, o8.g_2.q(14), n2.p_2.h, 0L, null, 0L, 0, false, 0, 0, null, null,
                        rowComposer, 0, 0, 131026);
                return Unit.INSTANCE;
            }, columnComposer, 384, 3);
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(b1.q_2.Companion, 12), columnComposer);
            // content runs after the header row and spacer, so whatever it draws sits below the
            // header. It always receives w.x_2.a as its scope and 6 as its changed, whatever the
            // caller passed to Card.
            content.invoke(w.x_2.a, columnComposer, 6);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /**
     * A shift row of a history month card: the shift's date over its start time, its takings, and a
     * delete icon; a tap on the row runs onClick, on the icon onDelete. The restart block is
     * ActionInvoker's kind 5.
     */
    public static final void ShiftItem(com.ixrivex.nativeapp.viewmodel.Shift shift, functions.Action onClick, functions.Action onDelete, Object composer, int changed) {
        // composer arrives as Object and is cast here, so anything other than a p0.r_2 throws
        // ClassCastException.
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1284712189);
        // Only three slots here: shift 4 or 2, onClick 32 or 16, onDelete 256 or 128. With none
        // reported by g and bit 0 of changed clear, dirty & 0x93 (147) equals 2+16+128 = 146, and
        // the row can be passed over.
        int dirty = changed | (composerImpl.g(shift) ? 4 : 2) | (composerImpl.g(onClick) ? 32 : 16) | (composerImpl.g(onDelete) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            b1.q_2 row = androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F);
            row = androidx.compose.foundation.a_2.e(7, row, onClick, null, false);
            row = androidx.compose.foundation.layout.a_2.k(row, 16, 10);
            l0.x0_2 colors = l0.o2_2.l(composerImpl);
            RowKt.Row(b1.Modifiers.u(row), null, Alignment.Companion.getCenterVertically(), (Function3) (rowScope, rc, rch) -> {
                p0.r_2 rowComposer = (p0.r_2) p0.r_2.wrap(rc);
                // The inner column holds the two date texts and fills the row space left beside
                // the amount and the delete icon.
                ColumnKt.Column(b1.Modifiers.u(w.y0_2.a(b1.q_2.Companion, 1.0F)), null, null, (Function3) (columnScope, c, ch) -> {
                    p0.r_2 columnComposer = (p0.r_2) p0.r_2.wrap(c);
                    l0.j7_2.b(shift.getDisplayDate(), null, colors.q, o8.g_2.q(14), n2.p_2.h, 0L, null, 0L, 0, false, 0, 0, null, null,
                            columnComposer, 0, 0, 131026);
                    l0.j7_2.b(shift.getStartTimeFormatted(), null, colors.s, o8.g_2.q(11), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            columnComposer, 0, 0, 131058);
                    return Unit.INSTANCE;
                }, rowComposer, 0, 6);
                // Locale.GERMAN gives a comma as the decimal separator with two fixed decimals.
                // For example, a total of 12.5 prints as "12,50€" and 3 as "3,00€".
                l0.j7_2.b(String.format(java.util.Locale.GERMAN, "%.2f\u20ac", shift.getTotalAmount()), null, colors.a, o8.g_2.q(14),
                        n2.p_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131026);
                w.c_2.b(androidx.compose.foundation.layout.c_2.o(b1.q_2.Companion, 8), rowComposer);
                // The delete icon carries its own tap with onDelete and the "Eliminar"
                // description, apart from the row's onClick set on the outer modifier.
                l0.f2_2.a(g6.a_2.A(), "Eliminar", androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.c_2.k(b1.q_2.Companion, 20),
                        onDelete, null, false), colors.w, rowComposer, 48, 0);
                return Unit.INSTANCE;
            }, composerImpl, 384, 2);
        }
        // When t() yields a scope, an ActionInvoker of kind 5 holding shift, onClick and onDelete
        // is stored in its d.
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new com.ixrivex.nativeapp.data.ActionInvoker(shift, onClick, onDelete, 0, 5);
        }
    }

    /**
     * The history's "AÑADIR COBROS" dialog for a day (its restart block is ActionInvoker kind 3),
     * written in app.ui.screens.HistoryScreen.kt as AddTakingsDialog.
     */
    public static final void DateHeader(java.time.LocalDate date, functions.Action onDismiss, kotlin.jvm.functions.Function2 onSave,
            p0.m_2 composer, int changed) {
        // Casts each argument to the type AddTakingsDialog takes and passes 0 as changed, whatever
        // the caller gave. A wrong runtime type for onDismiss, onSave or composer throws
        // ClassCastException.
        app.ui.screens.HistoryScreenKt.AddTakingsDialog(date, (ea.a_2) onDismiss, (ea.e_2) onSave, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The history screen (its restart block is ActionInvoker kind 6): o1.g0_2.f, one composable under two names. */
    public static final void HistoryContent(functions.Action onBack, com.ixrivex.nativeapp.viewmodel.HistoryViewModel historyViewModel,
            com.ixrivex.nativeapp.viewmodel.MainViewModel mainViewModel, p0.m_2 composer, int changed) {
        // Forwards every argument to o1.g0_2.f unchanged, including changed; only onBack is cast,
        // to ea.a_2.
        o1.g0_2.f((ea.a_2) onBack, historyViewModel, mainViewModel, composer, changed);
    }
}
