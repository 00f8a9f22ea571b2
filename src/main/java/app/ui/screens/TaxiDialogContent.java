/*
 * Builds the dialog body by issuing a fixed sequence of calls on the composer handed to invoke, so
 * the order of the Y, m or h0, R, s, U and q calls is part of what the code relies on. Each branch
 * opens an outer node whose layout comes from w.u_2.a, writes its settings through R, fills it,
 * and ends with q(false) followed by q(true). Kinds 0 and 1 open a second node nested inside the
 * first. User edits reach the two captured states only through StateSetter and StateResetAction
 * objects, each kept in its own slot read with J and written with e0.
 */
package app.ui.screens;

import l0.j7_2;
import l0.x6_2;

/**
 * Body of a IxriVexDialog column, chosen by kind. Kind 0 is a toggle row with an optional text
 * field, kind 1 is a two-option choice with an optional fee field, and any other kind is the PIN
 * entry. The two states change type with kind. stateValue holds a Boolean for kind 0 and a String
 * otherwise. textState holds a String for kinds 0 and 1 and a Boolean otherwise. Passing the wrong
 * type throws ClassCastException when the state is read.
 */
public final class TaxiDialogContent implements ea.f_2 {
    public final int kind;
    public final p0.c1_2 stateValue;
    public final p0.c1_2 textState;

    public TaxiDialogContent(p0.c1_2 stateValue, p0.c1_2 textState, int kind) {
        this.kind = kind;
        this.stateValue = stateValue;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        final int kind = this.kind;
        r9.f0_2 unit = r9.f0_2.a;
        // empty is compared by identity with each value J() returns; only on a match is a new
        // callback object built and passed to e0, otherwise the object J() returned is cast and
        // used as is.
        p0.w0_2 empty = p0.l_2.b;
        b1.g_2 startAlignment = b1.b_2.n;
        final p0.c1_2 textState = this.textState;
        final p0.c1_2 stateValue = this.stateValue;
        switch (kind) {
            case 0: {
                w.x_2 columnScope = (w.x_2) scope;
                p0.m_2 composer = (p0.m_2) composerValue;
                int changed = ((Number) flags).intValue();
                fa.l_2.e(columnScope, "$this$IxriVexDialog");
                // Nothing changed and the composer may skip: keep the previous content.
                if ((changed & 17) == 16 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    w.b_2 topArrangement = w.j_2.a;
                    // f feeds both the w.g_2 spacing of the outer node and the b0.e_2 shape of the
                    // text field, so changing it changes both.
                    float f = 16;
                    final w.g_2 spec = new w.g_2(f);
                    b1.n_2 companion = b1.q_2.Companion;
                    b1.d_2.Companion.getClass();
                    // The object returned here is what R later applies under z1.i_2.e; spec and
                    // startAlignment are its only inputs besides the composer.
                    final w.w_2 state = w.u_2.a(spec, startAlignment, composer, 6);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    // keyHash and localMap are taken before Y() opens the node and are written to
                    // it by R and s only afterwards.
                    int keyHash = composerImpl.P;
                    p0.q1_2 localMap = composerImpl.n();
                    final b1.q_2 materialized = b1.a_2.c(companion, composer);
                    z1.j_2.Companion.getClass();
                    final z1.n_2 layoutNodeFactory = z1.i_2.b;
                    composerImpl.Y();
                    // O decides between creating the node with m(layoutNodeFactory) and calling
                    // h0(); the setter calls that follow run the same way in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(layoutNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    final z1.h measurePolicy = z1.i_2.e;
                    p0.d_2.R(measurePolicy, state, composer);
                    final z1.h density = z1.i_2.d;
                    p0.d_2.R(density, localMap, composer);
                    final z1.h compositeKeyHash = z1.i_2.f;
                    // s runs when O is true or when J() differs from keyHash; for example, with O
                    // false and J() returning the same Integer as keyHash, nothing is written.
                    if (!composerImpl.O && fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash))) {
                    } else {
                        a2.o0_2.s(keyHash, composerImpl, keyHash, compositeKeyHash);
                    }
                    final z1.h modifierSetter = z1.i_2.c;
                    p0.d_2.R(modifierSetter, materialized, composer);
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composerImpl.U(123355436);
                    Object remembered = composerImpl.J();
                    p0.m_2.Companion.getClass();
                    if (remembered == empty) {
                        // StateResetAction kind 2 over stateValue goes into
                        // androidx.compose.foundation.a_2.e together with fillWidth, so the
                        // modifier of the nested node carries this action.
                        remembered = new StateResetAction(stateValue, 2);
                        composerImpl.e0(remembered);
                    }
                    ea.a_2 action = (ea.a_2) remembered;
                    composerImpl.q(false);
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.e(7, fillWidth, action, null, false), 0.0f, 8, 1);
                    // The nested node is opened exactly like the outer one and reuses the
                    // measurePolicy, density, compositeKeyHash and modifierSetter keys captured
                    // above, but with its own rowKeyHash and rowLocalMap.
                    w.x0_2 rowMeasure = w.w0_2.a(w.j_2.a, b1.b_2.l, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    p0.q1_2 rowLocalMap = composerImpl.n();
                    b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(layoutNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(measurePolicy, rowMeasure, composer);
                    p0.d_2.R(density, rowLocalMap, composer);
                    if (!composerImpl.O && fa.l_2.a(composerImpl.J(), Integer.valueOf(rowKeyHash))) {
                    } else {
                        a2.o0_2.s(rowKeyHash, composerImpl, rowKeyHash, compositeKeyHash);
                    }
                    p0.d_2.R(modifierSetter, rowMaterialized, composer);
                    // The Boolean cast is unboxed into a primitive, so a null value throws
                    // NullPointerException and a String throws ClassCastException here, before
                    // l0.m0_2.a is reached.
                    boolean checked = (Boolean) stateValue.getValue();
                    composerImpl.U(451157316);
                    Object rememberedSetter = composerImpl.J();
                    if (rememberedSetter == empty) {
                        // StateSetter kind 10 over stateValue is the second argument to l0.m0_2.a;
                        // the U key 451157316 keeps its slot apart from the kind-2 action's slot.
                        rememberedSetter = new StateSetter(stateValue, 10);
                        composerImpl.e0(rememberedSetter);
                    }
                    final ea.c_2 onCheckedChange = (ea.c_2) rememberedSetter;
                    composerImpl.q(false);
                    l0.m0_2.a(checked, onCheckedChange, null, false, null, composer, 48, 60);
                    p0.v2_2 colorKey = l0.z0_2.a;
                    // The label follows l0.m0_2.a inside the same nested node; its color is the q
                    // field of the object l(colorKey) returns.
                    j7_2.b("Utilizar radioemisora", null, ((l0.x0_2) composerImpl.l(colorKey)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // p0.n_2.c receives stateValue and its result is cast to Boolean; while it
                    // yields false, textState is never read in this pass, so a wrong type there
                    // only throws once the field is shown.
                    if (((Boolean) p0.n_2.c(composerImpl, true, 123366699, stateValue)).booleanValue()) {
                        String text = (String) textState.getValue();
                        b1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        b0.d_2 shape = b0.e_2.a(f);
                        Object keyboardOptionsCompanion = c0.z0_2.Companion;
                        o2.u_2.Companion.getClass();
                        c0.z0_2 keyboardOptions = new c0.z0_2(3, 123);
                        l0.m3_2 textFieldDefaults = l0.m3_2.a;
                        // Only two color slots are filled, both from l(colorKey): its a color, and
                        // i1.d0_2.b applied with 0.2f to its q color; the other slots get 0L.
                        x6_2 colors = l0.m3_2.c(0L, 0L, 0L, 0L, ((l0.x0_2) composerImpl.l(colorKey)).a, i1.d0_2.b(0.2f, ((l0.x0_2) composerImpl.l(colorKey)).q), 0L, composer, 2147477503);
                        composerImpl.U(123370023);
                        Object rememberedTextSetter = composerImpl.J();
                        if (rememberedTextSetter == empty) {
                            // StateSetter kind 11 is bound to textState, not stateValue, so typing
                            // in this field leaves the Boolean in stateValue untouched.
                            rememberedTextSetter = new StateSetter(textState, 11);
                            composerImpl.e0(rememberedTextSetter);
                        }
                        final ea.c_2 onValueChange = (ea.c_2) rememberedTextSetter;
                        composerImpl.q(false);
                        // DialogComposables.radioFieldLabel and radioFieldTrailing fill the label
                        // and trailing slots; the placeholder slot stays null here, unlike the
                        // default branch.
                        l0.t3_2.a(text, onValueChange, fieldModifier, false, null, DialogComposables.radioFieldLabel, null, null, DialogComposables.radioFieldTrailing, false, null, keyboardOptions, null, false, 0, 0, shape, colors, composer, 1573296, 196656, 2062264);
                    }
                    // The same q(false), q(true) pair ends kinds 1 and the default, so any opening
                    // call added above needs a matching closing call to keep this sequence intact.
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return unit;
            }
            case 1: {
                w.x_2 columnScope = (w.x_2) scope;
                p0.m_2 composer = (p0.m_2) composerValue;
                int changed = ((Number) flags).intValue();
                fa.l_2.e(columnScope, "$this$IxriVexDialog");
                // Same gate as kind 0: when the masked flags equal 16 and A() returns true, only
                // O() runs and neither state is read.
                if ((changed & 17) == 16 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    w.b_2 topArrangement = w.j_2.a;
                    float f = 16;
                    final w.g_2 spec = new w.g_2(f);
                    b1.n_2 companion = b1.q_2.Companion;
                    b1.d_2.Companion.getClass();
                    final w.w_2 state = w.u_2.a(spec, startAlignment, composer, 6);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    int keyHash = composerImpl.P;
                    p0.q1_2 localMap = composerImpl.n();
                    final b1.q_2 materialized = b1.a_2.c(companion, composer);
                    z1.j_2.Companion.getClass();
                    final z1.n_2 layoutNodeFactory = z1.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(layoutNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    final z1.h measurePolicy = z1.i_2.e;
                    p0.d_2.R(measurePolicy, state, composer);
                    final z1.h density = z1.i_2.d;
                    p0.d_2.R(density, localMap, composer);
                    final z1.h compositeKeyHash = z1.i_2.f;
                    if (!composerImpl.O && fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash))) {
                    } else {
                        a2.o0_2.s(keyHash, composerImpl, keyHash, compositeKeyHash);
                    }
                    final z1.h modifierSetter = z1.i_2.c;
                    p0.d_2.R(modifierSetter, materialized, composer);
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    // This nested node uses w.g_2(12) with b1.b_2.k and takes fillWidth directly,
                    // so unlike kind 0 it carries no action of its own; the two buttons inside
                    // carry the actions.
                    w.x0_2 rowMeasure = w.w0_2.a(new w.g_2(12), b1.b_2.k, composer, 6);
                    int rowKeyHash = composerImpl.P;
                    p0.q1_2 rowLocalMap = composerImpl.n();
                    b1.q_2 rowMaterialized = b1.a_2.c(fillWidth, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(layoutNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    p0.d_2.R(measurePolicy, rowMeasure, composer);
                    p0.d_2.R(density, rowLocalMap, composer);
                    if (!composerImpl.O && fa.l_2.a(composerImpl.J(), Integer.valueOf(rowKeyHash))) {
                    } else {
                        a2.o0_2.s(rowKeyHash, composerImpl, rowKeyHash, compositeKeyHash);
                    }
                    p0.d_2.R(modifierSetter, rowMaterialized, composer);
                    // Both buttons get a modifier built the same way from w.y0_2.a with 1.0f, so
                    // they differ only in label, selected flag and action.
                    b1.q_2 percentageModifier = w.y0_2.a(companion, 1.0f);
                    // stateValue is cast to String here, so a Boolean left in it from a kind-0 use
                    // throws ClassCastException; the result of fa.l_2.a against "PERCENTAGE" is
                    // passed as the first button's selected flag.
                    boolean percentageSelected = fa.l_2.a((String) stateValue.getValue(), "PERCENTAGE");
                    composerImpl.U(736492479);
                    Object rememberedPercentage = composerImpl.J();
                    p0.m_2.Companion.getClass();
                    if (rememberedPercentage == empty) {
                        // StateResetAction kinds 3 and 4 over stateValue back the two buttons;
                        // each sits in its own slot under U(736492479) and U(736496250), so
                        // swapping the keys or kinds swaps which action a button runs.
                        rememberedPercentage = new StateResetAction(stateValue, 3);
                        composerImpl.e0(rememberedPercentage);
                    }
                    ea.a_2 selectPercentage = (ea.a_2) rememberedPercentage;
                    composerImpl.q(false);
                    SettingsScreenKt.showPillButton(percentageModifier, "Porcentaje", percentageSelected, selectPercentage, composer, 3120);
                    b1.q_2 fixedModifier = w.y0_2.a(companion, 1.0f);
                    boolean fixedSelected = fa.l_2.a((String) stateValue.getValue(), "FIXED");
                    composerImpl.U(736496250);
                    Object rememberedFixed = composerImpl.J();
                    if (rememberedFixed == empty) {
                        rememberedFixed = new StateResetAction(stateValue, 4);
                        composerImpl.e0(rememberedFixed);
                    }
                    ea.a_2 selectFixed = (ea.a_2) rememberedFixed;
                    composerImpl.q(false);
                    SettingsScreenKt.showPillButton(fixedModifier, "Cuota Fija", fixedSelected, selectFixed, composer, 3120);
                    // The fee field depends on the p0.n_2.c result compared with "FIXED", while
                    // textState is read as a String only inside this block.
                    if (fa.l_2.a((String) p0.n_2.c(composerImpl, true, 1722301750, stateValue), "FIXED")) {
                        String text = (String) textState.getValue();
                        b1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        b0.d_2 shape = b0.e_2.a(f);
                        Object keyboardOptionsCompanion = c0.z0_2.Companion;
                        o2.u_2.Companion.getClass();
                        c0.z0_2 keyboardOptions = new c0.z0_2(3, 123);
                        l0.m3_2 textFieldDefaults = l0.m3_2.a;
                        p0.v2_2 colorKey = l0.z0_2.a;
                        x6_2 colors = l0.m3_2.c(0L, 0L, 0L, 0L, ((l0.x0_2) composerImpl.l(colorKey)).a, i1.d0_2.b(0.2f, ((l0.x0_2) composerImpl.l(colorKey)).q), 0L, composer, 2147477503);
                        composerImpl.U(1722305207);
                        Object rememberedTextSetter = composerImpl.J();
                        if (rememberedTextSetter == empty) {
                            // StateSetter kind 12 over textState backs the fee field, so fee edits
                            // and the button choice in stateValue are stored separately.
                            rememberedTextSetter = new StateSetter(textState, 12);
                            composerImpl.e0(rememberedTextSetter);
                        }
                        final ea.c_2 onValueChange = (ea.c_2) rememberedTextSetter;
                        composerImpl.q(false);
                        // fixedFeeLabel and fixedFeeTrailing fill the same label and trailing
                        // slots that radioFieldLabel and radioFieldTrailing use in kind 0.
                        l0.t3_2.a(text, onValueChange, fieldModifier, false, null, DialogComposables.fixedFeeLabel, null, null, DialogComposables.fixedFeeTrailing, false, null, keyboardOptions, null, false, 0, 0, shape, colors, composer, 1573296, 196656, 2062264);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return unit;
            }
            default: {
                w.x_2 columnScope = (w.x_2) scope;
                p0.m_2 composer = (p0.m_2) composerValue;
                int changed = ((Number) flags).intValue();
                fa.l_2.e(columnScope, "$this$IxriVexDialog");
                if ((changed & 17) == 16 && ((p0.r_2) composer).A()) {
                    ((p0.r_2) composer).O();
                } else {
                    w.b_2 topArrangement = w.j_2.a;
                    // Spacing here is 12, while the field shape below uses its own literal 16, so
                    // the two are independent, unlike kinds 0 and 1, where f drives both.
                    final w.g_2 spec = new w.g_2(12);
                    b1.n_2 companion = b1.q_2.Companion;
                    b1.d_2.Companion.getClass();
                    final w.w_2 state = w.u_2.a(spec, startAlignment, composer, 6);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    int keyHash = composerImpl.P;
                    p0.q1_2 localMap = composerImpl.n();
                    final b1.q_2 materialized = b1.a_2.c(companion, composer);
                    z1.j_2.Companion.getClass();
                    final z1.n_2 layoutNodeFactory = z1.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(layoutNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The z1.i_2 fields are passed directly rather than through locals, but they
                    // are the same keys, applied in the same order, as in the other branches.
                    p0.d_2.R(z1.i_2.e, state, composer);
                    p0.d_2.R(z1.i_2.d, localMap, composer);
                    final z1.h compositeKeyHash = z1.i_2.f;
                    if (!composerImpl.O && fa.l_2.a(composerImpl.J(), Integer.valueOf(keyHash))) {
                    } else {
                        a2.o0_2.s(keyHash, composerImpl, keyHash, compositeKeyHash);
                    }
                    p0.d_2.R(z1.i_2.c, materialized, composer);
                    // contentColor is used for the message, through i1.d0_2.b with 0.7f, and for
                    // the first four color slots of the field, some of them through i1.d0_2.b with
                    // 0.05f.
                    long fontSize = o8.g_2.q(14);
                    i1.d0_2.Companion.getClass();
                    long contentColor = i1.d0_2.c;
                    j7_2.b("Introduce tu PIN para confirmar la eliminación definitiva. Esta acción no se puede deshacer.", null, i1.d0_2.b(0.7f, contentColor), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // In this branch stateValue holds the typed String and textState the Boolean,
                    // the reverse of kind 0, so the casts here and at the textState check depend
                    // on the caller pairing the states this way.
                    String pin = (String) stateValue.getValue();
                    b1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    final b0.d_2 shape = b0.e_2.a(16);
                    o2.b0_2 visualTransformation = new o2.b0_2();
                    Object keyboardOptionsCompanion = c0.z0_2.Companion;
                    o2.u_2.Companion.getClass();
                    c0.z0_2 keyboardOptions = new c0.z0_2(3, 123);
                    l0.m3_2 textFieldDefaults = l0.m3_2.a;
                    p0.v2_2 colorKey = l0.z0_2.a;
                    // The fifth slot is the w color from l(colorKey) and the sixth is i1.d0_2.b
                    // with 0.2f over contentColor; the final int argument differs from kinds 0 and
                    // 1 because more slots are set here.
                    x6_2 colors = l0.m3_2.c(contentColor, contentColor, i1.d0_2.b(0.05f, contentColor), i1.d0_2.b(0.05f, contentColor), ((l0.x0_2) composerImpl.l(colorKey)).w, i1.d0_2.b(0.2f, contentColor), 0L, composer, 2147477452);
                    composerImpl.U(63904716);
                    Object rememberedSetter = composerImpl.J();
                    p0.m_2.Companion.getClass();
                    if (rememberedSetter == empty) {
                        // StateSetter kind 13 writes back to stateValue, the same state the field
                        // displays, whereas kinds 0 and 1 bind their fields to textState.
                        rememberedSetter = new StateSetter(stateValue, 13);
                        composerImpl.e0(rememberedSetter);
                    }
                    final ea.c_2 onValueChange = (ea.c_2) rememberedSetter;
                    composerImpl.q(false);
                    // pinFieldPlaceholder fills the placeholder slot and the label slot is null;
                    // the o2.b0_2 instance and the true flag are passed in positions the other two
                    // fields leave at their defaults.
                    l0.t3_2.a(pin, onValueChange, fieldModifier, false, null, null, DialogComposables.pinFieldPlaceholder, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, shape, colors, composer, 12583344, 12779520, 1916792);
                    // U(63940074) is opened before the check and closed by q(false) whether or not
                    // the body runs. textState is cast directly, without p0.n_2.c, so it must hold
                    // a Boolean: for example, true adds an l0.f4_2.c element below the field using
                    // the w color from l(colorKey).
                    composerImpl.U(63940074);
                    if (((Boolean) textState.getValue()).booleanValue()) {
                        l0.f4_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 4), ((l0.x0_2) composerImpl.l(colorKey)).w, i1.d0_2.b(0.1f, ((l0.x0_2) composerImpl.l(colorKey)).w), 0, 0.0f, composer, 6);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return unit;
            }
        }
    }
}
