package app.di;

import app.ui.render.o0_2;

import android.content.Context;


import app.actions.basic.BasicAction;
import app.actions.context.ContextAction;
import app.actions.model.ModelAction;
import app.ui.dashboard.AmountCard;
import app.dashboard2.DashboardComposables;
import dashboard.DashboardListComponents;
import app.race.ActionCallback;
import app.ui.screens.ActionHandler;
import app.ui.screens.StateResetAction;
import app.ui.screens.InvitacionDialogs;
import app.ui.screens.Ride;
import app.ui.screens.ListContentBuilder;
import app.ui.screens.SettingToggleAction;
import app.ui.screens.SettingsItemData;
import app.ui.screens.SettingsScreenKt;

import com.ixrivex.nativeapp.MainActivity;
import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;
import com.ixrivex.nativeapp.viewmodel.MainUiState;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;
import com.ixrivex.nativeapp.viewmodel.YearlyShiftGroup;

import fa.z_2;

import i1.k1_2;
import i1.t1_2;
import i1.x1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import l0.f2_2;
import l0.j7_2;
import l0.o2_2;
import l0.x0_2;
import l0.z0_2;

import o1.d0_2;

import app.functions.c1_2;
import app.functions.i1_2;
import app.functions.q1_2;
import app.functions.u2_2;
import app.functions.v2_2;
import app.functions.w0_2;

import r9.f0_2;

import w.s0_2;
import w.y0_2;

import x1.l0_2;

/**
 * Draws one of seven content blocks, chosen by caseId when invoke runs with a scope, a composer
 * and a flags number. Each block casts the three Object fields to fixed types, so a mismatched
 * constructor call shows up only as a ClassCastException the first time that block is drawn. The
 * composer passed in must be a p0.r_2 in every case.
 */
public final class AppScreenContent implements ea.f_2 {
    /**
     * 0 is the main screen with its overlays, 1 a yearly group header, 2 a city picker body, 3 the
     * appearance settings, 4 the help settings and 5 the delete confirmation card. Any other value
     * draws the recent-history card.
     */
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The arguments cross over here: the second argument is stored in tertiary and the third in
     * secondary, the reverse of the all-Object constructor below. Callers must pass the holders in
     * the order the chosen case reads them, not in field order.
     */
    public AppScreenContent(Object obj, c1_2 mainStateHolder, c1_2 mainStateHolder2, int i) {
        this.caseId = i;
        this.tertiary = mainStateHolder;
        this.secondary = mainStateHolder2;
        this.primary = obj;
    }

    /**
     * The arguments go straight into primary, secondary and tertiary, in that order.
     */
    public AppScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Always selects case 5. The fields match the reads in buildDeleteConfirmation: the pending
     * ride holder goes to tertiary, the context to primary and the view model to secondary.
     */
    public AppScreenContent(c1_2 mainStateHolder, Context context, DashboardViewModel dashboardViewModel) {
        this.caseId = 5;
        this.tertiary = mainStateHolder;
        this.primary = context;
        this.secondary = dashboardViewModel;
    }

    /**
     * Case 4 is the "Ayuda y Soporte" section, with the tutorial entry first and the web panel
     * entry second. It expects primary to be a SettingsViewModel, secondary an ea.a_2 callback and
     * tertiary a Context.
     */
    private final Object buildHelpSection(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        p0.m_2 composer = (p0.m_2) p2;
        int changedFlags = ((Number) p3).intValue();
        Context context = (Context) tertiary;
        ea.a_2 callback = (ea.a_2) secondary;
        SettingsViewModel model = (SettingsViewModel) primary;
        fa.l_2.e(itemScope, "$this$item");
        p0.r_2 skipComposer;
        // Only bits 0x01 and 0x10 of the flags are tested. With flags 0x10 the masked value is 16,
        // and if A() also returns true, O() is called and nothing is drawn. With 0x11 (masked 17)
        // or 0x00 the section is drawn.
        if ((changedFlags & 0x11) == 16 && (skipComposer = (p0.r_2) composer).A()) {
            skipComposer.O();
        } else {
            o1.f_2 tutorialIcon = g6.a_2.B();
            p0.r_2 composerImpl = (p0.r_2) composer;
            composerImpl.U(-1938644697);
            boolean tutorialChanged = composerImpl.i(model) | composerImpl.g(callback);
            Object cachedTutorial = composerImpl.J();
            w0_2 empty = p0.l_2.b;
            // The tutorial handler is rebuilt when the check on model or on callback returns true,
            // or when J() reads back the empty marker p0.l_2.b. Otherwise the instance read back
            // is reused, and the same object reaches SettingsItemData.
            if (tutorialChanged || cachedTutorial == empty) {
                cachedTutorial = new ModelAction(8, model, callback);
                composerImpl.e0(cachedTutorial);
            }
            ea.a_2 onTutorial = (ea.a_2) cachedTutorial;
            composerImpl.q(false);
            SettingsItemData tutorialItem = new SettingsItemData(tutorialIcon, "Ver Tutorial",
                    "Repasar las funciones principales", onTutorial, 0L, false, false, 240);
            o1.f_2 languageIcon = ma.p_2.i;
            // The Language icon is built only while the static field ma.p_2.i is null, and it is
            // stored there afterwards. Later calls find the field set and reuse that icon without
            // running the path again.
            if (languageIcon == null) {
                o1.d_2 iconBuilder = new o1.d_2("Filled.Language", false);
                int defaultFillType = d0_2.a;
                long black = i1.d0_2.b;
                t1_2 fill = new t1_2(black);
                z_2 path = o0_2.i(x1_2.Companion, 11.99F, 2.0F);
                path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.47F, 10.0F, 9.99F, 10.0F);
                path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.l(17.52F, 2.0F, 11.99F, 2.0F);
                path.c();
                path.k(18.92F, 8.0F);
                path.h(-2.95F);
                path.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.c();
                path.k(12.0F, 4.04F);
                path.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.h(-3.82F);
                path.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.c();
                path.k(4.26F, 14.0F);
                path.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.m(0.1F, -1.36F, 0.26F, -2.0F);
                path.h(3.38F);
                path.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.e(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.i(4.26F, 14.0F);
                path.c();
                path.k(5.08F, 16.0F);
                path.h(2.95F);
                path.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.c();
                path.k(8.03F, 8.0F);
                path.i(5.08F, 8.0F);
                path.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.c();
                path.k(12.0F, 19.96F);
                path.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.h(3.82F);
                path.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.c();
                path.k(14.34F, 14.0F);
                path.i(9.66F, 14.0F);
                path.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.e(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.h(4.68F);
                path.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.e(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.c();
                path.k(14.59F, 19.56F);
                path.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.h(2.95F);
                path.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.c();
                path.k(16.36F, 14.0F);
                path.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.e(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.h(3.38F);
                path.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.m(-0.1F, 1.36F, -0.26F, 2.0F);
                path.h(-3.38F);
                path.c();
                o1.d_2.a(iconBuilder, path.b, fill);
                languageIcon = iconBuilder.b();
                ma.p_2.i = languageIcon;
            }
            composerImpl.U(-1938627458);
            boolean contextChanged = composerImpl.i(context);
            Object cachedWebPanel = composerImpl.J();
            // The web panel handler is rebuilt only when the context check reports a change or the
            // empty marker is read back. The model and the callback play no part here.
            if (contextChanged || cachedWebPanel == empty) {
                cachedWebPanel = new ContextAction(6, context);
                composerImpl.e0(cachedWebPanel);
            }
            SettingsItemData[] items = new SettingsItemData[2];
            items[0] = tutorialItem;
            ea.a_2 onWebPanel = (ea.a_2) cachedWebPanel;
            composerImpl.q(false);
            // This entry reuses the Language icon built above.
            items[1] = new SettingsItemData(languageIcon, "Panel de Control Web",
                    "Accede a tus estad\u00edsticas desde el navegador", onWebPanel, 0L, false, false, 240);
            // The order of the array sets the on-screen order of the entries.
            SettingsScreenKt.showSectionWithItems("Ayuda y Soporte", s9.p_2.T(items), composerImpl, 6);
        }
        return f0_2.a;
    }

    /**
     * Case 5 is the delete confirmation card: a header row, then a body with the question, the
     * amount and a row with cancel and delete buttons. Nothing in it is drawn until the pending
     * ride holder has a value.
     */
    private final Object buildDeleteConfirmation(Object p1, Object p2, Object p3) {
        w.x_2 cardScope = (w.x_2) p1;
        p0.m_2 composer = (p0.m_2) p2;
        int changedFlags = ((Number) p3).intValue();
        fa.l_2.e(cardScope, "$this$Card");
        p0.r_2 skipComposer;
        if ((changedFlags & 0x11) == 16 && (skipComposer = (p0.r_2) composer).A()) {
            skipComposer.O();
        } else {
            c1_2 pendingRide = (c1_2) tertiary;
            Context context = (Context) primary;
            DashboardViewModel viewModel = (DashboardViewModel) secondary;
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            w.d_2 vertical = w.j_2.c;
            w.w_2 columnPolicy = w.u_2.a(vertical, b1.b_2.n, composer, 0);
            p0.r_2 composerImpl = (p0.r_2) composer;
            int columnKeyHash = composerImpl.P;
            q1_2 columnLocals = composerImpl.n();
            b1.q_2 columnModifier = b1.a_2.c(modifierCompanion, composer);
            z1.n_2 nodeFactory = z1.i_2.b;
            composerImpl.Y();
            // When O is true, a new node is created through nodeFactory; otherwise h0() is called.
            // The same block repeats for every row, column and box below.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h setMeasurePolicy = z1.i_2.e;
            p0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            z1.h setLocals = z1.i_2.d;
            p0.d_2.R(setLocals, columnLocals, composer);
            z1.h setKeyHash = z1.i_2.f;
            // The key hash is passed to o0_2.s only when O is true or J() returns a different
            // value, so an unchanged hash is not written again.
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnKeyHash)) {
                o0_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z1.h setModifier = z1.i_2.c;
            p0.d_2.R(setModifier, columnModifier, composer);
            b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            v2_2 localColors = z0_2.a;
            b1.q_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth,
                    ((x0_2) composerImpl.l(localColors)).r, k1_2.a);
            float spacing = 12;
            b1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, 20, spacing);
            w.x0_2 headerPolicy = w.w0_2.a(w.j_2.d, b1.b_2.l, composer, 54);
            int headerKeyHash = composerImpl.P;
            q1_2 headerLocals = composerImpl.n();
            b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, headerPolicy, composer);
            p0.d_2.R(setLocals, headerLocals, composer);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), headerKeyHash)) {
                o0_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            p0.d_2.R(setModifier, headerMaterialized, composer);
            o1.f_2 warningIcon = g6.a_2.A();
            long warningColor = ((x0_2) composerImpl.l(localColors)).w;
            f2_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), warningColor,
                    composer, 432, 0);
            w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10), composer);
            long titleColor = ((x0_2) composerImpl.l(localColors)).q;
            long titleSize = o8.g_2.q(11);
            j7_2.b("ELIMINAR CARRERA", null, titleColor, titleSize, n2.p_2.f, o8.g_2.q(1), null, 0L, 0, false, 0, 0,
                    null, null, composer, 12782598, 0, 130898);
            // This ends the header row. The body column that follows sits next to it inside the
            // outer column.
            composerImpl.q(true);
            float largeSpacing = 24;
            b1.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, largeSpacing);
            w.w_2 bodyPolicy = w.u_2.a(vertical, b1.b_2.o, composer, 48);
            int bodyKeyHash = composerImpl.P;
            q1_2 bodyLocals = composerImpl.n();
            b1.q_2 bodyMaterialized = b1.a_2.c(bodyModifier, composer);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, bodyPolicy, composer);
            p0.d_2.R(setLocals, bodyLocals, composer);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), bodyKeyHash)) {
                o0_2.s(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            p0.d_2.R(setModifier, bodyMaterialized, composer);
            long questionColor = ((x0_2) composerImpl.l(localColors)).q;
            long questionSize = o8.g_2.q(16);
            n2.p_2 questionWeight = n2.p_2.e;
            j7_2.b("\u00bfEst\u00e1s seguro de que quieres borrar este cobro?", null, questionColor, questionSize,
                    questionWeight, 0L, new t2.w_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
            // Locale.GERMAN formats with a comma as the decimal separator, and %.2f rounds half
            // up. An amount of 12.5 shows "Importe: 12,50 €" and 3.456 shows "Importe: 3,46 €".
            Locale locale = Locale.GERMAN;
            Object[] formatArgs = new Object[1];
            // The holder must contain a ride whenever this card is drawn. fa.l_2.b is given the
            // value and ride.amount is read right after, so a cleared holder fails here instead of
            // printing an amount.
            Ride ride = (Ride) pendingRide.getValue();
            fa.l_2.b(ride);
            formatArgs[0] = ride.amount;
            j7_2.b(String.format(locale, "Importe: %.2f \u20ac", Arrays.copyOf(formatArgs, 1)), null,
                    ((x0_2) composerImpl.l(localColors)).a, o8.g_2.q(20), n2.p_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing), composer);
            b1.q_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float buttonSpacing = spacing;
            w.x0_2 buttonRowPolicy = w.w0_2.a(new w.g_2(buttonSpacing), b1.b_2.k, composer, 6);
            int buttonRowKeyHash = composerImpl.P;
            q1_2 buttonRowLocals = composerImpl.n();
            b1.q_2 buttonRowMaterialized = b1.a_2.c(buttonRowWidth, composer);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, buttonRowPolicy, composer);
            p0.d_2.R(setLocals, buttonRowLocals, composer);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), buttonRowKeyHash)) {
                o0_2.s(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            p0.d_2.R(setModifier, buttonRowMaterialized, composer);
            composerImpl.U(-779736701);
            Object cachedCancel = composerImpl.J();
            w0_2 empty = p0.l_2.b;
            // Only the empty marker triggers creation here, with no change check. The cancel
            // handler keeps the pendingRide holder from its first build, and a different holder
            // passed later does not reach it.
            if (cachedCancel == empty) {
                cachedCancel = new StateResetAction((p0.c1_2) pendingRide, 25);
                composerImpl.e0(cachedCancel);
            }
            ea.a_2 onCancel = (ea.a_2) cachedCancel;
            composerImpl.q(false);
            o2_2.j(onCancel, y0_2.a(modifierCompanion, 1.0F), false, b0.e_2.a(buttonSpacing), null, null,
                    DashboardComposables.cancelButtonLambda, composer, 805306374, 500);
            b1.q_2 deleteWidth = y0_2.a(modifierCompanion, 1.0F);
            s0_2 buttonPadding = l0.u_2.a;
            l0.t_2 deleteColors = l0.u_2.a(((x0_2) composerImpl.l(localColors)).w, 0L, 0L, 0L, composer, 14);
            // The shape reuses buttonSpacing, as the cancel shape and the row spacing do. Changing
            // that one value changes the gap between the buttons and both button shapes together.
            b0.d_2 deleteShape = b0.e_2.a(buttonSpacing);
            composerImpl.U(-779722853);
            // The delete handler is rebuilt when the check on context or on viewModel reports a
            // change. pendingRide is not checked, so the handler keeps the holder object it was
            // first built with.
            boolean deleteChanged = composerImpl.i(context) | composerImpl.i(viewModel);
            Object cachedDelete = composerImpl.J();
            if (deleteChanged || cachedDelete == empty) {
                cachedDelete = new ActionHandler(context, viewModel, (p0.c1_2) pendingRide, 4);
                composerImpl.e0(cachedDelete);
            }
            ea.a_2 onDelete = (ea.a_2) cachedDelete;
            composerImpl.q(false);
            o2_2.b(onDelete, deleteWidth, false, deleteShape, deleteColors, null, null, null,
                    DashboardComposables.deleteButtonLambda, composer, 805306368, 484);
            // These three calls pair with the button row, the body column and the outer column
            // started above, matching the single q(true) after the header row.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return f0_2.a;
    }

    /**
     * Dispatches on caseId. Every branch returns f0_2.a. Cases 4 and 5 call helper methods, and
     * the others draw inline.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.caseId;
        Object obj = this.tertiary;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        f0_2 unit = f0_2.a;
        b1.h centerVertically = b1.b_2.l;
        y5.g_2 rectangleShape = k1_2.a;
        b1.g_2 start = b1.b_2.n;
        w0_2 empty = p0.l_2.b;
        switch (i) {
            // Expects primary to be the MainActivity, secondary the window info passed to
            // DashboardScreen and tertiary the ui state holder. The dashboard is drawn first, then
            // the first-launch overlay, the pending message and the outdated dialog, in that
            // order.
            case 0: {
                p.q_2 visibilityScope = (p.q_2) p1;
                p0.m_2 composer = (p0.m_2) p2;
                ((Number) p3).intValue();
                fa.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                b1.q_2 modifier = b1.q_2.Companion;
                b1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MainActivity activity = (MainActivity) obj3;
                o0.d_2 windowInfo = (o0.d_2) obj2;
                c1_2 uiState = (c1_2) obj;
                l0_2 boxPolicy = w.o_2.e(b1.b_2.b, false);
                p0.r_2 composerImpl = (p0.r_2) composer;
                int boxKeyHash = composerImpl.P;
                q1_2 boxLocals = composerImpl.n();
                b1.q_2 boxModifier = b1.a_2.c(fillMaxSize, composer);
                z1.n_2 nodeFactory = z1.i_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(z1.i_2.e, boxPolicy, composer);
                p0.d_2.R(z1.i_2.d, boxLocals, composer);
                z1.h setKeyHash = z1.i_2.f;
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), boxKeyHash)) {
                    o0_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                p0.d_2.R(z1.i_2.c, boxModifier, composer);
                // The view model comes from the activity's lazy field on every pass, not from the
                // fields of this object.
                DashboardViewModel dashboardViewModel = (DashboardViewModel) activity.dashboardViewModelLazy.getValue();
                // The blur is applied only while isFirstLaunch is true. Once the flag is false,
                // the plain modifier reaches DashboardScreen.
                if (((MainUiState) uiState.getValue()).isFirstLaunch()) {
                    float blurRadius = 12;
                    float zero = 0;
                    if (Float.compare(blurRadius, zero) > 0) {
                        Float.compare(blurRadius, zero);
                    }
                    // blur the dashboard behind the first-launch overlay
                    modifier = androidx.compose.ui.graphics.a_2.a(modifier, new f1.a_2(blurRadius, blurRadius, 0, true));
                }
                app.ui.dashboard.DashboardComponents.DashboardScreen(modifier, dashboardViewModel, windowInfo, composer,
                        DashboardViewModel.$stable << 3);
                // Visibility follows isFirstLaunch, read again on this pass. The enter and exit
                // specs both pass 700.
                androidx.compose.animation.a_2.c(((MainUiState) uiState.getValue()).isFirstLaunch(), null,
                        p.z_2.c(q.e_2.q(700, 0, null, 6), 2), p.z_2.d(q.e_2.q(700, 0, null, 6), 2), null,
                        ComposableSingletons.lambda1, composer, 200064);
                String pendingMessage = (String) activity.pendingMessage.getValue();
                composerImpl.U(1910539874);
                // The pending-message dialog needs a non-null message and isFirstLaunch set to
                // false. While the first-launch overlay is up, no message dialog is drawn.
                if (pendingMessage != null) {
                    composerImpl.U(1910541572);
                    if (!((MainUiState) uiState.getValue()).isFirstLaunch()) {
                        // This is an exact comparison: an owner percentage of 100 gives true, and
                        // 99 or 101 give false.
                        boolean fullOwner = ((MainUiState) uiState.getValue()).getOwnerPercentage() == 100;
                        composerImpl.U(-1388862512);
                        boolean activityChanged = composerImpl.i(activity);
                        Object cachedDismiss = composerImpl.J();
                        // The dismiss handler is rebuilt when the activity check reports a change
                        // or the empty marker is read back.
                        if (activityChanged || cachedDismiss == empty) {
                            cachedDismiss = new MainActivityLambda(activity, 0);
                            composerImpl.e0(cachedDismiss);
                        }
                        ea.a_2 onDismiss = (ea.a_2) cachedDismiss;
                        composerImpl.q(false);
                        InvitacionDialogs.VinculosDialog(pendingMessage, fullOwner, onDismiss, null, (app.functions.Composer) composer, 0);
                    }
                    composerImpl.q(false);
                }
                // The outdated check does not depend on the pending message, so both dialogs can
                // be requested on the same pass.
                if (((MainUiState) p0.n_2.c(composerImpl, false, 1910559543, uiState)).isAppOutdated()) {
                    composerImpl.U(1910562105);
                    Object cachedDismiss = composerImpl.J();
                    // Built on the first pass only: nothing is checked for change, and
                    // BasicAction(11) is given no state from this object.
                    if (cachedDismiss == empty) {
                        cachedDismiss = new BasicAction(11);
                        composerImpl.e0(cachedDismiss);
                    }
                    ea.a_2 onDismiss = (ea.a_2) cachedDismiss;
                    composerImpl.q(false);
                    o2_2.a(onDismiss, x0.g_2.c(1947191123, new ScreenContentLambda(0, activity), composer), null,
                            null, ComposableSingletons.lambda3, ComposableSingletons.lambda4,
                            null, 0L, 0L, 0L, 0L, 0.0F, new y2.p_2(4), composer, 1769526, 3072, 8092);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                return unit;
            }
            // Expects primary to be the row's click callback, secondary the YearlyShiftGroup and
            // tertiary a u2_2 holder whose value is read as a float for the arrow.
            case 1: {
                w.x_2 cardScope = (w.x_2) p1;
                p0.m_2 composer = (p0.m_2) p2;
                int changedFlags = ((Number) p3).intValue();
                fa.l_2.e(cardScope, "$this$Card");
                // Same flag rule as buildHelpSection: only a masked value of 16 with A() true
                // returns early after O().
                if ((changedFlags & 0x11) == 16) {
                    p0.r_2 skipComposer = (p0.r_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                b1.n_2 modifierCompanion = b1.q_2.Companion;
                b1.q_2 clickableRow = androidx.compose.foundation.a_2.e(7,
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), (ea.a_2) obj3, null, false);
                v2_2 localColors = z0_2.a;
                p0.r_2 composerImpl = (p0.r_2) composer;
                b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        clickableRow, i1.d0_2.b(0.5F, ((x0_2) composerImpl.l(localColors)).r), rectangleShape), 16, 18);
                YearlyShiftGroup group = (YearlyShiftGroup) obj2;
                u2_2 arrowRotation = (u2_2) obj;
                w.x0_2 rowPolicy = w.w0_2.a(w.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composerImpl.P;
                q1_2 rowLocals = composerImpl.n();
                b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                z1.n_2 nodeFactory = z1.i_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                z1.h setMeasurePolicy = z1.i_2.e;
                p0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                z1.h setLocals = z1.i_2.d;
                p0.d_2.R(setLocals, rowLocals, composer);
                z1.h setKeyHash = z1.i_2.f;
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), rowKeyHash)) {
                    o0_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                z1.h setModifier = z1.i_2.c;
                p0.d_2.R(setModifier, rowMaterialized, composer);
                b1.q_2 weighted = y0_2.a(modifierCompanion, 1.0F);
                w.w_2 columnPolicy = w.u_2.a(w.j_2.c, start, composer, 0);
                int columnKeyHash = composerImpl.P;
                q1_2 columnLocals = composerImpl.n();
                b1.q_2 columnMaterialized = b1.a_2.c(weighted, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                p0.d_2.R(setLocals, columnLocals, composer);
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnKeyHash)) {
                    o0_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                p0.d_2.R(setModifier, columnMaterialized, composer);
                String year = String.valueOf(group.getYear());
                n2.p_2 titleWeight = n2.p_2.h;
                long yearSize = o8.g_2.q(18);
                j7_2.b(year, null, ((x0_2) composerImpl.l(localColors)).q, yearSize, titleWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                // With a shift count of 42 and 7 months, the text reads "42
                // turnos · 7 meses".
                String summary = group.getShiftCount() + " turnos \u00b7 " + group.getMonths().size()
                        + " meses";
                long summarySize = o8.g_2.q(11);
                j7_2.b(summary, null, ((x0_2) composerImpl.l(localColors)).s, summarySize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composerImpl.q(true);
                // The second amount is total minus expenses. For example, 250.0 and 40.0 give
                // 210.0, and expenses above the total pass a negative value.
                AmountCard.grossAndNet(group.getTotalAmount(), group.getTotalAmount() - group.getTotalExpenses(),
                        ((x0_2) composerImpl.l(localColors)).a, o8.g_2.q(18), titleWeight, composer, 27648);
                w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), composer);
                // The rotation is read from the holder on each pass, so a changing holder value
                // turns the arrow without rebuilding this object.
                f2_2.a(k5.y_2.X(), null, r1.f_2.I(modifierCompanion, ((Number) arrowRotation.getValue()).floatValue()),
                        ((x0_2) composerImpl.l(localColors)).s, composer, 48, 0);
                composerImpl.q(true);
                return unit;
            }
            // Expects primary to be an i1_2 whose g() picks the layout, secondary the dialog state
            // holder and tertiary the selected city holder.
            case 2: {
                w.x_2 dialogScope = (w.x_2) p1;
                p0.m_2 composer = (p0.m_2) p2;
                int changedFlags = ((Number) p3).intValue();
                c1_2 dialogState = (c1_2) obj2;
                c1_2 selectedCity = (c1_2) obj;
                fa.l_2.e(dialogScope, "$this$IxriVexDialog");
                if ((changedFlags & 0x11) == 16) {
                    p0.r_2 skipComposer = (p0.r_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                // When g() returns 1, the list is passed 450 and no label is shown. Any other
                // value shows the "Seleccionado: " label and passes 400.
                if (((i1_2) obj3).g() == 1) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.U(1108727586);
                    b1.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(b1.q_2.Companion, 0.0F, 450, 1);
                    w.b_2 rowArrangement = w.j_2.a;
                    w.g_2 itemSpacing = new w.g_2(8);
                    composerImpl.U(-2042439471);
                    Object cachedSelect = composerImpl.J();
                    // Only the empty marker triggers creation, so this handler keeps the
                    // selectedCity and dialogState holders from its first build.
                    if (cachedSelect == empty) {
                        cachedSelect = new ListContentBuilder((p0.c1_2) selectedCity, (p0.c1_2) dialogState, 1);
                        composerImpl.e0(cachedSelect);
                    }
                    ea.c_2 onSelect = (ea.c_2) cachedSelect;
                    composerImpl.q(false);
                    s9.d0_2.e(listModifier, null, null, itemSpacing, null, null, false, onSelect, composerImpl,
                            100687878, 238);
                    composerImpl.q(false);
                } else {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.U(1109323003);
                    CityInfo city = (CityInfo) selectedCity.getValue();
                    // city is null until one is set, and null is passed on to o0_2.l as it stands.
                    String selectedLabel = o0_2.l("Seleccionado: ", city != null ? city.getName() : null);
                    long labelSize = o8.g_2.q(14);
                    long labelColor = ((x0_2) composerImpl.l(z0_2.a)).a;
                    j7_2.b(selectedLabel, null, labelColor, labelSize, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131026);
                    b1.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(b1.q_2.Companion, 0.0F, 400, 1);
                    w.b_2 rowArrangement = w.j_2.a;
                    w.g_2 itemSpacing = new w.g_2(8);
                    composerImpl.U(-2042413072);
                    Object cachedSelect = composerImpl.J();
                    if (cachedSelect == empty) {
                        // The last argument is 2 here and 1 in the other branch. Each branch
                        // stores its own handler after its own U(...) call.
                        cachedSelect = new ListContentBuilder((p0.c1_2) selectedCity, (p0.c1_2) dialogState, 2);
                        composerImpl.e0(cachedSelect);
                    }
                    ea.c_2 onSelect = (ea.c_2) cachedSelect;
                    composerImpl.q(false);
                    s9.d0_2.e(listModifier, null, null, itemSpacing, null, null, false, onSelect, composerImpl,
                            100687878, 238);
                    composerImpl.q(false);
                }
                return unit;
            }
            // Expects primary to be the SettingsViewModel, secondary the holder used by the theme
            // entry and tertiary the ui state holder. The section always lists dark mode, rotation
            // lock and theme, in that order.
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                p0.m_2 composer = (p0.m_2) p2;
                int changedFlags = ((Number) p3).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) obj3;
                c1_2 uiState = (c1_2) obj;
                fa.l_2.e(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16) {
                    p0.r_2 skipComposer = (p0.r_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                // Same static reuse as the Language icon: the path runs only while ha.a_2.h is
                // null.
                o1.f_2 invertColorsIcon = ha.a_2.h;
                if (invertColorsIcon == null) {
                    o1.d_2 iconBuilder = new o1.d_2("Filled.InvertColors", false);
                    int defaultFillType = d0_2.a;
                    long black = i1.d0_2.b;
                    t1_2 fill = new t1_2(black);
                    z_2 path = new z_2(2);
                    path.k(12.0F, 4.81F);
                    path.i(12.0F, 19.0F);
                    path.e(-3.31F, 0.0F, -6.0F, -2.63F, -6.0F, -5.87F);
                    path.e(0.0F, -1.56F, 0.62F, -3.03F, 1.75F, -4.14F);
                    path.i(12.0F, 4.81F);
                    path.k(6.35F, 7.56F);
                    path.i(6.35F, 7.56F);
                    path.d(4.9F, 8.99F, 4.0F, 10.96F, 4.0F, 13.13F);
                    path.d(4.0F, 17.48F, 7.58F, 21.0F, 12.0F, 21.0F);
                    path.e(4.42F, 0.0F, 8.0F, -3.52F, 8.0F, -7.87F);
                    path.e(0.0F, -2.17F, -0.9F, -4.14F, -2.35F, -5.57F);
                    path.j(0.0F, 0.0F);
                    path.i(12.0F, 2.0F);
                    path.i(6.35F, 7.56F);
                    path.c();
                    o1.d_2.a(iconBuilder, path.b, fill);
                    invertColorsIcon = iconBuilder.b();
                    ha.a_2.h = invertColorsIcon;
                }
                // The label and the switch state below come from separate getValue() calls on the
                // same holder.
                String darkModeLabel = ((MainUiState) uiState.getValue()).isDarkMode() ? "Activado" : "Desactivado";
                p0.r_2 composerImpl = (p0.r_2) composer;
                composerImpl.U(-1938961146);
                // Rebuilt when the check on viewModel or on uiState reports a change. The two
                // toggles differ only in the last SettingToggleAction argument, 0 here and 1 for
                // rotation.
                boolean darkChanged = composerImpl.i(viewModel) | composerImpl.g(uiState);
                Object cachedDarkToggle = composerImpl.J();
                if (darkChanged || cachedDarkToggle == empty) {
                    cachedDarkToggle = new SettingToggleAction(viewModel, (app.runtime.StateHolder) uiState, 0);
                    composerImpl.e0(cachedDarkToggle);
                }
                ea.a_2 onDarkToggle = (ea.a_2) cachedDarkToggle;
                composerImpl.q(false);
                boolean darkMode = ((MainUiState) uiState.getValue()).isDarkMode();
                SettingsItemData darkModeItem = new SettingsItemData(invertColorsIcon, "Modo Oscuro", darkModeLabel,
                        onDarkToggle, 0L, darkMode, false, 144);
                o1.f_2 rotationIcon = r1.f_2.l;
                // The icon is built only while r1.f_2.l is null, then reused from that field.
                if (rotationIcon == null) {
                    o1.d_2 iconBuilder = new o1.d_2("Filled.ScreenLockRotation", false);
                    int defaultFillType = d0_2.a;
                    long black = i1.d0_2.b;
                    t1_2 fill = new t1_2(black);
                    z_2 path = new z_2(2);
                    path.k(23.25F, 12.77F);
                    path.j(-2.57F, -2.57F);
                    path.j(-1.41F, 1.41F);
                    path.j(2.22F, 2.22F);
                    path.j(-5.66F, 5.66F);
                    path.i(4.51F, 8.17F);
                    path.j(5.66F, -5.66F);
                    path.j(2.1F, 2.1F);
                    path.j(1.41F, -1.41F);
                    path.i(11.23F, 0.75F);
                    path.e(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                    path.i(2.75F, 7.11F);
                    path.e(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                    path.j(12.02F, 12.02F);
                    path.e(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                    path.j(6.36F, -6.36F);
                    path.e(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                    path.c();
                    path.k(8.47F, 20.48F);
                    path.d(5.2F, 18.94F, 2.86F, 15.76F, 2.5F, 12.0F);
                    path.i(1.0F, 12.0F);
                    path.e(0.51F, 6.16F, 5.66F, 11.0F, 11.95F, 11.0F);
                    path.j(0.66F, -0.03F);
                    path.j(-3.81F, -3.82F);
                    path.j(-1.33F, 1.33F);
                    path.c();
                    path.k(16.0F, 9.0F);
                    path.h(5.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(22.0F, 4.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.p(-0.5F);
                    path.d(21.0F, 1.12F, 19.88F, 0.0F, 18.5F, 0.0F);
                    path.l(16.0F, 1.12F, 16.0F, 2.5F);
                    path.i(16.0F, 3.0F);
                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(4.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.c();
                    path.k(16.8F, 2.5F);
                    path.e(0.0F, -0.94F, 0.76F, -1.7F, 1.7F, -1.7F);
                    path.m(1.7F, 0.76F, 1.7F, 1.7F);
                    path.i(20.2F, 3.0F);
                    path.h(-3.4F);
                    path.p(-0.5F);
                    path.c();
                    o1.d_2.a(iconBuilder, path.b, fill);
                    rotationIcon = iconBuilder.b();
                    r1.f_2.l = rotationIcon;
                }
                String rotationLabel = ((MainUiState) uiState.getValue()).isRotationLocked() ? "Siempre en vertical"
                        : "Gira con el m\u00f3vil";
                composerImpl.U(-1938944110);
                boolean rotationChanged = composerImpl.i(viewModel) | composerImpl.g(uiState);
                Object cachedRotationToggle = composerImpl.J();
                if (rotationChanged || cachedRotationToggle == empty) {
                    cachedRotationToggle = new SettingToggleAction(viewModel, (app.runtime.StateHolder) uiState, 1);
                    composerImpl.e0(cachedRotationToggle);
                }
                ea.a_2 onRotationToggle = (ea.a_2) cachedRotationToggle;
                composerImpl.q(false);
                boolean rotationLocked = ((MainUiState) uiState.getValue()).isRotationLocked();
                SettingsItemData rotationItem = new SettingsItemData(rotationIcon, "Bloquear Rotaci\u00f3n",
                        rotationLabel, onRotationToggle, 0L, rotationLocked, false, 144);
                o1.f_2 paletteIcon = ma.p_2.j;
                // The icon is built only while ma.p_2.j is null, then reused from that field.
                if (paletteIcon == null) {
                    o1.d_2 iconBuilder = new o1.d_2("Filled.Palette", false);
                    int defaultFillType = d0_2.a;
                    long black = i1.d0_2.b;
                    t1_2 fill = new t1_2(black);
                    z_2 path = o0_2.i(x1_2.Companion, 12.0F, 2.0F);
                    path.d(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                    path.m(4.49F, 10.0F, 10.0F, 10.0F);
                    path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.e(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                    path.e(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                    path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.g(16.0F);
                    path.e(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    path.d(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.k(17.5F, 13.0F);
                    path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.d(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                    path.c();
                    path.k(14.5F, 9.0F);
                    path.d(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                    path.d(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                    path.l(16.0F, 6.67F, 16.0F, 7.5F);
                    path.d(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                    path.c();
                    path.k(5.0F, 11.5F);
                    path.d(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                    path.l(8.0F, 10.67F, 8.0F, 11.5F);
                    path.d(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                    path.l(5.0F, 12.33F, 5.0F, 11.5F);
                    path.c();
                    path.k(11.0F, 7.5F);
                    path.d(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                    path.l(8.0F, 8.33F, 8.0F, 7.5F);
                    path.d(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                    path.l(11.0F, 6.67F, 11.0F, 7.5F);
                    path.c();
                    o1.d_2.a(iconBuilder, path.b, fill);
                    paletteIcon = iconBuilder.b();
                    ma.p_2.j = paletteIcon;
                }
                // The theme is shown by its enum constant name exactly as declared.
                String themeName = ((MainUiState) uiState.getValue()).getAppTheme().name();
                composerImpl.U(-1938928519);
                c1_2 themeDialogState = (c1_2) obj2;
                Object cachedThemeAction = composerImpl.J();
                // Only the empty marker triggers creation, so the handler keeps the
                // themeDialogState holder from its first build.
                if (cachedThemeAction == empty) {
                    cachedThemeAction = new StateResetAction((p0.c1_2) themeDialogState, 6);
                    composerImpl.e0(cachedThemeAction);
                }
                SettingsItemData[] items = new SettingsItemData[3];
                items[0] = darkModeItem;
                items[1] = rotationItem;
                ea.a_2 onThemeClick = (ea.a_2) cachedThemeAction;
                composerImpl.q(false);
                items[2] = new SettingsItemData(paletteIcon, "Tema de la Aplicaci\u00f3n", themeName, onThemeClick, 0L,
                        false, false, 240);
                SettingsScreenKt.showSectionWithItems("Apariencia", s9.p_2.T(items), composerImpl, 6);
                return unit;
            }
            case 4:
                return buildHelpSection(p1, p2, p3);
            case 5:
                return buildDeleteConfirmation(p1, p2, p3);
            // Expects primary to be the list of rides, secondary the long-press delete callback
            // and tertiary the edit callback.
            default: {
                w.x_2 cardScope = (w.x_2) p1;
                p0.m_2 composer = (p0.m_2) p2;
                int changedFlags = ((Number) p3).intValue();
                fa.l_2.e(cardScope, "$this$Card");
                if ((changedFlags & 0x11) == 16) {
                    p0.r_2 skipComposer = (p0.r_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                List rides = (List) obj3;
                ea.c_2 onLongPressDeleteRide = (ea.c_2) obj2;
                ea.c_2 onRideEdit = (ea.c_2) obj;
                b1.n_2 modifierCompanion = b1.q_2.Companion;
                w.d_2 vertical = w.j_2.c;
                w.w_2 columnPolicy = w.u_2.a(vertical, start, composer, 0);
                p0.r_2 composerImpl = (p0.r_2) composer;
                int columnKeyHash = composerImpl.P;
                q1_2 columnLocals = composerImpl.n();
                b1.q_2 columnModifier = b1.a_2.c(modifierCompanion, composer);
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
                z1.h setKeyHash = z1.i_2.f;
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnKeyHash)) {
                    o0_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                z1.h setModifier = z1.i_2.c;
                p0.d_2.R(setModifier, columnModifier, composer);
                b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                v2_2 localColors = z0_2.a;
                b1.q_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth,
                        ((x0_2) composerImpl.l(localColors)).r, rectangleShape);
                float horizontalPadding = 20;
                float verticalPadding = 10;
                b1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, horizontalPadding,
                        verticalPadding);
                w.x0_2 headerPolicy = w.w0_2.a(w.j_2.a, centerVertically, composer, 48);
                int headerKeyHash = composerImpl.P;
                q1_2 headerLocals = composerImpl.n();
                b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(setMeasurePolicy, headerPolicy, composer);
                p0.d_2.R(setLocals, headerLocals, composer);
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), headerKeyHash)) {
                    o0_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                p0.d_2.R(setModifier, headerMaterialized, composer);
                o1.f_2 historyIcon = a.a_2.n();
                long iconColor = ((x0_2) composerImpl.l(localColors)).s;
                f2_2.a(historyIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), iconColor,
                        composer, 432, 0);
                w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer);
                long titleColor = ((x0_2) composerImpl.l(localColors)).q;
                long titleSize = o8.g_2.q(11);
                long letterSpacing = o8.g_2.q(1);
                n2.p_2 labelWeight = n2.p_2.f;
                j7_2.b("HISTORIAL RECIENTE", null, titleColor, titleSize, labelWeight, letterSpacing, null, 0L, 0,
                        false, 0, 0, null, null, composer, 12782598, 0, 130898);
                composerImpl.q(true);
                // The list reuses the header's 20 and 10 paddings, so both start at the same
                // inset.
                b1.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding,
                        verticalPadding);
                w.w_2 listPolicy = w.u_2.a(vertical, start, composer, 0);
                int listKeyHash = composerImpl.P;
                q1_2 listLocals = composerImpl.n();
                b1.q_2 listMaterialized = b1.a_2.c(listModifier, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                p0.d_2.R(setMeasurePolicy, listPolicy, composer);
                p0.d_2.R(setLocals, listLocals, composer);
                if (composerImpl.O || !fa.l_2.a(composerImpl.J(), listKeyHash)) {
                    o0_2.s(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                p0.d_2.R(setModifier, listMaterialized, composer);
                // An empty list shows a centered "SIN ACTIVIDAD" placeholder, padded by the 40
                // argument, instead of an empty column.
                if (rides.isEmpty()) {
                    composerImpl.U(1455388756);
                    b1.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 40, 1);
                    l0_2 boxPolicy = w.o_2.e(b1.b_2.f, false);
                    int boxKeyHash = composerImpl.P;
                    q1_2 boxLocals = composerImpl.n();
                    b1.q_2 boxMaterialized = b1.a_2.c(emptyModifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                    p0.d_2.R(setLocals, boxLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), boxKeyHash)) {
                        o0_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    p0.d_2.R(setModifier, boxMaterialized, composer);
                    w.w_2 centeredPolicy = w.u_2.a(w.j_2.d, b1.b_2.o, composer, 54);
                    int centeredKeyHash = composerImpl.P;
                    q1_2 centeredLocals = composerImpl.n();
                    b1.q_2 centeredMaterialized = b1.a_2.c(modifierCompanion, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, centeredPolicy, composer);
                    p0.d_2.R(setLocals, centeredLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), centeredKeyHash)) {
                        o0_2.s(centeredKeyHash, composerImpl, centeredKeyHash, setKeyHash);
                    }
                    p0.d_2.R(setModifier, centeredMaterialized, composer);
                    o1.f_2 emptyIcon = k5.y_2.V();
                    long emptyIconColor = ((x0_2) composerImpl.l(localColors)).r;
                    f2_2.a(emptyIcon, "Sin Actividad", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56),
                            emptyIconColor, composer, 432, 0);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                    j7_2.b("SIN ACTIVIDAD", null, ((x0_2) composerImpl.l(localColors)).q, o8.g_2.q(14), labelWeight,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // These three calls pair, innermost first, with the centered column, the box
                    // and the U(1455388756) call above.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.U(1456327219);
                    w.w_2 ridesPolicy = w.u_2.a(new w.g_2(4), start, composer, 6);
                    int ridesKeyHash = composerImpl.P;
                    q1_2 ridesLocals = composerImpl.n();
                    b1.q_2 ridesMaterialized = b1.a_2.c(modifierCompanion, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, ridesPolicy, composer);
                    p0.d_2.R(setLocals, ridesLocals, composer);
                    if (composerImpl.O || !fa.l_2.a(composerImpl.J(), ridesKeyHash)) {
                        o0_2.s(ridesKeyHash, composerImpl, ridesKeyHash, setKeyHash);
                    }
                    p0.d_2.R(setModifier, ridesMaterialized, composer);
                    composerImpl.U(-465694729);
                    // Every element must be a Ride. Each element is cast to Ride when the loop
                    // reaches it, so any other type throws ClassCastException at that point.
                    for (Ride ride : (List<Ride>) rides) {
                        composerImpl.U(-2113474203);
                        // Both handlers are rebuilt when the callback or the ride reports a
                        // change, so a replaced ride gets handlers that hold the new ride. The
                        // last RideClickAction argument is 0 for long-press delete and 1 for edit.
                        boolean deleteChanged = composerImpl.g(onLongPressDeleteRide) | composerImpl.g(ride);
                        Object cachedDelete = composerImpl.J();
                        if (deleteChanged || cachedDelete == empty) {
                            cachedDelete = new ActionCallback(onLongPressDeleteRide, ride, 0);
                            composerImpl.e0(cachedDelete);
                        }
                        ea.a_2 deleteAction = (ea.a_2) cachedDelete;
                        composerImpl.q(false);
                        composerImpl.U(-2113471991);
                        boolean editChanged = composerImpl.g(onRideEdit) | composerImpl.g(ride);
                        Object cachedEdit = composerImpl.J();
                        if (editChanged || cachedEdit == empty) {
                            cachedEdit = new ActionCallback(onRideEdit, ride, 1);
                            composerImpl.e0(cachedEdit);
                        }
                        ea.a_2 editAction = (ea.a_2) cachedEdit;
                        composerImpl.q(false);
                        DashboardListComponents.RideItem(ride, deleteAction, editAction, null, composer, 0);
                    }
                    // These three calls pair with the U(-465694729) call, the rides column and the
                    // U(1456327219) call above.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                // These close the list column and the outer column opened at the top of this case.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
