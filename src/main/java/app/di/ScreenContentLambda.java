/*
 * Emits one piece of composable content per kind fixed at construction, casting the shared args to
 * that kind's input. The inputs are an activity whose exit action goes to o2_2.j, an action shown
 * in a row titled "Ajustes", a SettingsItemData status icon, a TutorialStep icon, a MainViewModel
 * action passed to o2_2.b, and a Ride row. Every branch first tests the low two bits of
 * changedParam and may return early through impl.O(). Nodes are emitted by one repeated sequence:
 * read impl.P and impl.n(), open with impl.Y(), build or reuse the node, then write measure
 * policy, context, revision and modifier through p0.d_2.R. Every path returns the unit value
 * f0_2.a.
 */
package app.di;

import app.ui.render.o0_2;

import com.ixrivex.nativeapp.MainActivity;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;

import fa.z_2;

import app.graphics.d0_2;
import i1.k1_2;
import i1.t1_2;
import i1.v1_2;
import i1.x1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import l0.f2_2;
import l0.f4_2;
import l0.j7_2;
import l0.o2_2;
import l0.z0_2;

import app.functions.q1_2;
import app.functions.v2_2;
import app.functions.w0_2;

import r9.f0_2;

import app.ui.screens.CloseRegistrationErrorAction;
import app.ui.screens.ComposableSingletons2;
import app.ui.screens.Ride;
import app.ui.screens.ScreenLambdas2;
import app.ui.screens.SettingsItemData;
import app.ui.screens.TutorialStep;

import w.x0_2;
import w.y0_2;

import x1.l0_2;

/**
 * args must match kind: 0 a MainActivity, 1 an ea.a_2, 2 a SettingsItemData, 3 a TutorialStep, 4 a
 * MainViewModel, any other value a Ride. A mismatch fails with ClassCastException at the cast
 * inside the branch.
 */
public final class ScreenContentLambda implements ea.e_2 {
    public final int kind;
    public final Object args;

    public ScreenContentLambda(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    // kind selects which composable content is emitted; args carries its input.
    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int kind = this.kind;
        // Kinds 0 and 4 compare impl.J() by identity against this marker, to tell a slot with no
        // cached action from one that holds one.
        w0_2 emptyMarker = p0.l_2.b;
        b1.h verticalAlignment = b1.b_2.l;
        b1.i_2 contentAlignment = b1.b_2.f;
        f0_2 unit = f0_2.a;
        Object args = this.args;
        switch (kind) {
            case 0:
                {
                    p0.m_2 composer = (p0.m_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    MainActivity activity = (MainActivity) args;
                    // Only the value 2 in the low two bits allows skipping, and only when impl.A()
                    // is also true. For example, changed 6 (binary 110) gives 2 and may skip,
                    // while changed 3 or 1 always emits.
                    if ((changed & 3) == 2) {
                        p0.r_2 impl = (p0.r_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return unit;
                        }
                    }
                    p0.r_2 impl = (p0.r_2) composer;
                    // The fixed key passed to U is matched by impl.q(false) on each of the two
                    // exit paths below, so both paths keep the calls paired.
                    impl.U(-1388847117);
                    // The cached action is reused only when impl.i(activity) is false and the slot
                    // is not the empty marker. In every other case a fresh MainActivityLambda
                    // replaces it.
                    boolean changedActivity = impl.i(activity);
                    Object rememberedValue = impl.J();
                    if (!changedActivity) {
                        p0.m_2.Companion.getClass();
                        if (rememberedValue != emptyMarker) {
                            ea.a_2 action = (ea.a_2) rememberedValue;
                            impl.q(false);
                            o2_2.j(action, null, false, null, null, null, ComposableSingletons.lambda2, impl, 805306368, 510);
                            return unit;
                        }
                    }
                    // Kind 1 gives an action that calls finishAffinity. Handing it to impl.e0 lets
                    // a later pass with the same activity take the reuse path above.
                    rememberedValue = new MainActivityLambda(activity, 1);
                    impl.e0(rememberedValue);
                    ea.a_2 action = (ea.a_2) rememberedValue;
                    impl.q(false);
                    o2_2.j(action, null, false, null, null, null, ComposableSingletons.lambda2, impl, 805306368, 510);
                    return unit;
                }
            case 1:
                {
                    p0.m_2 composer = (p0.m_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2) {
                        p0.r_2 impl = (p0.r_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return unit;
                        }
                    }
                    b1.n_2 companion = b1.q_2.Companion;
                    b1.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 16, 12);
                    b1.d_2.Companion.getClass();
                    w.e_2 horizontalArrangement = w.j_2.e;
                    ea.a_2 action = (ea.a_2) args;
                    // Row measure policy from arrangement w.j_2.e and vertical alignment b1.b_2.l.
                    // The row's children are the action, the "Ajustes" title and a trailing
                    // element.
                    x0_2 rowMeasure = w.w0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    p0.r_2 impl = (p0.r_2) composer;
                    int compoundKeyHash = impl.P;
                    q1_2 compositionContext = impl.n();
                    b1.q_2 modifier = b1.a_2.c(padded, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 constructor = z1.i_2.b;
                    // When impl.O is true the node is built from constructor via impl.m; otherwise
                    // impl.h0() is called. After that, the R calls write measure policy,
                    // composition context, revision and modifier, in that order.
                    impl.Y();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.h0();
                    }
                    p0.d_2.R(z1.i_2.e, rowMeasure, composer);
                    p0.d_2.R(z1.i_2.d, compositionContext, composer);
                    z1.h setRevision = z1.i_2.f;
                    // The revision write happens only when impl.O is true or fa.l_2.a reports that
                    // the slot value differs from compoundKeyHash, so an unchanged hash skips it.
                    if (impl.O || !fa.l_2.a(impl.J(), compoundKeyHash)) {
                        o0_2.s(compoundKeyHash, impl, compoundKeyHash, setRevision);
                    }
                    p0.d_2.R(z1.i_2.c, modifier, composer);
                    // The same sideSize of 38 goes to the action's modifier and to the trailing
                    // w.c_2.b element, so both ends of the row receive the same size value.
                    float sideSize = 38;
                    b1.q_2 modifier3 = androidx.compose.foundation.layout.c_2.k(companion, sideSize);
                    v2_2 localColorScheme = z0_2.a;
                    p0.r_2 impl1 = (p0.r_2) composer;
                    // The action's modifier gets a background from d0_2.b(0.5F, …) over the
                    // scheme's r color, with shape b0.e_2.a. ComposableSingletons2.contentLambda13
                    // supplies its content.
                    o2_2.f(action, androidx.compose.foundation.a_2.b(modifier3, d0_2.b(0.5F, ((l0.x0_2) impl1.l(localColorScheme)).r), b0.e_2.a),
                            false, null, ComposableSingletons2.contentLambda13, composer, 196608, 28);
                    long onSurface = ((l0.x0_2) impl1.l(localColorScheme)).q;
                    long fontSize = o8.g_2.q(18);
                    n2.p_2.Companion.getClass();
                    // The title reads the scheme's q color, size 18 through o8.g_2.q, and
                    // n2.p_2.f; the trailing integers are fixed flags for this j7_2.b call.
                    j7_2.b("Ajustes", null, onSurface, fontSize, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                            131026);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, sideSize), composer);
                    // Closes the row node opened by impl.Y() above.
                    impl.q(true);
                    return unit;
                }
            case 2:
                {
                    p0.m_2 composer = (p0.m_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2) {
                        p0.r_2 impl = (p0.r_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return unit;
                        }
                    }
                    b1.d_2.Companion.getClass();
                    SettingsItemData item = (SettingsItemData) args;
                    b1.n_2 companion = b1.q_2.Companion;
                    // Each item gets a single box node using contentAlignment b1.b_2.f. Its
                    // content depends on whether the item is loading.
                    l0_2 measurePolicy = w.o_2.e(contentAlignment, false);
                    p0.r_2 impl = (p0.r_2) composer;
                    int compoundKeyHash = impl.P;
                    q1_2 compositionContext = impl.n();
                    b1.q_2 modifier = b1.a_2.c(companion, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 constructor = z1.i_2.b;
                    impl.Y();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.h0();
                    }
                    p0.d_2.R(z1.i_2.e, measurePolicy, composer);
                    p0.d_2.R(z1.i_2.d, compositionContext, composer);
                    z1.h setRevision = z1.i_2.f;
                    if (impl.O || !fa.l_2.a(impl.J(), compoundKeyHash)) {
                        o0_2.s(compoundKeyHash, impl, compoundKeyHash, setRevision);
                    }
                    p0.d_2.R(z1.i_2.c, modifier, composer);
                    // While loading, the icon is replaced by f4_2.a at size 18, with the scheme's
                    // a color and argument 2. Its own U/q pair keeps this branch separate from the
                    // icon branch.
                    if (item.isLoading) {
                        impl.U(-933862247);
                        b1.q_2 modifier18 = androidx.compose.foundation.layout.c_2.k(companion, 18);
                        v2_2 localColorScheme = z0_2.a;
                        f4_2.a(modifier18, ((l0.x0_2) ((p0.r_2) composer).l(localColorScheme)).a, 2, 0L, 0, composer, 390, 24);
                        impl.q(false);
                    } else {
                        impl.U(-933694568);
                        o1.f_2 icon = item.icon;
                        long accentColor = item.accentColor;
                        d0_2 colorOrNull = new d0_2(accentColor);
                        d0_2.Companion.getClass();
                        // An unspecified accent color falls back to the theme color.
                        if (d0_2.c(accentColor, d0_2.g)) {
                            colorOrNull = null;
                        }
                        // This inner U call and the following q(false) bracket only the color
                        // choice. The outer -933694568 bracket is closed after the icon is drawn.
                        impl.U(1770998752);
                        long resolvedColor;
                        // Example: an item whose accentColor equals d0_2.g ends up with
                        // colorOrNull null and is tinted with the scheme's a color. Any other
                        // accent is used as given.
                        if (colorOrNull == null) {
                            v2_2 localColorScheme = z0_2.a;
                            resolvedColor = ((l0.x0_2) ((p0.r_2) composer).l(localColorScheme)).a;
                        } else {
                            resolvedColor = colorOrNull.a;
                        }
                        impl.q(false);
                        // The icon is drawn at size 18 in the resolved color, with a null content
                        // description.
                        f2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), resolvedColor, composer, 432, 0);
                        impl.q(false);
                    }
                    impl.q(true);
                    return unit;
                }
            case 3:
                {
                    p0.m_2 composer = (p0.m_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2) {
                        p0.r_2 impl = (p0.r_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return unit;
                        }
                    }
                    b1.d_2.Companion.getClass();
                    TutorialStep step = (TutorialStep) args;
                    b1.n_2 companion = b1.q_2.Companion;
                    // Same single-box layout as kind 2, without the loading case.
                    l0_2 measurePolicy = w.o_2.e(contentAlignment, false);
                    p0.r_2 impl = (p0.r_2) composer;
                    int compoundKeyHash = impl.P;
                    q1_2 compositionContext = impl.n();
                    b1.q_2 modifier = b1.a_2.c(companion, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 constructor = z1.i_2.b;
                    impl.Y();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.h0();
                    }
                    p0.d_2.R(z1.i_2.e, measurePolicy, composer);
                    p0.d_2.R(z1.i_2.d, compositionContext, composer);
                    z1.h setRevision = z1.i_2.f;
                    if (impl.O || !fa.l_2.a(impl.J(), compoundKeyHash)) {
                        o0_2.s(compoundKeyHash, impl, compoundKeyHash, setRevision);
                    }
                    p0.d_2.R(z1.i_2.c, modifier, composer);
                    o1.f_2 stepIcon = step.icon;
                    long stepColor = step.color;
                    // The tutorial icon is drawn at size 28 in the step's own color. There is no
                    // theme fallback, unlike kind 2.
                    f2_2.a(stepIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 28), stepColor, composer, 432, 0);
                    impl.q(true);
                    return unit;
                }
            case 4:
                {
                    p0.m_2 composer = (p0.m_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    MainViewModel model = (MainViewModel) args;
                    if ((changed & 3) == 2) {
                        p0.r_2 impl = (p0.r_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return unit;
                        }
                    }
                    p0.r_2 impl = (p0.r_2) composer;
                    // Same caching pattern as kind 0, keyed on the model.
                    // CloseRegistrationErrorAction(model, 1) is rebuilt only when impl.i(model) is
                    // true or the slot holds the empty marker.
                    impl.U(69429811);
                    boolean changedModel = impl.i(model);
                    Object rememberedValue = impl.J();
                    if (!changedModel) {
                        p0.m_2.Companion.getClass();
                        if (rememberedValue != emptyMarker) {
                            ea.a_2 action = (ea.a_2) rememberedValue;
                            impl.q(false);
                            // The cached or fresh action goes to o2_2.b with
                            // ScreenLambdas2.headerLambda as content. The flags are the same
                            // 805306368 and 510 as in kind 0.
                            o2_2.b(action, null, false, null, null, null, null, null, ScreenLambdas2.headerLambda, impl, 805306368, 510);
                            return unit;
                        }
                    }
                    rememberedValue = new CloseRegistrationErrorAction(model, 1);
                    impl.e0(rememberedValue);
                    ea.a_2 action = (ea.a_2) rememberedValue;
                    impl.q(false);
                    o2_2.b(action, null, false, null, null, null, null, null, ScreenLambdas2.headerLambda, impl, 805306368, 510);
                    return unit;
                }
            default:
                {
                    p0.m_2 composer = (p0.m_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2) {
                        p0.r_2 impl = (p0.r_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return unit;
                        }
                    }
                    b1.n_2 companion = b1.q_2.Companion;
                    // The ride row is a row padded by 8 and 10. It holds an icon box, a spacer, a
                    // text column and the amount, in that order.
                    b1.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 8, 10);
                    b1.d_2.Companion.getClass();
                    Ride ride = (Ride) args;
                    x0_2 rowMeasure = w.w0_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    p0.r_2 impl = (p0.r_2) composer;
                    int compoundKeyHash = impl.P;
                    q1_2 compositionContext = impl.n();
                    b1.q_2 modifier = b1.a_2.c(padded, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 constructor = z1.i_2.b;
                    impl.Y();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.h0();
                    }
                    // The four node setters and constructor are kept in locals because this branch
                    // opens two more nodes, the icon box and the text column, and reuses them for
                    // each.
                    z1.h setMeasurePolicy = z1.i_2.e;
                    p0.d_2.R(setMeasurePolicy, rowMeasure, composer);
                    z1.h setCompositionContext = z1.i_2.d;
                    p0.d_2.R(setCompositionContext, compositionContext, composer);
                    z1.h setRevision = z1.i_2.f;
                    if (impl.O || !fa.l_2.a(impl.J(), compoundKeyHash)) {
                        o0_2.s(compoundKeyHash, impl, compoundKeyHash, setRevision);
                    }
                    z1.h setModifier = z1.i_2.c;
                    p0.d_2.R(setModifier, modifier, composer);
                    String paymentMethod = ride.paymentMethod;
                    boolean isInvoice = ride.isInvoice;
                    // isExpenseContains comes from oa.x_2.T(paymentMethod, "expense") and is
                    // independent of ride.isExpense. It drives the minus sign, the w tint and
                    // color, and the vehicle-expense subtitle.
                    boolean isExpenseContains = oa.x_2.T(paymentMethod, "expense");
                    boolean isExpense = ride.isExpense;
                    o1.f_2 icon;
                    // The icon follows a fixed priority: "tip", then isExpense, then isInvoice,
                    // then the method string. For example, a "cash" ride with isInvoice true gets
                    // the invoice icon, not the cash one.
                    if (paymentMethod.equals("tip")) {
                        icon = r1.f_2.u();
                    } else if (isExpense) {
                        icon = r1.f_2.u();
                    } else if (isInvoice) {
                        // Built once and cached on first use.
                        icon = a.a_2.a;
                        if (icon == null) {
                            // The builder gets five paths, all filled with the same black brush.
                            // The first is the outline drawn with z_2; the other four are
                            // five-entry command lists ending in closePath, starting at (9,7),
                            // (16,7), (9,10) and (16,10).
                            o1.d_2 builder = new o1.d_2("AutoMirrored.Filled.ReceiptLong", true);
                            int defaultTint = o1.d0_2.a;
                            d0_2.Companion.getClass();
                            long black = d0_2.b;
                            t1_2 brush = new t1_2(black);
                            v1_2.Companion.getClass();
                            x1_2.Companion.getClass();
                            z_2 path = new z_2(2);
                            path.k(19.5F, 3.5F);
                            path.i(18.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.i(15.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.i(12.0F, 2.0F);
                            path.j(-1.5F, 1.5F);
                            path.i(9.0F, 2.0F);
                            path.i(7.5F, 3.5F);
                            path.i(6.0F, 2.0F);
                            path.p(14.0F);
                            path.g(3.0F);
                            path.p(3.0F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.h(12.0F);
                            path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.o(2.0F);
                            path.i(19.5F, 3.5F);
                            path.c();
                            path.k(19.0F, 19.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(-3.0F);
                            path.g(8.0F);
                            path.o(5.0F);
                            path.h(11.0F);
                            path.o(19.0F);
                            path.c();
                            o1.d_2.a(builder, path.b, brush);
                            t1_2 brush1 = new t1_2(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new o1.m_2(9.0F, 7.0F));
                            list.add(new o1.q_2(6.0F));
                            list.add(new o1.u_2(2.0F));
                            list.add(new o1.q_2(-6.0F));
                            o1.i_2 closePath = o1.i_2.b;
                            list.add(closePath);
                            o1.d_2.a(builder, list, brush1);
                            t1_2 brush3 = new t1_2(black);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new o1.m_2(16.0F, 7.0F));
                            list1.add(new o1.q_2(2.0F));
                            list1.add(new o1.u_2(2.0F));
                            list1.add(new o1.q_2(-2.0F));
                            list1.add(closePath);
                            o1.d_2.a(builder, list1, brush3);
                            t1_2 brush4 = new t1_2(black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new o1.m_2(9.0F, 10.0F));
                            list2.add(new o1.q_2(6.0F));
                            list2.add(new o1.u_2(2.0F));
                            list2.add(new o1.q_2(-6.0F));
                            list2.add(closePath);
                            o1.d_2.a(builder, list2, brush4);
                            t1_2 brush5 = new t1_2(black);
                            ArrayList list3 = new ArrayList<>(32);
                            list3.add(new o1.m_2(16.0F, 10.0F));
                            list3.add(new o1.q_2(2.0F));
                            list3.add(new o1.u_2(2.0F));
                            list3.add(new o1.q_2(-2.0F));
                            list3.add(closePath);
                            o1.d_2.a(builder, list3, brush5);
                            // The built icon is stored in a.a_2.a, so later invoice rows find it
                            // non-null and skip the build.
                            icon = a.a_2.a = builder.b();
                        }
                    } else {
                        // The fallback picks by exact method: "cash", "expense_fuel" and
                        // "expense_maint" each have their own icon. Any other value, such as
                        // "card" or "", gets sb.d_2.u().
                        icon = paymentMethod.equals("cash") ? a.a_2.s()
                                : paymentMethod.equals("expense_fuel") ? r1.f_2.t()
                                : paymentMethod.equals("expense_maint") ? s5.f_2.r() : sb.d_2.u();
                    }
                    long iconTint;
                    // The tint uses nearly the icon's priority but checks "cash" before
                    // isExpenseContains. A "tip" uses the fixed constant given to k1_2.d without
                    // reading the theme, so its U/q pair encloses nothing. Example: "expense_fuel"
                    // without flags gives the w color, while "card" gives j.
                    if (paymentMethod.equals("tip")) {
                        impl.U(1516767310);
                        impl.q(false);
                        iconTint = k1_2.d(4283215696L);
                    } else if (isExpense) {
                        impl.U(1516769860);
                        v2_2 localColorScheme = z0_2.a;
                        iconTint = ((l0.x0_2) ((p0.r_2) composer).l(localColorScheme)).a;
                        impl.q(false);
                    } else if (isInvoice) {
                        impl.U(1516772036);
                        v2_2 localColorScheme = z0_2.a;
                        iconTint = ((l0.x0_2) ((p0.r_2) composer).l(localColorScheme)).a;
                        impl.q(false);
                    } else if (paymentMethod.equals("cash")) {
                        impl.U(1516774662);
                        v2_2 localColorScheme = z0_2.a;
                        iconTint = ((l0.x0_2) ((p0.r_2) composer).l(localColorScheme)).f;
                        impl.q(false);
                    } else if (isExpenseContains) {
                        impl.U(1516776834);
                        v2_2 localColorScheme = z0_2.a;
                        iconTint = ((l0.x0_2) ((p0.r_2) composer).l(localColorScheme)).w;
                        impl.q(false);
                    } else {
                        impl.U(1516778629);
                        v2_2 localColorScheme = z0_2.a;
                        iconTint = ((l0.x0_2) ((p0.r_2) composer).l(localColorScheme)).j;
                        impl.q(false);
                    }
                    // The icon box has size 40 with a background from d0_2.b(0.1F, iconTint). The
                    // icon inside is drawn at 20 in the full iconTint, so the box and the icon use
                    // the same base color.
                    b1.q_2 iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 40),
                            d0_2.b(0.1F, iconTint), b0.e_2.a);
                    l0_2 boxPolicy = w.o_2.e(contentAlignment, false);
                    // This second node is nested inside the row. It reads its own hash and context
                    // before opening and is closed by impl.q(true) right after the icon.
                    int compoundKeyHash2 = impl.P;
                    q1_2 compositionContext2 = impl.n();
                    b1.q_2 modifier4 = b1.a_2.c(iconModifier, composer);
                    impl.Y();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                    p0.d_2.R(setCompositionContext, compositionContext2, composer);
                    if (impl.O || !fa.l_2.a(impl.J(), compoundKeyHash2)) {
                        o0_2.s(compoundKeyHash2, impl, compoundKeyHash2, setRevision);
                    }
                    p0.d_2.R(setModifier, modifier4, composer);
                    f2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), iconTint, composer, 432, 0);
                    impl.q(true);
                    // A spacer of 16 separates the icon box from the text column.
                    w.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 16), composer);
                    b1.q_2 weighted = y0_2.a(companion, 1.0F);
                    // The column is built from w.j_2.c and b1.b_2.n. Its modifier comes from
                    // y0_2.a(companion, 1.0F), and it holds the title and the subtitle.
                    w.w_2 columnPolicy = w.u_2.a(w.j_2.c, b1.b_2.n, composer, 0);
                    int compoundKeyHash3 = impl.P;
                    q1_2 compositionContext3 = impl.n();
                    b1.q_2 modifier5 = b1.a_2.c(weighted, composer);
                    impl.Y();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.h0();
                    }
                    p0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    p0.d_2.R(setCompositionContext, compositionContext3, composer);
                    if (impl.O || !fa.l_2.a(impl.J(), compoundKeyHash3)) {
                        o0_2.s(compoundKeyHash3, impl, compoundKeyHash3, setRevision);
                    }
                    p0.d_2.R(setModifier, modifier5, composer);
                    // The title priority is "tip", then isExpense, then exact method strings;
                    // "card" splits on isInvoice. Example: isExpense with "expense_fuel" gives
                    // "Gasto adelantado", and an unmatched method such as "transfer" gives
                    // "Carrera".
                    String title = paymentMethod.equals("tip") ? "Propina"
                            : isExpense ? "Gasto adelantado"
                            : paymentMethod.equals("expense_fuel") ? "Gasto: Combustible"
                            : paymentMethod.equals("expense_maint") ? "Gasto: Mantenimiento"
                            : paymentMethod.equals("cash") ? "Pago en Efectivo"
                            : paymentMethod.equals("card") ? isInvoice ? "Vale / Tarjeta" : "Pago con Tarjeta" : "Carrera";
                    v2_2 localColorScheme = z0_2.a;
                    p0.r_2 impl1 = (p0.r_2) composer;
                    long onSurface = ((l0.x0_2) impl1.l(localColorScheme)).q;
                    long fontSize = o8.g_2.q(14);
                    n2.p_2.Companion.getClass();
                    j7_2.b(title, null, onSurface, fontSize, n2.p_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The subtitle is checked in the order "tip", isExpense, isExpenseContains;
                    // anything else gets "Carrera completada". It uses the scheme's s color at
                    // size 12.
                    j7_2.b(paymentMethod.equals("tip") ? "Agradecimiento cliente"
                            : isExpense ? "Reembolso íntegro" : isExpenseContains ? "Gasto del vehículo" : "Carrera completada",
                            null, ((l0.x0_2) impl1.l(localColorScheme)).s, o8.g_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    // Closes the text column, so the amount that follows is a sibling of the
                    // column in the row.
                    impl.q(true);
                    // Locale.GERMAN gives a comma decimal separator with two places. For example,
                    // amount 12.5 renders as "12,50€", or "-12,50€" when isExpenseContains. The
                    // minus sign comes only from the method name, not from ride.amount.
                    String amountText = String.format(Locale.GERMAN, (isExpenseContains ? "-" : "").concat("%.2f€"),
                            Arrays.copyOf(new Object[]{Double.valueOf(ride.amount)}, 1));
                    long amountColor;
                    // The amount color order is tip (same constant as its tint), isExpense (a),
                    // other expense methods (w), then everything else (q). Unlike the icon tint,
                    // there is no invoice or cash case.
                    if (paymentMethod.equals("tip")) {
                        impl.U(1516847374);
                        impl.q(false);
                        amountColor = k1_2.d(4283215696L);
                    } else if (isExpense) {
                        impl.U(1516850052);
                        amountColor = ((l0.x0_2) impl1.l(localColorScheme)).a;
                        impl.q(false);
                    } else if (isExpenseContains) {
                        impl.U(1516852290);
                        amountColor = ((l0.x0_2) impl1.l(localColorScheme)).w;
                        impl.q(false);
                    } else {
                        impl.U(1516854214);
                        amountColor = ((l0.x0_2) impl1.l(localColorScheme)).q;
                        impl.q(false);
                    }
                    j7_2.b(amountText, null, amountColor, o8.g_2.q(17), n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 131026);
                    // Closes the outer row opened at the start of this branch. The box and the
                    // column were each closed earlier inside it.
                    impl.q(true);
                    return unit;
                }
        }
    }
}
