/*
 * Draws the inside of a card for one of three history dialogs, chosen by the constructor that
 * built the instance. Variant 0 asks to confirm deleting one shift, variant 1 lists the several
 * shifts of a day so one can be picked, and variant 2 shows two text fields with cancel and save
 * buttons for a given day. All three branches of invoke follow one pattern: a full-width outer
 * column, a header row with an icon and an uppercase title, then a padded body whose click
 * handlers are stored in composer slots and rebuilt only when the values they capture change. The
 * fields hold different types per variant, so invoke casts them back according to variant, and a
 * mismatched constructor and branch fails with a ClassCastException during composition.
 */
package app.ui.screens;

import android.content.Context;

import app.calendar2.HistoryDialogAction;
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;
import com.ixrivex.nativeapp.viewmodel.Shift;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import l0.g6_2;
import l0.j7_2;

/**
 * Fields are final and set only in the constructors. Because the three layouts share one set of
 * fields, several are declared as Object or as a general state holder, and invoke narrows them
 * with casts chosen by variant.
 */
public final class HistoryCardContent implements ea.f_2 {
    /**
     * Holds 0, 1 or 2, one value per constructor. invoke matches 0 and 1 explicitly and sends
     * every other value, including 2, to the default branch.
     */
    public final int variant;
    /**
     * Declared as Object because variants 0 and 1 store a state holder here, while variant 2
     * stores a plain LocalDate.
     */
    public final Object date;
    /**
     * Holds the main state for each layout. Variant 0 reads its value as a single Shift, variant 1
     * as a List of Shift, and variant 2 as the String of the first text field.
     */
    public final p0.c1_2 shifts;
    /**
     * Variants 0 and 1 only pass this state on to the actions they build. Variant 2 reads it as
     * the String of the second text field and writes it through that field's change handler.
     */
    public final p0.c1_2 textState;
    /**
     * Holds a Context in variants 0 and 1, and the dismiss callback in variant 2, so the field
     * name does not describe its content in every case.
     */
    public final Object context;
    /**
     * Holds a HistoryViewModel in variant 0, a state holder in variant 1 that is handed to each
     * ShiftLoader, and the save callback in variant 2.
     */
    public final Object model;

    /**
     * Builds the delete-confirmation variant. Here date is a state holder rather than a LocalDate,
     * and invoke hands it, unread, to the confirm action.
     */
    public HistoryCardContent(p0.c1_2 shifts, Context context, HistoryViewModel model, p0.c1_2 textState, p0.c1_2 date) {
        this.variant = 0;
        this.shifts = shifts;
        this.context = context;
        this.model = model;
        this.textState = textState;
        this.date = date;
    }

    /**
     * Builds the shift-selection variant. The parameter order differs from the variant 0
     * constructor, so callers must match positions rather than types: the last argument is the
     * model state, not the date.
     */
    public HistoryCardContent(p0.c1_2 shifts, Context context, p0.c1_2 textState, p0.c1_2 date, p0.c1_2 model) {
        this.variant = 1;
        this.shifts = shifts;
        this.context = context;
        this.textState = textState;
        this.date = date;
        this.model = model;
    }

    /**
     * Builds the two-field variant. The dismiss and save callbacks are stored in the context and
     * model fields, and invoke casts them back to ea.a_2 and ea.e_2.
     */
    public HistoryCardContent(LocalDate date, p0.c1_2 shifts, p0.c1_2 textState, ea.a_2 onDismiss, ea.e_2 onSave) {
        this.variant = 2;
        this.date = date;
        this.shifts = shifts;
        this.textState = textState;
        this.context = onDismiss;
        this.model = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = variant;
        // These shared values are read once before the switch so that all three branches can use
        // them.
        r9.f0_2 unit = r9.f0_2.a;
        p0.w0_2 emptySlot = p0.l_2.b;
        b1.h centerVertically = b1.b_2.l;
        y5.g_2 shape = i1.k1_2.a;
        b1.g_2 start = b1.b_2.n;
        // Local copies of the three variant-dependent fields. Each branch casts them to the types
        // its constructor stored.
        Object modelValue = model;
        Object contextValue = context;
        Object dateValue = date;
        switch (kind) {
            case 0:
                {
                    // Delete-shift confirmation card
                    w.x_2 cardScope = (w.x_2) scope;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fa.l_2.e(cardScope, "$this$Card");
                    // The fast path is taken only when bit 0x10 of changed is set and bit 0x01 is
                    // clear. For example, changed = 16 gives 16 & 0x11 = 16, while changed = 17
                    // gives 17. When A() also returns true, O() is called and nothing is emitted.
                    if ((changed & 0x11) == 16) {
                        p0.r_2 skipComposer = (p0.r_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    // These casts match the variant 0 constructor: a Context, a HistoryViewModel
                    // and the date state holder.
                    Context ctx = (Context) contextValue;
                    HistoryViewModel viewModel = (HistoryViewModel) modelValue;
                    p0.c1_2 dateState = (p0.c1_2) dateValue;
                    b1.n_2 modifier = b1.q_2.Companion;
                    w.d_2 top = w.j_2.c;
                    b1.d_2.Companion.getClass();
                    // The outer column is laid out from top to start with flags 0. Its hash,
                    // locals and modifier are captured before the node is opened, because they are
                    // applied to it right afterwards.
                    w.w_2 columnPolicy = w.u_2.a(top, start, composer, 0);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    int columnHash = composerImpl.P;
                    p0.q1_2 columnLocals = composerImpl.n();
                    b1.q_2 columnModifier = b1.a_2.c(modifier, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    // Every layout in this method opens the same way: Y(), then m(nodeFactory)
                    // when O is true or h0() otherwise, then R applies the measure policy, the
                    // locals, the composite hash and the modifier in that order.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h setMeasurePolicy = z1.i_2.e;
                    p0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    z1.h setLocals = z1.i_2.d;
                    p0.d_2.R(setLocals, columnLocals, composer);
                    z1.h setCompositeHash = z1.i_2.f;
                    // The composite hash is written only while O is true or when the value stored
                    // in the slot differs from columnHash. An unchanged recomposition therefore
                    // skips the call.
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnHash)) {
                        a2.o0_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    z1.h setModifier = z1.i_2.c;
                    p0.d_2.R(setModifier, columnModifier, composer);
                    // Header row: icon and title
                    b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    p0.v2_2 colorSchemeKey = l0.z0_2.a;
                    p0.r_2 themeComposer = (p0.r_2) composer;
                    // The header spans the full width and draws theme color r behind itself,
                    // clipped to the shared shape. The padding values 20 and 12 are applied before
                    // the row is measured.
                    b1.q_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth,
                            ((l0.x0_2) themeComposer.l(colorSchemeKey)).r, shape);
                    float spacing = 12;
                    b1.q_2 headerPadding = androidx.compose.foundation.layout.a_2.k(headerBackground, 20, spacing);
                    // The header children are arranged with w.j_2.d and centered vertically, with
                    // flags 54.
                    w.x0_2 headerPolicy = w.w0_2.a(w.j_2.d, centerVertically, composer, 54);
                    int headerHash = composerImpl.P;
                    p0.q1_2 headerLocals = composerImpl.n();
                    b1.q_2 headerModifier = b1.a_2.c(headerPadding, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, headerPolicy, composer);
                    p0.d_2.R(setLocals, headerLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), headerHash)) {
                        a2.o0_2.s(headerHash, composerImpl, headerHash, setCompositeHash);
                    }
                    p0.d_2.R(setModifier, headerModifier, composer);
                    o1.f_2 deleteIcon = g6.a_2.A();
                    long iconTint = ((l0.x0_2) themeComposer.l(colorSchemeKey)).w;
                    // The icon is sized 16 and tinted with theme color w. The spacer that follows
                    // puts 10 units between the icon and the title.
                    l0.f2_2.a(deleteIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconTint, composer,
                            432, 0);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 10), composer);
                    long titleColor = ((l0.x0_2) themeComposer.l(colorSchemeKey)).q;
                    long titleSize = o8.g_2.q(11);
                    n2.p_2.Companion.getClass();
                    // The title is fixed text at size 11 in theme color q with weight f. Its extra
                    // o8.g_2.q(1) argument is also used by the variant 1 title.
                    j7_2.b("ELIMINAR TURNO", null, titleColor, titleSize, n2.p_2.f, o8.g_2.q(1), null, 0L, 0, false, 0,
                            0, null, null, composer, 12782598, 0, 130898);
                    // Closes the header row, so the body that follows is a sibling of the header
                    // inside the outer column rather than a child of the row.
                    composerImpl.q(true);
                    // Body: question and buttons
                    float bodyPadding = 24;
                    b1.q_2 bodyPaddingModifier = androidx.compose.foundation.layout.a_2.j(modifier, bodyPadding);
                    w.w_2 bodyPolicy = w.u_2.a(top, b1.b_2.o, composer, 48);
                    int bodyHash = composerImpl.P;
                    p0.q1_2 bodyLocals = composerImpl.n();
                    b1.q_2 bodyModifier = b1.a_2.c(bodyPaddingModifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, bodyPolicy, composer);
                    p0.d_2.R(setLocals, bodyLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), bodyHash)) {
                        a2.o0_2.s(bodyHash, composerImpl, bodyHash, setCompositeHash);
                    }
                    p0.d_2.R(setModifier, bodyModifier, composer);
                    // In variant 0 the shifts state must hold a Shift whose display date can be
                    // read. fa.l_2.b is applied to it before getDisplayDate is called.
                    p0.c1_2 shiftState = this.shifts;
                    Shift shift = (Shift) shiftState.getValue();
                    fa.l_2.b(shift);
                    // The question is assembled from the shift's display date placed between two
                    // fixed pieces of text.
                    String question = p0.n_2.f("¿Borrar el turno de ", shift.getDisplayDate(), "?");
                    long questionColor = ((l0.x0_2) themeComposer.l(colorSchemeKey)).q;
                    long questionSize = o8.g_2.q(16);
                    n2.p_2 normalWeight = n2.p_2.e;
                    t2.w_2.Companion.getClass();
                    j7_2.b(question, null, questionColor, questionSize, normalWeight, 0L, new t2.w_2(3), 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 130514);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, bodyPadding), composer);
                    b1.q_2 buttonsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The buttons row puts 12 units between its children and aligns them with
                    // b1.b_2.k.
                    w.x0_2 buttonsPolicy = w.w0_2.a(new w.g_2(spacing), b1.b_2.k, composer, 6);
                    int buttonsHash = composerImpl.P;
                    p0.q1_2 buttonsLocals = composerImpl.n();
                    b1.q_2 buttonsModifier = b1.a_2.c(buttonsWidth, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, buttonsPolicy, composer);
                    p0.d_2.R(setLocals, buttonsLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), buttonsHash)) {
                        a2.o0_2.s(buttonsHash, composerImpl, buttonsHash, setCompositeHash);
                    }
                    p0.d_2.R(setModifier, buttonsModifier, composer);
                    // The cancel handler is keyed on no inputs: it is created once, when the slot
                    // still holds emptySlot, and reused on every later recomposition. The group is
                    // closed by q(false) before the button is emitted.
                    composerImpl.U(2078474750);
                    Object onCancel = composerImpl.J();
                    p0.m_2.Companion.getClass();
                    if (onCancel == emptySlot) {
                        // Wraps the shift state in a ResetStateAction with selector 14. Variant 1
                        // uses selector 18 for its own cancel handler.
                        onCancel = new ResetStateAction(shiftState, 14);
                        composerImpl.e0(onCancel);
                    }
                    ea.a_2 cancelAction = (ea.a_2) onCancel;
                    composerImpl.q(false);
                    // The cancel and confirm buttons receive the same w.y0_2.a(modifier, 1.0F)
                    // modifier and the same rounded shape of 12. Only the confirm button gets
                    // explicit colors.
                    l0.o2_2.j(cancelAction, w.y0_2.a(modifier, 1.0F), false, b0.e_2.a(spacing), null, null,
                            ScreenComposables.deleteDismissContent, composer, 805306374, 500);
                    b1.q_2 confirmWeight = w.y0_2.a(modifier, 1.0F);
                    w.s0_2 contentPadding = l0.u_2.a;
                    // The confirm button's container color is a fixed constant rather than a theme
                    // color, so changing the theme does not change it.
                    l0.t_2 confirmColors = l0.u_2.a(i1.k1_2.d(4294097077L), 0L, 0L, 0L, composer, 14);
                    b0.d_2 confirmShape = b0.e_2.a(spacing);
                    composerImpl.U(2078488814);
                    // The non-short-circuit | makes both i calls run on every recomposition. With
                    // ||, a changed ctx would skip the viewModel check and change the sequence of
                    // calls the composer sees.
                    boolean changedInputs = composerImpl.i(ctx) | composerImpl.i(viewModel);
                    Object onConfirm = composerImpl.J();
                    if (changedInputs || onConfirm == emptySlot) {
                        p0.c1_2 textValue = textState;
                        // The action captures the context, the view model and three state holders
                        // with selector 1. It is rebuilt when ctx or viewModel changes, and
                        // otherwise the instance already in the slot is kept.
                        onConfirm = new HistoryDialogAction(ctx, viewModel, shiftState, textValue, dateState, 1);
                        composerImpl.e0(onConfirm);
                    }
                    ea.a_2 confirmAction = (ea.a_2) onConfirm;
                    composerImpl.q(false);
                    l0.o2_2.b(confirmAction, confirmWeight, false, confirmShape, confirmColors, null, null, null,
                            ScreenComposables.deleteConfirmContent, composer, 805306368, 484);
                    // These three closes end, in order, the buttons row, the body column and the
                    // outer column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 1:
                {
                    // Shift selection card for a day with several shifts
                    w.x_2 cardScope = (w.x_2) scope;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fa.l_2.e(cardScope, "$this$Card");
                    // Same skip rule as in variant 0: masked flags equal to 16, plus A() returning
                    // true, make the branch return at once.
                    if ((changed & 0x11) == 16) {
                        p0.r_2 skipComposer = (p0.r_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    // These casts match the variant 1 constructor. Unlike variant 0, the model
                    // field here is a state holder and not a view model.
                    Context ctx = (Context) contextValue;
                    p0.c1_2 dateState = (p0.c1_2) dateValue;
                    p0.c1_2 modelState = (p0.c1_2) modelValue;
                    b1.n_2 modifier = b1.q_2.Companion;
                    w.d_2 top = w.j_2.c;
                    b1.d_2.Companion.getClass();
                    w.w_2 columnPolicy = w.u_2.a(top, start, composer, 0);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    int columnHash = composerImpl.P;
                    p0.q1_2 columnLocals = composerImpl.n();
                    b1.q_2 columnModifier = b1.a_2.c(modifier, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h setMeasurePolicy = z1.i_2.e;
                    p0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    z1.h setLocals = z1.i_2.d;
                    p0.d_2.R(setLocals, columnLocals, composer);
                    z1.h setCompositeHash = z1.i_2.f;
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnHash)) {
                        a2.o0_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    z1.h setModifier = z1.i_2.c;
                    p0.d_2.R(setModifier, columnModifier, composer);
                    // Header row: icon and title
                    b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    p0.v2_2 colorSchemeKey = l0.z0_2.a;
                    p0.r_2 themeComposer = (p0.r_2) composer;
                    b1.q_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth,
                            ((l0.x0_2) themeComposer.l(colorSchemeKey)).r, shape);
                    // 12 is used for the header's second padding value and the cancel button's
                    // corner shape, and 20 for the header's first padding value and the body
                    // padding.
                    float spacing = 12;
                    float padding = 20;
                    b1.q_2 headerPadding = androidx.compose.foundation.layout.a_2.k(headerBackground, padding, spacing);
                    w.x0_2 headerPolicy = w.w0_2.a(w.j_2.d, centerVertically, composer, 54);
                    int headerHash = composerImpl.P;
                    p0.q1_2 headerLocals = composerImpl.n();
                    b1.q_2 headerModifier = b1.a_2.c(headerPadding, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, headerPolicy, composer);
                    p0.d_2.R(setLocals, headerLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), headerHash)) {
                        a2.o0_2.s(headerHash, composerImpl, headerHash, setCompositeHash);
                    }
                    p0.d_2.R(setModifier, headerModifier, composer);
                    // Lazily built and cached vector icon
                    o1.f_2 visibilityIcon = r1.f_2.m;
                    if (visibilityIcon == null) {
                        o1.d_2 iconBuilder = new o1.d_2("Filled.Visibility", false);
                        int defaultFillType = o1.d0_2.a;
                        i1.d0_2.Companion.getClass();
                        long black = i1.d0_2.b;
                        i1.t1_2 fill = new i1.t1_2(black);
                        i1.v1_2.Companion.getClass();
                        // The path starts at (12, 4.5). The commands that follow trace an outer
                        // outline and two inner loops, each ending with c(), and the finished path
                        // is added to the builder with a black fill.
                        fa.z_2 path = a2.o0_2.i(i1.x1_2.Companion, 12.0F, 4.5F);
                        path.d(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.m(9.27F, -3.11F, 11.0F, -7.5F);
                        path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.c();
                        path.k(12.0F, 17.0F);
                        path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.m(2.24F, -5.0F, 5.0F, -5.0F);
                        path.m(5.0F, 2.24F, 5.0F, 5.0F);
                        path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.c();
                        path.k(12.0F, 9.0F);
                        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(1.34F, 3.0F, 3.0F, 3.0F);
                        path.m(3.0F, -1.34F, 3.0F, -3.0F);
                        path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.c();
                        o1.d_2.a(iconBuilder, path.b, fill);
                        visibilityIcon = iconBuilder.b();
                        r1.f_2.m = visibilityIcon;
                    }
                    // Unlike variant 0, the header icon here is tinted with theme color a, and the
                    // icon is 16 units in size.
                    long iconTint = ((l0.x0_2) themeComposer.l(colorSchemeKey)).a;
                    float largeSpacing = 16;
                    l0.f2_2.a(visibilityIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, largeSpacing),
                            iconTint, composer, 432, 0);
                    float gap = 10;
                    w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, gap), composer);
                    long titleColor = ((l0.x0_2) themeComposer.l(colorSchemeKey)).q;
                    long titleSize = o8.g_2.q(11);
                    n2.p_2.Companion.getClass();
                    j7_2.b("SELECCIONAR TURNO A VER", null, titleColor, titleSize, n2.p_2.f, o8.g_2.q(1), null, 0L, 0,
                            false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    composerImpl.q(true);
                    // Body: message, shift list and cancel button
                    b1.q_2 bodyPaddingModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    w.w_2 bodyPolicy = w.u_2.a(top, b1.b_2.o, composer, 48);
                    int bodyHash = composerImpl.P;
                    p0.q1_2 bodyLocals = composerImpl.n();
                    b1.q_2 bodyModifier = b1.a_2.c(bodyPaddingModifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, bodyPolicy, composer);
                    p0.d_2.R(setLocals, bodyLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), bodyHash)) {
                        a2.o0_2.s(bodyHash, composerImpl, bodyHash, setCompositeHash);
                    }
                    p0.d_2.R(setModifier, bodyModifier, composer);
                    p0.c1_2 shiftsState = this.shifts;
                    // The message text includes the size of the shift list, so it always matches
                    // the number of items the loop below emits.
                    String message = p0.n_2.d(((List) shiftsState.getValue()).size(), "Este día contiene ",
                            " turnos. Elige qué turno quieres consultar:");
                    long messageColor = ((l0.x0_2) themeComposer.l(colorSchemeKey)).q;
                    long messageSize = o8.g_2.q(14);
                    n2.p_2 normalWeight = n2.p_2.e;
                    t2.w_2.Companion.getClass();
                    j7_2.b(message, null, messageColor, messageSize, normalWeight, 0L, new t2.w_2(3), 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 130514);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing), composer);
                    b1.q_2 listWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The shift list is a full-width column that puts 10 units between its items.
                    w.w_2 listPolicy = w.u_2.a(new w.g_2(gap), start, composer, 6);
                    int listHash = composerImpl.P;
                    p0.q1_2 listLocals = composerImpl.n();
                    b1.q_2 listModifier = b1.a_2.c(listWidth, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, listPolicy, composer);
                    p0.d_2.R(setLocals, listLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), listHash)) {
                        a2.o0_2.s(listHash, composerImpl, listHash, setCompositeHash);
                    }
                    p0.d_2.R(setModifier, listModifier, composer);
                    // Wrapping the whole loop in one group, closed by the q(false) after the loop,
                    // keeps the slots after the list aligned when the number of shifts changes
                    // between recompositions.
                    composerImpl.U(2077908806);
                    // index starts at 0 and counts the items in list order. For three shifts, the
                    // ShiftChoiceContent items receive indices 0, 1 and 2.
                    Iterator iterator = ((List) shiftsState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can be negative only if the counter wraps after Integer.MAX_VALUE
                        // items. In that case s9.r_2.P() is called and then throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            s9.r_2.P();
                            throw null;
                        }
                        Shift shift = (Shift) next;
                        b1.q_2 itemWidth = androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F);
                        // Each item has its own group with the same key, closed by q(false) before
                        // the item is drawn, so each item's cached handler sits at a stable
                        // position within its iteration.
                        composerImpl.U(-1982670293);
                        // The handler is keyed on the context and on this particular shift, again
                        // with a non-short-circuit | so both checks always run.
                        boolean changedInputs = composerImpl.i(ctx) | composerImpl.g(shift);
                        Object onSelect = composerImpl.J();
                        // The labeled block skips creation only when no input changed and the slot
                        // already holds a handler. Otherwise it builds a new ShiftLoader and
                        // stores it in the slot.
                        cached: {
                            if (!changedInputs) {
                                p0.m_2.Companion.getClass();
                                if (onSelect != emptySlot) {
                                    break cached;
                                }
                            }
                            p0.c1_2 textValue = textState;
                            // Each ShiftLoader captures its own Shift together with the text,
                            // date, model and shift-list states. Which item was tapped is
                            // therefore fixed in the handler itself, not looked up at click time.
                            onSelect = new ShiftLoader(ctx, shift, textValue, dateState, modelState, shiftsState);
                            composerImpl.e0(onSelect);
                        }
                        ea.a_2 selectAction = (ea.a_2) onSelect;
                        composerImpl.q(false);
                        // The item's full-width modifier is made clickable with that item's
                        // handler, passing 7 and false as the remaining arguments.
                        b1.q_2 itemModifier = androidx.compose.foundation.a_2.e(7, itemWidth, selectAction, null, false);
                        p0.v2_2 itemColorKey = l0.z0_2.a;
                        // The item background is derived from theme color r with factor 0.5. The
                        // border has width 1 and uses the same theme color r at full value.
                        long itemBackground = i1.d0_2.b(0.5F, ((l0.x0_2) themeComposer.l(itemColorKey)).r);
                        g6_2.a(itemModifier, b0.e_2.a(largeSpacing), itemBackground, 0L, 0.0F, 0.0F,
                                o1.g0_2.c(1, ((l0.x0_2) themeComposer.l(itemColorKey)).r),
                                x0.g_2.c(1568257514, new ShiftChoiceContent(shift, index, 0), composer), composer,
                                12582912, 56);
                        index = nextIndex;
                    }
                    // The q(false) ends the group around the loop, and the q(true) after it closes
                    // the list column. The spacer and cancel button that follow therefore sit in
                    // the body column.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    b1.n_2 footerModifier = b1.q_2.Companion;
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(footerModifier, largeSpacing), composer);
                    composerImpl.U(-1185580722);
                    Object onCancel = composerImpl.J();
                    p0.m_2.Companion.getClass();
                    if (onCancel == emptySlot) {
                        // Cached once, like the cancel handler in variant 0, but over the shift
                        // list state and with selector 18.
                        onCancel = new ResetStateAction(shiftsState, 18);
                        composerImpl.e0(onCancel);
                    }
                    ea.a_2 cancelAction = (ea.a_2) onCancel;
                    composerImpl.q(false);
                    // Unlike variant 0, the cancel button stands alone at full width, with a
                    // 16-unit spacer above it.
                    l0.o2_2.j(cancelAction, androidx.compose.foundation.layout.c_2.d(footerModifier, 1.0F), false,
                            b0.e_2.a(spacing), null, null, ScreenComposables.selectDismissContent, composer, 805306422,
                            500);
                    // These close the body column and then the outer column. Together with the
                    // earlier header close and list close, they balance the four layouts opened in
                    // this branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    // Card for adding payments to a day
                    w.x_2 cardScope = (w.x_2) scope;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fa.l_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        p0.r_2 skipComposer = (p0.r_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    // These casts match the variant 2 constructor: a plain LocalDate and the two
                    // callbacks stored in the context and model fields.
                    LocalDate day = (LocalDate) dateValue;
                    ea.a_2 onDismiss = (ea.a_2) contextValue;
                    ea.e_2 onSave = (ea.e_2) modelValue;
                    b1.n_2 modifier = b1.q_2.Companion;
                    w.d_2 top = w.j_2.c;
                    b1.d_2.Companion.getClass();
                    w.w_2 columnPolicy = w.u_2.a(top, start, composer, 0);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    int columnHash = composerImpl.P;
                    p0.q1_2 columnLocals = composerImpl.n();
                    b1.q_2 columnModifier = b1.a_2.c(modifier, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h setMeasurePolicy = z1.i_2.e;
                    p0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    z1.h setLocals = z1.i_2.d;
                    p0.d_2.R(setLocals, columnLocals, composer);
                    z1.h setCompositeHash = z1.i_2.f;
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnHash)) {
                        a2.o0_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    z1.h setModifier = z1.i_2.c;
                    p0.d_2.R(setModifier, columnModifier, composer);
                    // Header row: icon and title
                    b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    p0.v2_2 colorSchemeKey = l0.z0_2.a;
                    p0.r_2 themeComposer = (p0.r_2) composer;
                    b1.q_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth,
                            ((l0.x0_2) themeComposer.l(colorSchemeKey)).r, shape);
                    float spacing = 12;
                    b1.q_2 headerPadding = androidx.compose.foundation.layout.a_2.k(headerBackground, 20, spacing);
                    w.x0_2 headerPolicy = w.w0_2.a(w.j_2.d, centerVertically, composer, 54);
                    int headerHash = composerImpl.P;
                    p0.q1_2 headerLocals = composerImpl.n();
                    b1.q_2 headerModifier = b1.a_2.c(headerPadding, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, headerPolicy, composer);
                    p0.d_2.R(setLocals, headerLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), headerHash)) {
                        a2.o0_2.s(headerHash, composerImpl, headerHash, setCompositeHash);
                    }
                    p0.d_2.R(setModifier, headerModifier, composer);
                    // Lazily built and cached vector icon
                    o1.f_2 editCalendarIcon = r1.f_2.h_2;
                    if (editCalendarIcon == null) {
                        o1.d_2 iconBuilder = new o1.d_2("Filled.EditCalendar", false);
                        int defaultFillType = o1.d0_2.a;
                        i1.d0_2.Companion.getClass();
                        long black = i1.d0_2.b;
                        i1.t1_2 fill = new i1.t1_2(black);
                        i1.v1_2.Companion.getClass();
                        i1.x1_2.Companion.getClass();
                        // This path is built with new fa.z_2(2) instead of the helper used for
                        // variant 1. Its three outlines are each closed with c() and then added
                        // with a black fill.
                        fa.z_2 path = new fa.z_2(2);
                        path.k(12.0F, 22.0F);
                        path.g(5.0F);
                        path.e(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.i(3.01F, 6.0F);
                        path.e(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                        path.h(1.0F);
                        path.o(2.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.h(8.0F);
                        path.o(2.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.h(1.0F);
                        path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.p(6.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.g(5.0F);
                        path.p(10.0F);
                        path.h(7.0F);
                        path.o(22.0F);
                        path.c();
                        path.k(22.13F, 16.99F);
                        path.j(0.71F, -0.71F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.j(-0.71F, -0.71F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.j(-0.71F, 0.71F);
                        path.i(22.13F, 16.99F);
                        path.c();
                        path.k(21.42F, 17.7F);
                        path.j(-5.3F, 5.3F);
                        path.g(14.0F);
                        path.p(-2.12F);
                        path.j(5.3F, -5.3F);
                        path.i(21.42F, 17.7F);
                        path.c();
                        o1.d_2.a(iconBuilder, path.b, fill);
                        editCalendarIcon = iconBuilder.b();
                        r1.f_2.h_2 = editCalendarIcon;
                    }
                    long iconTint = ((l0.x0_2) themeComposer.l(colorSchemeKey)).a;
                    float largeSpacing = 16;
                    l0.f2_2.a(editCalendarIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, largeSpacing),
                            iconTint, composer, 432, 0);
                    // The spacer between the icon and the title here is 8, where the other two
                    // variants use 10.
                    w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
                    // The title combines the day of month and the month number of the given day
                    // with two fixed text pieces. It includes no year.
                    String title = a2.o0_2.j(day.getDayOfMonth(), day.getMonthValue(), "AÑADIR COBROS: ", "/");
                    long titleColor = ((l0.x0_2) themeComposer.l(colorSchemeKey)).q;
                    long titleSize = o8.g_2.q(11);
                    n2.p_2.Companion.getClass();
                    j7_2.b(title, null, titleColor, titleSize, n2.p_2.f, o8.g_2.q(1), null, 0L, 0, false, 0, 0, null,
                            null, composer, 12782592, 0, 130898);
                    composerImpl.q(true);
                    // Body: two text fields and buttons
                    b1.q_2 bodyPaddingModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
                    w.w_2 bodyPolicy = w.u_2.a(new w.g_2(largeSpacing), start, composer, 6);
                    int bodyHash = composerImpl.P;
                    p0.q1_2 bodyLocals = composerImpl.n();
                    b1.q_2 bodyModifier = b1.a_2.c(bodyPaddingModifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, bodyPolicy, composer);
                    p0.d_2.R(setLocals, bodyLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), bodyHash)) {
                        a2.o0_2.s(bodyHash, composerImpl, bodyHash, setCompositeHash);
                    }
                    p0.d_2.R(setModifier, bodyModifier, composer);
                    p0.c1_2 firstState = this.shifts;
                    // The first field shows the String held in the shifts state. Each keystroke
                    // goes back into that state through the StateSetter below.
                    String firstValue = (String) firstState.getValue();
                    Object keyboardCompanion = c0.z0_2.Companion;
                    o2.u_2.Companion.getClass();
                    // Both fields get their own new c0.z0_2(9, 123), created on every composition;
                    // these values are not cached.
                    c0.z0_2 firstKeyboard = new c0.z0_2(9, 123);
                    b1.q_2 firstWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    b0.d_2 firstShape = b0.e_2.a(largeSpacing);
                    composerImpl.U(1567636776);
                    Object onFirstChange = composerImpl.J();
                    p0.m_2.Companion.getClass();
                    if (onFirstChange == emptySlot) {
                        // Created once and kept for the life of the slot. It wraps the first state
                        // with selector 4, while the second field's setter uses selector 5.
                        onFirstChange = new StateSetter(firstState, 4);
                        composerImpl.e0(onFirstChange);
                    }
                    ea.c_2 firstChange = (ea.c_2) onFirstChange;
                    composerImpl.q(false);
                    // The two fields differ only in the state they edit, their change handler and
                    // their pair of lambdas from ComposeLambdas. Width, keyboard, shape and flags
                    // are the same.
                    l0.t3_2.a(firstValue, firstChange, firstWidth, false, null, ComposeLambdas.dialogLambda, null,
                            ComposeLambdas.sheetLambda, null, false, null, firstKeyboard, null, false, 0, 0,
                            firstShape, null, composer, 102236592, 196608, 6258360);
                    p0.c1_2 secondState = textState;
                    String secondValue = (String) secondState.getValue();
                    c0.z0_2 secondKeyboard = new c0.z0_2(9, 123);
                    b1.q_2 secondWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    b0.d_2 secondShape = b0.e_2.a(largeSpacing);
                    composerImpl.U(1567654216);
                    Object onSecondChange = composerImpl.J();
                    if (onSecondChange == emptySlot) {
                        onSecondChange = new StateSetter(secondState, 5);
                        composerImpl.e0(onSecondChange);
                    }
                    ea.c_2 secondChange = (ea.c_2) onSecondChange;
                    composerImpl.q(false);
                    l0.t3_2.a(secondValue, secondChange, secondWidth, false, null, ComposeLambdas.menuLambda,
                            null, ComposeLambdas.listLambda, null, false, null, secondKeyboard, null, false, 0, 0,
                            secondShape, null, composer, 102236592, 196608, 6258360);
                    b1.q_2 buttonsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    w.x0_2 buttonsPolicy = w.w0_2.a(new w.g_2(spacing), b1.b_2.k, composer, 6);
                    int buttonsHash = composerImpl.P;
                    p0.q1_2 buttonsLocals = composerImpl.n();
                    b1.q_2 buttonsModifier = b1.a_2.c(buttonsWidth, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, buttonsPolicy, composer);
                    p0.d_2.R(setLocals, buttonsLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), buttonsHash)) {
                        a2.o0_2.s(buttonsHash, composerImpl, buttonsHash, setCompositeHash);
                    }
                    p0.d_2.R(setModifier, buttonsModifier, composer);
                    // The dismiss callback is passed straight to the button without slot caching,
                    // because it is already an object held by this instance.
                    l0.o2_2.j(onDismiss, w.y0_2.a(modifier, 1.0F), false, null, null, null,
                            ScreenComposables.addDismissContent, composer, 805306368, 508);
                    composerImpl.U(1476135622);
                    // The save handler is rebuilt only when onSave itself changes. Both field
                    // states stay the same instances across recompositions, so they need no key.
                    boolean saveChanged = composerImpl.g(onSave);
                    Object onConfirm = composerImpl.J();
                    if (saveChanged || onConfirm == emptySlot) {
                        // FieldSyncAction receives onSave and both field states with selector 0.
                        // This places the values read from the two fields and the save callback
                        // together in one handler.
                        onConfirm = new FieldSyncAction(onSave, firstState, secondState, 0);
                        composerImpl.e0(onConfirm);
                    }
                    ea.a_2 confirmAction = (ea.a_2) onConfirm;
                    composerImpl.q(false);
                    l0.o2_2.b(confirmAction, w.y0_2.a(modifier, 1.0F), false, null, null, null, null, null,
                            ScreenComposables.addConfirmContent, composer, 805306368, 508);
                    // These three closes end the buttons row, the body column and the outer
                    // column, matching the order in which they were opened.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
