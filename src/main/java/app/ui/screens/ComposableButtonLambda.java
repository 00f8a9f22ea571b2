/*
 * Supplies the content bodies for 27 composable slots (buttons, cards and list items) through one
 * class whose int index picks the body inside invoke. Each shared static instance is built with a
 * distinct index from 0 to 26, so a caller passes one of those instances wherever a three-argument
 * lambda of receiver scope, Composer and change bits is expected. Every body first tests the
 * change bits together with the composer's skipping state, and when both allow it, skips to the
 * group end without emitting anything. Otherwise it emits a text label. Four bodies instead emit a
 * whole row node holding an icon, a spacer call and text, and two of those build their vector icon
 * on first use and keep it in a static field for later calls.
 */
package app.ui.screens;

import a.IconCache;
import app.ui.render.NodeUpdater;
import b1.Modifier;
import fa.Intrinsics;
import fa.PathBuilder;
import app.graphics.SolidColor;
import l0.ColorScheme;
import o1.ImageVector;
import taxi.ui.fare.FareUiKt;
import app.functions.Composer;
import app.functions.ComposerImpl;
import r9.Unit;
import s5.IconProvider;
import sb.SizeUtils;
import w.ColumnScope;
import w.RowScope;

/**
 * Implements ea.f_2 through a single invoke that takes three Objects. Which branch runs is fixed
 * by the index given at construction and never changes afterwards, because the field is final.
 */
public final class ComposableButtonLambda implements ea.f_2 {
    /**
     * Index 7 selects the filled-button body labelled ACEPTAR. The 27 constants below use every
     * index from 0 to 26 exactly once, so each body has exactly one shared instance. A new body
     * needs both a new case and a constant with an unused index.
     */
    public static final ComposableButtonLambda acceptButton = new ComposableButtonLambda(7);
    public static final ComposableButtonLambda alreadyHaveAccountButton = new ComposableButtonLambda(21);
    public static final ComposableButtonLambda backButton = new ComposableButtonLambda(23);
    public static final ComposableButtonLambda cancelAltButton = new ComposableButtonLambda(5);
    public static final ComposableButtonLambda cancelDialogButton = new ComposableButtonLambda(1);
    public static final ComposableButtonLambda cancelFallbackButton = new ComposableButtonLambda(16);
    public static final ComposableButtonLambda cancelFooterButton = new ComposableButtonLambda(8);
    public static final ComposableButtonLambda cancelOnlyButton = new ComposableButtonLambda(2);
    /**
     * Index 26 has no case of its own and reaches the default branch, which draws BORRAR Y
     * EMPEZAR. Any other index outside 0 to 25 passed to the public constructor lands there too.
     */
    public static final ComposableButtonLambda clearAndStartButton = new ComposableButtonLambda(26);
    public static final ComposableButtonLambda closeOnlyButton = new ComposableButtonLambda(13);
    public static final ComposableButtonLambda closeTextButton = new ComposableButtonLambda(4);
    public static final ComposableButtonLambda confirmButton = new ComposableButtonLambda(0);
    public static final ComposableButtonLambda continueTextButton = new ComposableButtonLambda(15);
    public static final ComposableButtonLambda deleteButton = new ComposableButtonLambda(9);
    public static final ComposableButtonLambda downloadButton = new ComposableButtonLambda(24);
    /**
     * Index 11 casts its receiver to ColumnScope, unlike the RowScope buttons, so it must only
     * fill a slot whose receiver is a column. A mismatched receiver fails the cast at the top of
     * the case.
     */
    public static final ComposableButtonLambda noTurnsCard = new ComposableButtonLambda(11);
    /**
     * Index 22 also expects a ColumnScope receiver and emits a row node inside the card rather
     * than a bare label.
     */
    public static final ComposableButtonLambda patronModeCard = new ComposableButtonLambda(22);
    public static final ComposableButtonLambda registerButton = new ComposableButtonLambda(20);
    public static final ComposableButtonLambda removeTextButton = new ComposableButtonLambda(14);
    public static final ComposableButtonLambda restoreButton = new ComposableButtonLambda(18);
    public static final ComposableButtonLambda restoreDataButton = new ComposableButtonLambda(25);
    public static final ComposableButtonLambda saveButton = new ComposableButtonLambda(3);
    /**
     * Index 12, like index 10, casts its receiver to the lazy-list scope
     * androidx.compose.foundation.lazy.a_2, so it only fits an item slot of that list.
     */
    public static final ComposableButtonLambda shiftListSurface = new ComposableButtonLambda(12);
    public static final ComposableButtonLambda startOverButton = new ComposableButtonLambda(19);
    public static final ComposableButtonLambda turnHistoryItem = new ComposableButtonLambda(10);
    public static final ComposableButtonLambda understoodButton = new ComposableButtonLambda(6);
    public static final ComposableButtonLambda understoodPlainButton = new ComposableButtonLambda(17);
    /**
     * Read by the switch on every invoke. The instance holds no other state, so one shared
     * instance can serve many call sites at once.
     */
    public final int index;

    /**
     * Accepts any int. Values outside 0 to 25 do not fail here; they fall to the default branch of
     * invoke.
     */
    public ComposableButtonLambda(int index) {
        this.index = index;
    }

    /**
     * Casts obj to the receiver scope of the chosen body, obj2 to the Composer and obj3 to a
     * Number whose int value carries change bits. Every branch returns Unit.INSTANCE, whether it
     * skipped or drew. A receiver of the wrong scope type, or an obj3 that is not a Number, ends
     * in a ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each index selects the content of one composable slot.
        switch (this.index) {
            // Filled-button body for CONFIRMAR. The colour is field b of the ColorScheme consumed
            // from the composer, the size comes from FareUiKt.packIntAsLong(16), and the weight is
            // the static n2.p_2.f.
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The mask 17 keeps bits 0 and 4, and the body is skipped only when bit 0 is
                // clear, bit 4 is set and the composer reports skipping. For example, change bits
                // 16 with skipping true skip the body. Bits 17, bits 0, or bits 16 with skipping
                // false all fall through and draw.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The getClass result is discarded; only the static n2.p_2.f read on the next
                    // line feeds the text call.
                    n2.p_2.Companion.getClass();
                    n2.p_2 fontWeight = n2.p_2.f;
                    long fontSize = FareUiKt.packIntAsLong(16);
                    // Besides the text and the Composer, the trailing integers differ between
                    // cases that pass only the label (6, 0, 131070) and those that also pass
                    // colour, size or weight. When adding or removing an argument here, copy the
                    // integers from a case with the same pattern of passed arguments.
                    l0.j7_2.b("CONFIRMAR", null, ((ColorScheme) ((ComposerImpl) composer).consume(l0.z0_2.a)).b, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            // Text-button body for CANCELAR, coloured with ColorScheme field s and weighted with
            // n2.p_2.f. Cases 5 and 8 draw the same label, colour and weight, but they are
            // separate code, so editing one leaves the others as they are.
            case 1:
                RowScope TextButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    long textColor = ((ColorScheme) ((ComposerImpl) composer2).consume(l0.z0_2.a)).s;
                    n2.p_2.Companion.getClass();
                    l0.j7_2.b("CANCELAR", null, textColor, 0L, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            // CANCELAR with 0L and null placeholders for colour, size and weight, so only the
            // label is set. Case 16 is identical.
            case 2:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    l0.j7_2.b("CANCELAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // GUARDAR on a filled button, with only the label set and the short integer pattern 6,
            // 0, 131070.
            case 3:
                RowScope Button2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue4 & 17) == 16 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    l0.j7_2.b("GUARDAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // CERRAR in ColorScheme field s with weight n2.p_2.f. Case 13 shows the same word with
            // no colour or weight passed.
            case 4:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) == 16 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    long textColor = ((ColorScheme) ((ComposerImpl) composer5).consume(l0.z0_2.a)).s;
                    n2.p_2.Companion.getClass();
                    l0.j7_2.b("CERRAR", null, textColor, 0L, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            // Same label, colour field and weight as cases 1 and 8; it is reached only through
            // cancelAltButton.
            case 5:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    long textColor = ((ColorScheme) ((ComposerImpl) composer6).consume(l0.z0_2.a)).s;
                    n2.p_2.Companion.getClass();
                    l0.j7_2.b("CANCELAR", null, textColor, 0L, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            // ENTENDIDO on a filled button coloured with ColorScheme field b, the same field case
            // 0 uses. Case 17 repeats the word with no colour or weight.
            case 6:
                RowScope Button3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue7 & 17) == 16 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    long textColor = ((ColorScheme) ((ComposerImpl) composer7).consume(l0.z0_2.a)).b;
                    n2.p_2.Companion.getClass();
                    l0.j7_2.b("ENTENDIDO", null, textColor, 0L, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            // ACEPTAR with only the weight set; colour stays 0L. Its last integer, 131038, differs
            // from the 131034 used by cases that set both colour and weight.
            case 7:
                RowScope Button4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue8 & 17) == 16 && ((ComposerImpl) composer8).getSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                } else {
                    n2.p_2.Companion.getClass();
                    l0.j7_2.b("ACEPTAR", null, 0L, 0L, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            // Third copy of the CANCELAR text button with scheme field s and weight n2.p_2.f, used
            // by cancelFooterButton.
            case 8:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue9 & 17) == 16 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                } else {
                    long textColor = ((ColorScheme) ((ComposerImpl) composer9).consume(l0.z0_2.a)).s;
                    n2.p_2.Companion.getClass();
                    l0.j7_2.b("CANCELAR", null, textColor, 0L, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            // ELIMINAR takes its colour from the static field i1.d0_2.b rather than from the
            // consumed ColorScheme, so it does not change with the scheme the composer provides.
            // Its integer 196998 matches case 23, which also passes a static colour.
            case 9:
                RowScope Button5 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue10 & 17) == 16 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                } else {
                    i1.d0_2.Companion.getClass();
                    long textColor = i1.d0_2.b;
                    n2.p_2.Companion.getClass();
                    l0.j7_2.b("ELIMINAR", null, textColor, 0L, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            // List-item body. It emits one row node holding the default icon, a spacer call and
            // the HISTORIAL DE TURNOS title, and its receiver must be the lazy-list item scope.
            case 10:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue11 & 17) == 16 && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                } else {
                    b1.n_2 modifierCompanion = Modifier.Companion;
                    // The width is filled via c_2.d with 1.0f, then a_2.n receives 12, 0, 0, 8 and
                    // 6. Only this combined modifier, not the bare companion, is materialised for
                    // the row below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12, 0.0f, 0.0f, 8, 6);
                    b1.d_2.Companion.getClass();
                    // The row policy is built from w.j_2.a and b1.b_2.l with the composer. The
                    // same inputs and the trailing 48 recur in all four row bodies of this class.
                    w.x0_2 rowMeasurePolicy = w.w0_2.a(w.j_2.a, b1.b_2.l, composer11, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer11;
                    // The compound key hash and the composition local map are read before
                    // startReusableNode, then applied to the node once it is open.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    p0.q1_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = b1.a_2.c(paddedModifier, composer11);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    // Opens the node group that end(true) at the bottom of this case closes.
                    // Removing that end call, or returning between the two, would leave the group
                    // unbalanced.
                    composerImpl.startReusableNode();
                    // A new node is made from z1.i_2.b only while the composer is inserting, which
                    // is the first time this content appears. On recomposition the existing node
                    // is reused through useNode.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, local map and modifier reach the node through p0.d_2.R,
                    // paired with z1.i_2.e, z1.i_2.d and z1.i_2.c respectively. The key-hash
                    // setter is handled separately below.
                    p0.d_2.R(z1.i_2.e, rowMeasurePolicy, composer11);
                    p0.d_2.R(z1.i_2.d, currentCompositionLocalMap, composer11);
                    z1.h keyHashSetter = z1.i_2.f;
                    // The key-hash setter runs on first insertion, or when the remembered value
                    // differs from the current compound key hash. For example, a remembered 42
                    // against a hash of 42 skips the update, while a remembered 41 runs it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NodeUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    p0.d_2.R(z1.i_2.c, materializeModifier, composer11);
                    // The icon comes from IconCache.getDefaultIcon(), drawn with the modifier
                    // c_2.k(companion, 14) and tinted with ColorScheme field s. The spacer call
                    // after it uses c_2.o with 8.
                    ImageVector defaultIcon = IconCache.getDefaultIcon();
                    ComposerImpl composerImplForColors = (ComposerImpl) composer11;
                    l0.f2_2.a(defaultIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), ((ColorScheme) composerImplForColors.consume(l0.z0_2.a)).s, composer11, 432, 0);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer11);
                    // The title uses ColorScheme field q at packIntAsLong(11) with weight
                    // n2.p_2.f, plus a further packIntAsLong(1) in the sixth argument.
                    long titleColor = ((ColorScheme) composerImplForColors.consume(l0.z0_2.a)).q;
                    long titleSize = FareUiKt.packIntAsLong(11);
                    n2.p_2.Companion.getClass();
                    l0.j7_2.b("HISTORIAL DE TURNOS", null, titleColor, titleSize, n2.p_2.f, FareUiKt.packIntAsLong(1), null, 0L, 0, false, 0, 0, null, null, composer11, 12782598, 0, 130898);
                    // Closes the row node opened by startReusableNode, after all three children
                    // have been emitted into it.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            // Card body for an empty list: a single line, No hay turnos registrados, with a
            // modifier from a_2.j(companion, 24), ColorScheme field s and packIntAsLong(14). No
            // node is opened here, so no end call follows.
            case 11:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue12 & 17) == 16 && ((ComposerImpl) composer12).getSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 24);
                    l0.j7_2.b("No hay turnos registrados", modifier, ((ColorScheme) ((ComposerImpl) composer12).consume(l0.z0_2.a)).s, FareUiKt.packIntAsLong(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 3126, 0, 131056);
                }
                return Unit.INSTANCE;
            // List item that draws a full-width surface with the shape b0.e_2.a(24). Its colour is
            // ColorScheme field p combined with 0.95f through i1.d0_2.b and then passed to
            // l0.o2_2.k. Its inner content is ComposeLambdas.labelLambda, not a body of this
            // class.
            case 12:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue13 & 17) == 16 && ((ComposerImpl) composer13).getSkipping()) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
                    b0.d_2 shape = b0.e_2.a(24);
                    long surfaceColor = ((ColorScheme) ((ComposerImpl) composer13).consume(l0.z0_2.a)).p;
                    l0.o2_2.c(fillWidth, shape, l0.o2_2.k(i1.d0_2.b(0.95f, surfaceColor), composer13, 0), null, null, ComposeLambdas.labelLambda, composer13, 196614, 24);
                }
                return Unit.INSTANCE;
            // CERRAR with only the label set, reached through closeOnlyButton.
            case 13:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue14 & 17) == 16 && ((ComposerImpl) composer14).getSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                } else {
                    l0.j7_2.b("CERRAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // QUITAR coloured with ColorScheme field w, the same field that CONTINUAR in case 15
            // and the default branch use. No weight is passed, hence the 131066 integer.
            case 14:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue15 & 17) == 16 && ((ComposerImpl) composer15).getSkipping()) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                } else {
                    l0.j7_2.b("QUITAR", null, ((ColorScheme) ((ComposerImpl) composer15).consume(l0.z0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // CONTINUAR in ColorScheme field w with weight n2.p_2.f. It differs from case 14 in
            // the weight and in the trailing integers.
            case 15:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue16 & 17) == 16 && ((ComposerImpl) composer16).getSkipping()) {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                } else {
                    n2.p_2.Companion.getClass();
                    n2.p_2 fontWeight = n2.p_2.f;
                    long textColor = ((ColorScheme) ((ComposerImpl) composer16).consume(l0.z0_2.a)).w;
                    l0.j7_2.b("CONTINUAR", null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            // Plain CANCELAR, identical to case 2, reached through cancelFallbackButton.
            case 16:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue17 & 17) == 16 && ((ComposerImpl) composer17).getSkipping()) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                } else {
                    l0.j7_2.b("CANCELAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Plain ENTENDIDO without the colour and weight of case 6.
            case 17:
                RowScope Button6 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue18 & 17) == 16 && ((ComposerImpl) composer18).getSkipping()) {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                } else {
                    l0.j7_2.b("ENTENDIDO", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The labels SÍ, RESTAURAR here and NO, EMPEZAR DE CERO in case 19 both carry only the
            // text, with no colour, size or weight.
            case 18:
                RowScope Button7 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue19 & 17) == 16 && ((ComposerImpl) composer19).getSkipping()) {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                } else {
                    l0.j7_2.b("SÍ, RESTAURAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue20 & 17) == 16 && ((ComposerImpl) composer20).getSkipping()) {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                } else {
                    l0.j7_2.b("NO, EMPEZAR DE CERO", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Register-button content. It follows the same row-node sequence as case 10, but
            // starts from the bare Modifier.Companion, takes its icon from
            // IconProvider.getRegisterIcon and shows REGÍSTRATE.
            case 20:
                RowScope Button8 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((intValue21 & 17) == 16 && ((ComposerImpl) composer21).getSkipping()) {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                } else {
                    b1.d_2.Companion.getClass();
                    Modifier modifier2 = Modifier.Companion;
                    w.x0_2 rowMeasurePolicy2 = w.w0_2.a(w.j_2.a, b1.b_2.l, composer21, 48);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer21;
                    int compositeKeyHash2 = composerImpl2.compoundKeyHash;
                    p0.q1_2 currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = b1.a_2.c(modifier2, composer21);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeFactory2 = z1.i_2.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    p0.d_2.R(z1.i_2.e, rowMeasurePolicy2, composer21);
                    p0.d_2.R(z1.i_2.d, currentCompositionLocalMap2, composer21);
                    z1.h keyHashSetter2 = z1.i_2.f;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        NodeUpdater.update(compositeKeyHash2, composerImpl2, compositeKeyHash2, keyHashSetter2);
                    }
                    p0.d_2.R(z1.i_2.c, materializeModifier2, composer21);
                    ImageVector registerIcon = IconProvider.getRegisterIcon();
                    i1.d0_2.Companion.getClass();
                    // Icon and label share contentColor, the static i1.d0_2.b, so replacing this
                    // one value recolours both together.
                    long contentColor = i1.d0_2.b;
                    l0.f2_2.a(registerIcon, null, null, contentColor, composer21, 3120, 4);
                    // The spacer call between icon and label uses c_2.o with 12, the same value as
                    // cases 21 and 22.
                    w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier2, 12), composer21);
                    n2.p_2.Companion.getClass();
                    n2.p_2 fontWeight2 = n2.p_2.f;
                    long packIntAsLong2 = FareUiKt.packIntAsLong(16);
                    l0.j7_2.b("REGÍSTRATE", null, contentColor, packIntAsLong2, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 200070, 0, 131026);
                    // Closes the node opened by startReusableNode in this case, after the icon,
                    // spacer and label.
                    composerImpl2.end(true);
                }
                return Unit.INSTANCE;
            // Outlined-button row with a login arrow icon and the label YA TENGO UNA CUENTA. The
            // icon is tinted with ColorScheme field a, while the label uses the static i1.d0_2.c
            // at size packIntAsLong(16).
            case 21:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue22 & 17) == 16 && ((ComposerImpl) composer22).getSkipping()) {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                } else {
                    b1.d_2.Companion.getClass();
                    Modifier modifier3 = Modifier.Companion;
                    w.x0_2 rowMeasurePolicy3 = w.w0_2.a(w.j_2.a, b1.b_2.l, composer22, 48);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer22;
                    int compositeKeyHash3 = composerImpl3.compoundKeyHash;
                    p0.q1_2 currentCompositionLocalMap3 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = b1.a_2.c(modifier3, composer22);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeFactory3 = z1.i_2.b;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    p0.d_2.R(z1.i_2.e, rowMeasurePolicy3, composer22);
                    p0.d_2.R(z1.i_2.d, currentCompositionLocalMap3, composer22);
                    z1.h keyHashSetter3 = z1.i_2.f;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        NodeUpdater.update(compositeKeyHash3, composerImpl3, compositeKeyHash3, keyHashSetter3);
                    }
                    p0.d_2.R(z1.i_2.c, materializeModifier3, composer22);
                    // Reads the static cache SizeUtils.loginIcon. The vector below is built only
                    // while that field is still null.
                    ImageVector imageVectorLogin = SizeUtils.loginIcon;
                    // Build the icon once and cache it for later compositions.
                    if (imageVectorLogin == null) {
                        o1.d_2 imageVectorBuilder = new o1.d_2("AutoMirrored.Filled.Login", true);
                        int vectorDefault = o1.d0_2.a;
                        i1.d0_2.Companion.getClass();
                        SolidColor solidColor = new SolidColor(i1.d0_2.b);
                        i1.v1_2.Companion.getClass();
                        i1.x1_2.Companion.getClass();
                        // The first subpath runs from (11, 7) to (9.6, 8.4), then +2.6,+2.6 to
                        // (12.2, 11), across to x 2, down 2 to (2, 13), right 10.2 to (12.2, 13),
                        // to (9.6, 15.6), to (11, 17), then +5,-5 to the tip at (16, 12), and back
                        // to (11, 7). This draws an arrow pointing toward larger x.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.lineTo(9.6f, 8.4f);
                        pathBuilder.lineToRelative(2.6f, 2.6f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.2f);
                        pathBuilder.lineToRelative(-2.6f, 2.6f);
                        pathBuilder.lineTo(11.0f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.close();
                        // The second subpath runs from (20, 19) left 8 to (12, 19), down 2 to (12,
                        // 21), right 8 to (20, 21), through a corner curve to (22, 19), up to (22,
                        // 5), through a corner curve to (20, 3), left to (12, 3), down to (12, 5),
                        // right to (20, 5) and down to (20, 19). This draws a bracket open toward
                        // smaller x.
                        pathBuilder.moveTo(20.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        // The collected nodes become one path filled with the SolidColor made from
                        // i1.d0_2.b. The built vector is then stored in SizeUtils.loginIcon, so
                        // later compositions skip this block.
                        o1.d_2.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVectorLogin = imageVectorBuilder.b();
                        SizeUtils.loginIcon = imageVectorLogin;
                    }
                    // The cached or freshly built vector is drawn with ColorScheme field a, so its
                    // tint follows the scheme even though its fill was fixed at build time.
                    l0.f2_2.a(imageVectorLogin, null, null, ((ColorScheme) composerImpl3.consume(l0.z0_2.a)).a, composer22, 48, 4);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier3, 12), composer22);
                    long packIntAsLong3 = FareUiKt.packIntAsLong(16);
                    n2.p_2.Companion.getClass();
                    n2.p_2 fontWeight3 = n2.p_2.f;
                    i1.d0_2.Companion.getClass();
                    l0.j7_2.b("YA TENGO UNA CUENTA", null, i1.d0_2.c, packIntAsLong3, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 200070, 0, 131026);
                    // Closes the node opened for this row once the icon, spacer and label are in
                    // place.
                    composerImpl3.end(true);
                }
                return Unit.INSTANCE;
            // Card body for the owner-mode notice: a row padded via a_2.j(companion, 16) that
            // holds the stars icon and a sentence at packIntAsLong(14).
            case 22:
                ColumnScope Card2 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue23 & 17) == 16 && ((ComposerImpl) composer23).getSkipping()) {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                } else {
                    b1.n_2 modifierCompanion2 = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, 16);
                    b1.d_2.Companion.getClass();
                    w.x0_2 rowMeasurePolicy4 = w.w0_2.a(w.j_2.a, b1.b_2.l, composer23, 48);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer23;
                    int compositeKeyHash4 = composerImpl4.compoundKeyHash;
                    p0.q1_2 currentCompositionLocalMap4 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = b1.a_2.c(paddedModifier, composer23);
                    z1.j_2.Companion.getClass();
                    z1.n_2 nodeFactory4 = z1.i_2.b;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    p0.d_2.R(z1.i_2.e, rowMeasurePolicy4, composer23);
                    p0.d_2.R(z1.i_2.d, currentCompositionLocalMap4, composer23);
                    z1.h keyHashSetter4 = z1.i_2.f;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        NodeUpdater.update(compositeKeyHash4, composerImpl4, compositeKeyHash4, keyHashSetter4);
                    }
                    p0.d_2.R(z1.i_2.c, materializeModifier4, composer23);
                    // Reads the static cache IconCache.starsIcon; the vector is rebuilt only while
                    // that field is null.
                    ImageVector imageVectorStarsIcon = IconCache.starsIcon;
                    // Build the icon once and cache it for later compositions.
                    if (imageVectorStarsIcon == null) {
                        o1.d_2 imageVectorBuilder = new o1.d_2("Filled.Stars", false);
                        int vectorDefault = o1.d0_2.a;
                        i1.d0_2.Companion.getClass();
                        SolidColor solidColor = new SolidColor(i1.d0_2.b);
                        i1.v1_2.Companion.getClass();
                        // The outline starts at the coordinates (11.99, 2) handed to startPathAt.
                        // It curves to (2, 12), reflects to (11.99, 22), curves to (22, 12) and
                        // reflects back to (11.99, 2), forming a ring around roughly (12, 12) with
                        // radius about 10.
                        PathBuilder pathBuilder = NodeUpdater.startPathAt(i1.x1_2.Companion, 11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        // The inner star starts at (16.23, 18) and goes to (12, 15.45) and (7.77,
                        // 18). Relative steps then reach (8.89, 13.19), (5.16, 9.96), (10.08,
                        // 9.54), the top point (12, 5), then (13.92, 9.53), (18.84, 9.95), (15.11,
                        // 13.18), and finally back to (16.23, 18).
                        pathBuilder.moveTo(16.23f, 18.0f);
                        pathBuilder.lineTo(12.0f, 15.45f);
                        pathBuilder.lineTo(7.77f, 18.0f);
                        pathBuilder.lineToRelative(1.12f, -4.81f);
                        pathBuilder.lineToRelative(-3.73f, -3.23f);
                        pathBuilder.lineToRelative(4.92f, -0.42f);
                        pathBuilder.lineTo(12.0f, 5.0f);
                        pathBuilder.lineToRelative(1.92f, 4.53f);
                        pathBuilder.lineToRelative(4.92f, 0.42f);
                        pathBuilder.lineToRelative(-3.73f, 3.23f);
                        pathBuilder.lineTo(16.23f, 18.0f);
                        pathBuilder.close();
                        // Both subpaths go into one path filled from i1.d0_2.b, and the result is
                        // stored in IconCache.starsIcon for reuse.
                        o1.d_2.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVectorStarsIcon = imageVectorBuilder.b();
                        IconCache.starsIcon = imageVectorStarsIcon;
                    }
                    l0.f2_2.a(imageVectorStarsIcon, null, null, ((ColorScheme) composerImpl4.consume(l0.z0_2.a)).a, composer23, 48, 4);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 12), composer23);
                    i1.d0_2.Companion.getClass();
                    // The sentence colour comes from i1.d0_2.b applied to 0.9f and the static
                    // i1.d0_2.c, so unlike the icon it does not read the consumed ColorScheme.
                    l0.j7_2.b("En modo Patrón Dueño, recibirás el 100% de los ingresos y gestionarás los gastos del vehículo.", null, i1.d0_2.b(0.9f, i1.d0_2.c), FareUiKt.packIntAsLong(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 3462, 0, 131058);
                    // Closes this card's row node, matching the startReusableNode above.
                    composerImpl4.end(true);
                }
                return Unit.INSTANCE;
            // ATRÁS on an outlined button, in the static i1.d0_2.c with weight n2.p_2.f. It uses
            // the same integer pattern as case 9, the other static-colour label.
            case 23:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16 && ((ComposerImpl) composer24).getSkipping()) {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                } else {
                    n2.p_2.Companion.getClass();
                    n2.p_2 fontWeight4 = n2.p_2.f;
                    i1.d0_2.Companion.getClass();
                    l0.j7_2.b("ATRÁS", null, i1.d0_2.c, 0L, fontWeight4, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            // DESCARGAR VERSIÓN OFICIAL with only the label set, on a filled button.
            case 24:
                RowScope Button9 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((intValue25 & 17) == 16 && ((ComposerImpl) composer25).getSkipping()) {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                } else {
                    l0.j7_2.b("DESCARGAR VERSIÓN OFICIAL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // RESTAURAR MIS DATOS with only the label set, on a filled button.
            case 25:
                RowScope Button10 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button10, "$this$Button");
                if ((intValue26 & 17) == 16 && ((ComposerImpl) composer26).getSkipping()) {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                } else {
                    l0.j7_2.b("RESTAURAR MIS DATOS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 26 and by any index outside 0 to 25. The skip test is nested and
            // returns from inside, but the effect matches the other branches: with bit 0 clear,
            // bit 4 set and skipping on, it skips; otherwise it draws BORRAR Y EMPEZAR in
            // ColorScheme field w.
            default:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue27 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer27;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long clearColor = ((ColorScheme) ((ComposerImpl) composer27).consume(l0.z0_2.a)).w;
                l0.j7_2.b("BORRAR Y EMPEZAR", null, clearColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131066);
                return Unit.INSTANCE;
        }
    }
}
