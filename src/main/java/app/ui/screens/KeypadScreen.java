/*
 * Lays out a keypad panel as a three-argument composable body, choosing between a row of two parts
 * and a single stacked column from the scope's measurements. The panel modifier fills the width
 * and sets a background colour read through the composer, with corner sizes 24, 24, 0 and 0, 16
 * padding and a pointer handler. Both layouts call the same oa.a_2 helpers w, y, x and g with the
 * stored config, callbacks and amount holder. Only their order, the spacers and the key size given
 * to g differ. Composer calls follow a fixed open, set, close sequence that must stay balanced.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.KeypadConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class KeypadScreen implements ea.f_2 {

    public final KeypadConfig config;

    public final Function0 onDone;

    public final Function2 onKeyPress;

    public final Function0 onClear;

    public final p0.c1_2 amountState;

    public final p1.a_2 keyboardFocus;

    public final Function1 onSelectStation;

    public final Function1 onValueChange;

    public final Function1 onSubmit;

    public final boolean showHeader;


    public KeypadScreen(KeypadConfig config, Function0 onDone, Function2 onKeyPress, Function0 onClear, p0.c1_2 amountState, p1.a_2 keyboardFocus, Function1 onSelectStation, Function1 onValueChange, Function1 onSubmit, boolean showHeader) {
        this.config = config;
        this.onDone = onDone;
        this.onKeyPress = onKeyPress;
        this.onClear = onClear;
        this.amountState = amountState;
        this.keyboardFocus = keyboardFocus;
        this.onSelectStation = onSelectStation;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.t_2 scope = (w.t_2) obj;
        p0.m_2 composer = (p0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope bit is computed from g(scope) only when the caller left the bits tested by 6
        // clear; the result is then masked with 0x13.
        int dirty = ((changed & 6) == 0 ? changed | (((p0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x13;
        Unit unit = Unit.INSTANCE;
        // When the masked flags equal 18 and the composer's A() returns true, O() is called and
        // the method returns Unit without emitting the panel.
        if (dirty == 18) {
            p0.r_2 skippingComposer = (p0.r_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return unit;
            }
        }
        b1.n_2 modifierCompanion = b1.q_2.Companion;
        b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        p0.v2_2 colorSchemeLocal = l0.z0_2.a;
        p0.r_2 composerImpl = (p0.r_2) composer;
        long panelColor = ((l0.x0_2) composerImpl.l(colorSchemeLocal)).p;
        float largeSpacing = 24;
        float noCorner = 0;
        b0.d_2 defaultShape = b0.e_2.a;
        b1.q_2 panel = b1.a_2.a(androidx.compose.foundation.a_2.b(fullWidth, panelColor,
                new b0.d_2(new b0.b_2(largeSpacing), new b0.b_2(largeSpacing), new b0.b_2(noCorner), new b0.b_2(noCorner))), new w.j1_2(3, 1));
        float mediumSpacing = 16;
        b1.q_2 paddedPanel = androidx.compose.foundation.layout.a_2.j(panel, mediumSpacing);
        // The handler is built only when J() returns p0.l_2.b and is then stored with e0, so a
        // pass that finds a stored value reuses that KeypadLambda instead of creating a new one.
        composerImpl.U(-751446965);
        Object remembered = composerImpl.J();
        if (remembered == p0.l_2.b) {
            remembered = new KeypadLambda(2, 0, null);
            composerImpl.e0(remembered);
        }
        Function2 pointerHandler = (Function2) remembered;
        composerImpl.q(false);
        // keypadModifier wraps the padded panel with the pointer handler keyed on Unit and becomes
        // the modifier of whichever outer node the chosen branch emits.
        b1.q_2 keypadModifier = t1.y_2.a(paddedPanel, unit, pointerHandler);
        v2.c_2 density = scope.a;
        long constraints = scope.b;
        // When v2.b_2.e(constraints) is false, maxHeight is positive infinity, which compares
        // greater than any finite scope.a().
        float maxHeight;
        if (v2.b_2.e(constraints)) {
            maxHeight = density.r0(v2.b_2.i(constraints));
        } else {
            maxHeight = Float.POSITIVE_INFINITY;
        }
        int compare = Float.compare(maxHeight, scope.a());
        b1.g_2 centerHorizontally = b1.b_2.o;
        // The row needs maxHeight strictly greater than scope.a() and scope.a() below 600. For
        // example, 700 against 400 chooses the row, while scope.a() of 600 or more, or equal
        // values, falls through to the column.
        if (compare > 0 && Float.compare(scope.a(), 600) < 0) {
            // Row with the input column beside a weighted box; the computed size is clamped to 44..72
            composerImpl.U(-1819581682);
            // Four keys share scope.a() minus 120. With 400 the size is 70 and is kept, with 320
            // it is 50, and with 200 it is 20 and is raised to 44. Any scope.a() above 408 gives
            // more than 72 and is capped at 72.
            float keySize = (scope.a() - 120) / 4;
            v2.g_2 keySizeDp = new v2.g_2(keySize);
            v2.g_2 minKeySize = new v2.g_2(44);
            v2.g_2 maxKeySize = new v2.g_2(72);
            if (minKeySize.compareTo(maxKeySize) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxKeySize
                        + " is less than minimum " + minKeySize + ".");
            }
            if (keySizeDp.compareTo(minKeySize) < 0) {
                keySizeDp = minKeySize;
            } else if (keySizeDp.compareTo(maxKeySize) > 0) {
                keySizeDp = maxKeySize;
            }
            w.b_2 defaultArrangement = w.j_2.a;
            w.g_2 rowArrangement = new w.g_2(largeSpacing);
            w.x0_2 rowPolicy = w.w0_2.a(rowArrangement, b1.b_2.k, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            p0.q1_2 rowLocals = composerImpl.n();
            b1.q_2 rowModifier = b1.a_2.c(keypadModifier, composerImpl);
            z1.n_2 nodeFactory = z1.i_2.b;
            // Each node follows the same steps. Y() opens it; m(nodeFactory) runs when O is true
            // and h0() otherwise. The measure policy, local map and modifier are then applied
            // through p0.d_2.R. The key hash is applied only when O is true or J() differs from
            // the current hash.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h setMeasurePolicy = z1.i_2.e;
            p0.d_2.R(setMeasurePolicy, rowPolicy, composerImpl);
            z1.h setLocalMap = z1.i_2.d;
            p0.d_2.R(setLocalMap, rowLocals, composerImpl);
            z1.h setKeyHash = z1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
                a2.o0_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            z1.h setModifier = z1.i_2.c;
            p0.d_2.R(setModifier, rowModifier, composerImpl);
            // The input column is sized with w.y0_2.a(..., 1.0F), and the keys box below with
            // 1.3F, with 24 spacing between them in the row.
            b1.q_2 inputColumnWeight = w.y0_2.a(modifierCompanion, 1.0F);
            w.w_2 inputColumnPolicy = w.u_2.a(w.j_2.c, centerHorizontally, composerImpl, 48);
            int inputColumnKeyHash = composerImpl.P;
            p0.q1_2 inputColumnLocals = composerImpl.n();
            b1.q_2 inputColumnModifier = b1.a_2.c(inputColumnWeight, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, inputColumnPolicy, composerImpl);
            p0.d_2.R(setLocalMap, inputColumnLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), inputColumnKeyHash)) {
                a2.o0_2.s(inputColumnKeyHash, composerImpl, inputColumnKeyHash, setKeyHash);
            }
            p0.d_2.R(setModifier, inputColumnModifier, composerImpl);
            // The first part of the row holds w, an 8 spacer, y, a 16 spacer and x, in that order;
            // the key grid g sits alone in the second box.
            oa.a_2.w(config, onDone, onKeyPress, onClear, composerImpl);
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composerImpl);
            oa.a_2.y(config, amountState, composerImpl);
            w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, mediumSpacing), composerImpl);
            oa.a_2.x(keyboardFocus, onSelectStation, amountState, composerImpl);
            // Closes the input column; the next two q(true) calls close the keys box and then the
            // row, and q(false) matches U(-1819581682).
            composerImpl.q(true);
            b1.q_2 keysBoxWeight = w.y0_2.a(modifierCompanion, 1.3F);
            x1.l0_2 keysBoxPolicy = w.o_2.e(b1.b_2.b, false);
            int keysBoxKeyHash = composerImpl.P;
            p0.q1_2 keysBoxLocals = composerImpl.n();
            b1.q_2 keysBoxModifier = b1.a_2.c(keysBoxWeight, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, keysBoxPolicy, composerImpl);
            p0.d_2.R(setLocalMap, keysBoxLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keysBoxKeyHash)) {
                a2.o0_2.s(keysBoxKeyHash, composerImpl, keysBoxKeyHash, setKeyHash);
            }
            p0.d_2.R(setModifier, keysBoxModifier, composerImpl);
            // g gets the clamped size as a new v2.g_2 built from keySizeDp.b, whereas the column
            // layout passes null with 8 as the last argument.
            v2.g_2 keySizeValue = new v2.g_2(keySizeDp.b);
            oa.a_2.g(onValueChange, onSubmit, showHeader, keySizeValue, composerImpl, 0, 0);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(false);
            return unit;
        }
        // Column layout, in order: w, a 16 spacer, y, a 24 spacer, the key grid g with no fixed
        // key size, another 24 spacer, and x last.
        composerImpl.U(-1818797103);
        w.w_2 columnPolicy = w.u_2.a(w.j_2.c, centerHorizontally, composerImpl, 48);
        int columnKeyHash = composerImpl.P;
        p0.q1_2 columnLocals = composerImpl.n();
        b1.q_2 columnModifier = b1.a_2.c(keypadModifier, composerImpl);
        z1.n_2 nodeFactory = z1.i_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        p0.d_2.R(z1.i_2.e, columnPolicy, composerImpl);
        p0.d_2.R(z1.i_2.d, columnLocals, composerImpl);
        z1.h setKeyHash = z1.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            a2.o0_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        p0.d_2.R(z1.i_2.c, columnModifier, composerImpl);
        oa.a_2.w(config, onDone, onKeyPress, onClear, composerImpl);
        w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, mediumSpacing), composerImpl);
        oa.a_2.y(config, amountState, composerImpl);
        w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing), composerImpl);
        oa.a_2.g(onValueChange, onSubmit, showHeader, null, composerImpl, 0, 8);
        w.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing), composerImpl);
        oa.a_2.x(keyboardFocus, onSelectStation, amountState, composerImpl);
        // Closes the column and then matches U(-1818797103); the row branch returns before
        // reaching these calls, so each branch closes only what it opened.
        composerImpl.q(true);
        composerImpl.q(false);
        return unit;
    }
}
