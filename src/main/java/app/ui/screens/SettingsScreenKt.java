/*
 * Builds a settings screen and its edit dialogs on top of Jetpack Compose. SettingsScreen fetches
 * three view models unless the caller's ones are reused. It collects their state flows and
 * remembers a set of Boolean holders, one per dialog; the same holders go to SettingsScreenContent
 * and are read here to decide which dialogs to compose. Most dialogs route through
 * showConfirmDialog, which resolves default labels and flags and hosts a caller-supplied content
 * lambda. Smaller helpers draw toggle and pill buttons, titled sections and switch rows. Each
 * function computes a dirty mask from changed and per-argument checks, then renders or takes the O
 * branch, and at the end stores a constructor built from its arguments in field d of the scope
 * from t(), when that is non-null.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ClickHandler;
import com.ixrivex.nativeapp.data.ActionInvoker;
import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.DispatchAction;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.BackupStatus;
import com.ixrivex.nativeapp.viewmodel.MainUiState;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;
import com.ixrivex.nativeapp.viewmodel.VinculosUiState;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;
import app.di.MainComposeLambda;
import app.di.ScreenContentLambda;
import effects.VinculosSyncEffect;
import items.ItemClickFactory;
import app.theme2.ListOption;
import updates.ItemUpdateBlock;

import java.util.List;
import java.util.Locale;

import l0.g6_2;
import l0.h6_2;
import l0.j7_2;
import l0.w5;

/**
 * Holds only static functions and cannot be instantiated directly. Every function takes a composer
 * and a changed int as its trailing arguments, and casts the composer to p0.r_2 before any call on
 * it.
 */
public abstract class SettingsScreenKt {

    // Two-step dialog: first a city, then (if the city has several) a station.
    public static final void showStationPicker(ea.a_2 onDismiss, ea.e_2 onSave, p0.m_2 composer, int changed) {
        // Three values are remembered across passes: the chosen CityInfo and the chosen
        // StationOption, both starting null, and a step holder starting at 1. Step 1 picks a city
        // and step 2 picks a station. The title, button labels and canConfirm below are all
        // recomputed from these holders on every pass.
        p0.w0_2 neverEqual = p0.w0_2.g;
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-703439087);
        // Only onSave gets an argument check. With changed=6, as SettingsScreen passes, a true
        // i(onSave) gives dirty 38, and 38 & 0x13 = 2, so the render branch runs. A false check
        // gives 22, and 22 & 0x13 = 18, so the O branch is taken when A() is also true.
        int dirty = (composerImpl.i(onSave) ? 32 : 16) | changed;
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(548356000);
            Object cityValue = composerImpl.J();
            p0.m_2.Companion.getClass();
            p0.w0_2 empty = p0.l_2.b;
            // The remember pattern used throughout: the value from J() is compared with the empty
            // marker p0.l_2.b. Only on that match is the initial value built and passed to e0, so
            // later passes reuse the stored holder and keep the user's selection.
            if (cityValue == empty) {
                cityValue = p0.d_2.J(null, neverEqual);
                composerImpl.e0(cityValue);
            }
            p0.c1_2 selectedCity = (p0.c1_2) cityValue;
            // p0.n_2.b is used between consecutive remembered values with the next key. Its result
            // is tested against the same empty marker as a direct J() read.
            Object stationValue = p0.n_2.b(composerImpl, false, 548358309);
            if (stationValue == empty) {
                stationValue = p0.d_2.J(null, neverEqual);
                composerImpl.e0(stationValue);
            }
            p0.c1_2 selectedStation = (p0.c1_2) stationValue;
            Object stepValue = p0.n_2.b(composerImpl, false, 548360405);
            if (stepValue == empty) {
                stepValue = p0.d_2.I(1);
                composerImpl.e0(stepValue);
            }
            p0.i1_2 step = (p0.i1_2) stepValue;
            Object backValue = p0.n_2.b(composerImpl, false, 548363828);
            if (backValue == empty) {
                // Built once, on the empty match only, with onDismiss and the step holder. It
                // becomes the dialog's onDismissRequest, so the same handler serves the CANCELAR
                // label on step 1 and the ATRÁS label on step 2.
                backValue = new ClickHandler(7, onDismiss, step);
                composerImpl.e0(backValue);
            }
            ea.a_2 onBack = (ea.a_2) backValue;
            composerImpl.q(false);
            String title = step.g() == 1 ? "Seleccionar Ciudad" : "\u00bfQu\u00e9 estaci\u00f3n?";
            String confirmText;
            if (step.g() == 1) {
                CityInfo city = (CityInfo) selectedCity.getValue();
                List<StationOption> stations;
                int stationCount;
                // A null city and a city whose getStations() is null both count as 0 stations. For
                // example, a city with 3 stations gives "SIGUIENTE", because a second step is
                // needed. A city with exactly 1 station, or with none, gives "GUARDAR" already on
                // step 1.
                if (city != null && (stations = city.getStations()) != null) {
                    stationCount = stations.size();
                } else {
                    stationCount = 0;
                }
                if (stationCount > 1) {
                    confirmText = "SIGUIENTE";
                } else {
                    confirmText = "GUARDAR";
                }
            } else {
                confirmText = "GUARDAR";
            }
            // On step 1 confirming needs a selected city; on step 2 it needs a selected station.
            // Before any pick, both holders are null, so the confirm button gets false.
            boolean canConfirm = step.g() == 1 ? (CityInfo) selectedCity.getValue() != null
                    : (StationOption) selectedStation.getValue() != null;
            composerImpl.U(548375911);
            // SettingsScreen passes changed=6, which has no bits in 0x70, so those bits come only
            // from the onSave check. The stored confirm action is rebuilt with the current onSave
            // only when that check returned true (32), or on the first pass when the slot is
            // empty.
            int saveInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object confirmValue = composerImpl.J();
            if (saveInvalid != 0 || confirmValue == empty) {
                confirmValue = new ClickAction(onSave, step, selectedCity, selectedStation, 3);
                composerImpl.e0(confirmValue);
            }
            ea.a_2 onConfirm = (ea.a_2) confirmValue;
            composerImpl.q(false);
            // AppScreenContent receives the same step, city and station holders, so picks made
            // inside the content feed straight back into the title, label and canConfirm computed
            // above. The last two arguments give a changed of 100663296 and a defaults mask of
            // 192.
            showConfirmDialog(onBack, title, confirmText, canConfirm, onConfirm, step.g() == 2 ? "ATR\u00c1S" : "CANCELAR",
                    false, false,
                    x0.g_2.c(146233554, new app.di.AppScreenContent(step, selectedCity, selectedStation, 2), composerImpl),
                    composerImpl, 100663296, 192);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The stored ActionDispatcher gets the original changed value rather than dirty,
            // together with both callbacks.
            restartScope.d = new ActionDispatcher(onDismiss, onSave, changed, 3);
        }
    }

    /**
     * Wraps one editable value in showConfirmDialog. In defaults, bit 2 marks message, 0x40
     * keyboardType, 0x80 suffix and 0x100 hint as omitted; each omitted one becomes null, or 1 for
     * keyboardType, in the render branch. Traced callers: the license dialog passes 450 =
     * 256+128+64+2, so all four are defaulted. Rest letter passes 448, so only message is kept.
     * Owner percentage passes 256, so only hint is dropped. Daily goal passes 0 and keeps
     * everything.
     */
    public static final void showTextInputDialog(String title, String message, String value, ea.c_2 onValueChange,
            ea.a_2 onDismiss, ea.a_2 onConfirm, int keyboardType, String suffix, String hint, p0.m_2 composer,
            int changed, int defaults) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1835764635);
        int messageDefault = defaults & 2;
        int dirty;
        String messageValue = message;
        if (messageDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composerImpl.g(message) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Besides message, keyboardType, suffix and hint, only value and onConfirm get their own
        // checks. The other arguments contribute only what the caller supplies in changed.
        int dirty2 = dirty | (composerImpl.g(value) ? 256 : 128) | (composerImpl.i(onConfirm) ? 131072 : 65536);
        int keyboardDefault = defaults & 0x40;
        if (keyboardDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composerImpl.e(keyboardType) ? 1048576 : 524288;
        }
        int suffixDefault = defaults & 0x80;
        String suffixValue = suffix;
        if (suffixDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composerImpl.g(suffix) ? 8388608 : 4194304;
        }
        int hintDefault = defaults & 0x100;
        int dirty3;
        String hintValue = hint;
        if (hintDefault != 0) {
            dirty3 = dirty2 | 0x6000000;
        } else {
            dirty3 = dirty2 | (composerImpl.g(hint) ? 67108864 : 33554432);
        }
        // 0x2492493 and 38347922 (0x2492492) differ only in bit 0. The O branch is possible only
        // when bit 0 of dirty3 is clear and every other masked bit is set.
        if ((0x2492493 & dirty3) == 38347922 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (messageDefault != 0) {
                messageValue = null;
            }
            if (keyboardDefault != 0) {
                o2.u_2.Companion.getClass();
                // The default of 1 applies only when bit 0x40 is set. The percentage and
                // daily-goal dialogs clear that bit and pass 3 explicitly.
                keyboardType = 1;
            }
            if (suffixDefault != 0) {
                suffixValue = null;
            }
            if (hintDefault != 0) {
                hintValue = null;
            }
            // Passing defaults 236 = 128+64+32+8+4 makes showConfirmDialog resolve its labels to
            // "GUARDAR" and "CANCELAR", set canConfirm to true and enabled to false. The shift
            // dirty3 >> 3 & 0xe000 moves the onConfirm check (131072 or 65536) to 16384 or 8192.
            // Those are the values showConfirmDialog itself would compute for its onConfirm slot.
            showConfirmDialog(onDismiss, title, null, false, onConfirm, null, false, false,
                    x0.g_2.c(-1251193252,
                    new InfoDialogContent(messageValue, keyboardType, suffixValue, hintValue, value, onValueChange),
                    composerImpl), composerImpl, 0x6000036 | 0xe000 & dirty3 >> 3, 236);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The scope keeps the resolved messageValue, suffixValue and hintValue, but the
            // original defaults. A rerun therefore applies the same defaulting again to the stored
            // values.
            restartScope.d = new ShiftDetailsContent(title, messageValue, value, onValueChange, onDismiss, onConfirm,
                    keyboardType, suffixValue, hintValue, changed, defaults);
        }
    }

    /**
     * Draws a full-width button 56 high with a rounded shape of 16. Active uses color field a of
     * the l0.x0_2 value read from l0.z0_2.a. Inactive uses field r at alpha 0.3 plus a 1-wide
     * border from field q at alpha 0.1, so only the inactive state has an outline. StatusLabel
     * (variant 0) draws the label using isActive.
     */
    public static final void showToggleButton(boolean isActive, String label, ea.a_2 onClick, p0.m_2 composer,
            int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1675281813);
        int dirty = changed | (composerImpl.h(isActive) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        // 0x93 = 128+16+2+1. The O branch is possible only when all three checks returned their
        // false values: 2 for isActive, 16 for label and 128 for onClick, giving 146 when changed
        // adds nothing there.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            b0.d_2 shape = b0.e_2.a(16);
            long containerColor;
            if (isActive) {
                composerImpl.U(25158338);
                containerColor = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).a;
            } else {
                composerImpl.U(25160077);
                containerColor = i1.d0_2.b(0.3F, ((l0.x0_2) composerImpl.l(l0.z0_2.a)).r);
            }
            composerImpl.q(false);
            composerImpl.U(25161341);
            r.m_2 border = isActive ? null
                    : o1.g0_2.c(1, i1.d0_2.b(0.1F, ((l0.x0_2) composerImpl.l(l0.z0_2.a)).q));
            composerImpl.q(false);
            // dirty >> 6 & 0xe moves the onClick check (256 or 128) down to 4 or 2, the slot of
            // g6_2.b's first argument. 0x30 is ORed in for the second, the modifier.
            g6_2.b(onClick,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion,
                    1.0F), 56), false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    x0.g_2.c(-1309943638, new StatusLabel(isActive, label, 0), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30, 740);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ConditionalContentLambda(isActive, label, onClick, changed, 0);
        }
    }

    /**
     * The useRadio and commission holders are seeded from the arguments only on the first pass.
     * Later changes to those arguments do not overwrite edits in progress while the dialog stays
     * composed. TaxiDialogContent (variant 0) edits the holders, and FieldSyncAction (variant 1)
     * receives onSave together with both of them.
     */
    public static final void showRadioStationEditor(boolean useRadio, String commission, ea.a_2 onDismiss,
            ea.e_2 onSave, p0.m_2 composer, int changed) {
        p0.w0_2 neverEqual = p0.w0_2.g;
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(235881794);
        // 0x493 = 1024+128+16+2+1. Trace with changed=384 from SettingsScreen and all three checks
        // false: 384|2|16|1024 = 1426, and 1426 & 0x493 = 1170, so the O branch can be taken. Any
        // true check changes a masked bit and forces rendering.
        int dirty = changed | (composerImpl.h(useRadio) ? 4 : 2) | (composerImpl.g(commission) ? 32 : 16)
                | (composerImpl.i(onSave) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(1924428477);
            Object useRadioValue = composerImpl.J();
            p0.m_2.Companion.getClass();
            p0.w0_2 empty = p0.l_2.b;
            if (useRadioValue == empty) {
                useRadioValue = p0.d_2.J(useRadio, neverEqual);
                composerImpl.e0(useRadioValue);
            }
            p0.c1_2 useRadioState = (p0.c1_2) useRadioValue;
            Object commissionValue = p0.n_2.b(composerImpl, false, 1924430468);
            if (commissionValue == empty) {
                commissionValue = p0.d_2.J(commission, neverEqual);
                composerImpl.e0(commissionValue);
            }
            p0.c1_2 commissionState = (p0.c1_2) commissionValue;
            composerImpl.q(false);
            composerImpl.U(1924435542);
            // The bits in 0x1c00 hold the onSave check, and changed=384 adds none there. 2048
            // therefore means i(onSave) was true, and the confirm action is rebuilt with the new
            // callback.
            int saveInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object saveValue = composerImpl.J();
            if (saveInvalid != 0 || saveValue == empty) {
                saveValue = new FieldSyncAction(onSave, useRadioState, commissionState, 1);
                composerImpl.e0(saveValue);
            }
            ea.a_2 onConfirm = (ea.a_2) saveValue;
            composerImpl.q(false);
            // 100663350 is 0x6000036, which marks the onDismiss, title and content slots but
            // leaves onConfirm clear, so showConfirmDialog runs its own onConfirm check. Defaults
            // 236 resolve to "GUARDAR", canConfirm true, "CANCELAR" and enabled false.
            showConfirmDialog(onDismiss, "Radioemisora", null, false, onConfirm, null, false, false,
                    x0.g_2.c(-92825277, new TaxiDialogContent(useRadioState, commissionState, 0), composerImpl),
                    composerImpl, 100663350, 236);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new DeferredComposable(useRadio, commission, onDismiss, onSave, changed, 2);
        }
    }

    /**
     * Mirrors showRadioStationEditor with the model and fixedAmount strings. Both holders are
     * seeded once from the arguments, FieldSyncAction variant 2 receives onSave and both holders,
     * and TaxiDialogContent variant 1 edits them. The same 1170 skip rule and the same changed=384
     * trace apply.
     */
    public static final void showRevenueModelEditor(String model, String fixedAmount, ea.a_2 onDismiss,
            ea.e_2 onSave, p0.m_2 composer, int changed) {
        p0.w0_2 neverEqual = p0.w0_2.g;
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1408600393);
        int dirty = changed | (composerImpl.g(model) ? 4 : 2) | (composerImpl.g(fixedAmount) ? 32 : 16)
                | (composerImpl.i(onSave) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(-1510398861);
            Object modelValue = composerImpl.J();
            p0.m_2.Companion.getClass();
            p0.w0_2 empty = p0.l_2.b;
            if (modelValue == empty) {
                modelValue = p0.d_2.J(model, neverEqual);
                composerImpl.e0(modelValue);
            }
            p0.c1_2 localModel = (p0.c1_2) modelValue;
            Object amountValue = p0.n_2.b(composerImpl, false, -1510396940);
            if (amountValue == empty) {
                amountValue = p0.d_2.J(fixedAmount, neverEqual);
                composerImpl.e0(amountValue);
            }
            p0.c1_2 localAmount = (p0.c1_2) amountValue;
            composerImpl.q(false);
            composerImpl.U(-1510391805);
            int saveInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object saveValue = composerImpl.J();
            if (saveInvalid != 0 || saveValue == empty) {
                saveValue = new FieldSyncAction(onSave, localModel, localAmount, 2);
                composerImpl.e0(saveValue);
            }
            ea.a_2 onConfirm = (ea.a_2) saveValue;
            composerImpl.q(false);
            showConfirmDialog(onDismiss, "Modelo de Ingresos", null, false, onConfirm, null, false, false,
                    x0.g_2.c(-1927139032, new TaxiDialogContent(localModel, localAmount, 1), composerImpl),
                    composerImpl, 100663350, 236);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Uses the DispatchAction from the data package with variant 4, with the arguments in
            // signature order.
            restartScope.d = new DispatchAction(model, fixedAmount, onDismiss, onSave, changed, 4);
        }
    }

    /**
     * Lays out a column spaced by 8, holding an uppercase title followed by a card of width
     * fraction 1, shape 24, whose content is ShiftListContent over items. The card color is field
     * p at alpha 0.95 and its 1-wide border uses field r.
     */
    public static final void showSectionWithItems(String title, List items, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(770457080);
        // Only items is checked; title adds no bit. With changed=0 and a false check the value is
        // 16, and 16 & 0x13 = 16, not 18. So the O branch also needs bit 2 to come from changed.
        if (((changed | (composerImpl.i(items) ? 32 : 16)) & 0x13) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            w.b_2 defaultArrangement = w.j_2.a;
            w.g_2 spacing = new w.g_2(8);
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.d_2.Companion.getClass();
            w.w_2 columnPolicy = w.u_2.a(spacing, b1.b_2.n, composerImpl, 6);
            // The node sequence repeated in showSwitchRow and SettingsScreen reads the hash P and
            // the map from n(), then calls Y(). Depending on O it calls m(nodeFactory) or h0().
            // Setters from z1.i_2 then run in the order e (policy), d (map), f (hash), c
            // (modifier). f runs only when O is true or the value from J() differs from the hash.
            int compositeKeyHash = composerImpl.P;
            p0.q1_2 localMap = composerImpl.n();
            b1.q_2 materializedModifier = b1.a_2.c(modifierCompanion, composerImpl);
            z1.j_2.Companion.getClass();
            z1.n_2 nodeFactory = z1.i_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(z1.i_2.e, columnPolicy, composerImpl);
            p0.d_2.R(z1.i_2.d, localMap, composerImpl);
            z1.h setCompositeKeyHash = z1.i_2.f;
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), compositeKeyHash)) {
                a2.o0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.R(z1.i_2.c, materializedModifier, composerImpl);
            // Locale.ROOT keeps the uppercase form the same on every device. Under a Turkish
            // default locale, for example, "i" would map to a dotted capital İ rather than "I".
            String upperCaseTitle = title.toUpperCase(Locale.ROOT);
            fa.l_2.d(upperCaseTitle, "toUpperCase(...)");
            p0.v2_2 localColors = l0.z0_2.a;
            long titleColor = ((l0.x0_2) composerImpl.l(localColors)).s;
            long fontSize = o8.g_2.q(11);
            n2.p_2.Companion.getClass();
            n2.p_2 fontWeight = n2.p_2.f;
            long letterSpacing = o8.g_2.q(1);
            // The title is drawn at size 11, weight n2.p_2.f and letter spacing 1, colored from
            // field s. The modifier is built from 12 and 14 in the first and last positions of
            // a_2.n.
            j7_2.b(upperCaseTitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14),
                    titleColor, fontSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12782640, 0, 130896);
            l0.o2_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), b0.e_2.a(24),
                    l0.o2_2.k(i1.d0_2.b(0.95F, ((l0.x0_2) composerImpl.l(localColors)).p), composerImpl, 0), null,
                    o1.g0_2.c(1, ((l0.x0_2) composerImpl.l(localColors)).r),
                    x0.g_2.c(1493598176, new ShiftListContent(0, items), composerImpl), composerImpl, 196614, 8);
            composerImpl.q(true);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(changed, 4, title, items);
        }
    }

    /**
     * Draws a footer surface of width fraction 1, shaped 28, filled with field p at alpha 0.9 and
     * bordered by field q at alpha 0.1. Padding is 16 on the sides, 8 on top and 0 at the bottom,
     * and the elevation-style argument reuses spacing 8. ScreenContentLambda variant 1 receives
     * onClose for the content.
     */
    public static final void showFooterButton(ea.a_2 onClose, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1418429788);
        // The onClose check runs only when changed has no bits in 6. SettingsScreen passes 6, so
        // no check is made: 6 & 3 = 2, and the O branch depends on A() alone.
        if ((((changed & 6) == 0 ? (composerImpl.i(onClose) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            p0.v2_2 localColors = l0.z0_2.a;
            long surfaceColor = i1.d0_2.b(0.9F, ((l0.x0_2) composerImpl.l(localColors)).p);
            b1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(w.c_2.f(b1.q_2.Companion), 1.0F);
            float horizontalPadding = 16;
            float spacing = 8;
            g6_2.a(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, spacing, horizontalPadding, 0),
                    b0.e_2.a(28), surfaceColor, 0L, 0.0F, spacing,
                    o1.g0_2.c(1, i1.d0_2.b(0.1F, ((l0.x0_2) composerImpl.l(localColors)).q)),
                    x0.g_2.c(-509028041, new ScreenContentLambda(1, onClose), composerImpl), composerImpl, 12779520, 24);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(onClose, changed);
        }
    }

    /**
     * Renders one SettingsItemData as a row: a 36-wide circular icon, a weighted column with title
     * (size 15) and subtitle (size 12), and a trailing switch or icon. When hasSwitch is true, the
     * toggle handler goes on the whole row through a0.c_2. Otherwise the row is built with
     * item.onClick. Both branches take their enabled value from !isLoading, so input is disabled
     * while the item is loading.
     */
    public static final void showSwitchRow(SettingsItemData item, p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1502016250);
        int dirty = changed | (composerImpl.g(item) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(-1962143924);
            boolean hasSwitch = item.hasSwitch;
            boolean isLoading = item.isLoading;
            b1.q_2 clickModifier;
            if (hasSwitch) {
                b1.n_2 toggleBase = b1.q_2.Companion;
                boolean checked = item.switchChecked;
                boolean enabled = !isLoading;
                g2.j_2.Companion.getClass();
                g2.j_2 role = new g2.j_2(2);
                composerImpl.U(-1962139651);
                // (dirty & 0xe) == 4 means the item check returned true. The labeled block then
                // falls through to rebuild ItemClickFactory with the new item. Otherwise, break
                // remember keeps the stored handler unless the slot is still empty.
                int toggleInvalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object toggleValue = composerImpl.J();
                remember: {
                    if (toggleInvalid == 0) {
                        p0.m_2.Companion.getClass();
                        if (toggleValue != p0.l_2.b) {
                            break remember;
                        }
                    }
                    toggleValue = new ItemClickFactory(11, item);
                    composerImpl.e0(toggleValue);
                }
                ea.c_2 onToggle = (ea.c_2) toggleValue;
                composerImpl.q(false);
                // checked comes from item.switchChecked and enabled from !isLoading. For example,
                // an item with isLoading true gets a disabled toggle even though the switch itself
                // is still drawn.
                clickModifier = b1.a_2.a(toggleBase, new a0.c_2(checked, enabled, role, onToggle));
            } else {
                clickModifier = androidx.compose.foundation.a_2.e(6, b1.q_2.Companion, item.onClick, null, !isLoading);
            }
            composerImpl.q(false);
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F).d(clickModifier);
            float spacing = 16;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, spacing, 12);
            b1.d_2.Companion.getClass();
            w.b_2 defaultArrangement = w.j_2.a;
            w.x0_2 rowPolicy = w.w0_2.a(new w.g_2(spacing), b1.b_2.l, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            p0.q1_2 rowLocalMap = composerImpl.n();
            b1.q_2 rowMaterialized = b1.a_2.c(paddedModifier, composerImpl);
            z1.j_2.Companion.getClass();
            z1.n_2 nodeFactory = z1.i_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h setMeasurePolicy = z1.i_2.e;
            p0.d_2.R(setMeasurePolicy, rowPolicy, composerImpl);
            z1.h setLocalMap = z1.i_2.d;
            p0.d_2.R(setLocalMap, rowLocalMap, composerImpl);
            z1.h setCompositeKeyHash = z1.i_2.f;
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), rowKeyHash)) {
                a2.o0_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            z1.h setModifier = z1.i_2.c;
            p0.d_2.R(setModifier, rowMaterialized, composerImpl);
            // The icon circle is filled with field r of the scheme from l0.o2_2.l.
            // ScreenContentLambda variant 2 draws inside it from the item.
            long iconBackground = l0.o2_2.l(composerImpl).r;
            b0.d_2 circleShape = b0.e_2.a;
            g6_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), circleShape, iconBackground, 0L,
                    0.0F, 0.0F, null, x0.g_2.c(-154446233, new ScreenContentLambda(2, item), composerImpl),
                    composerImpl, 12582918, 120);
            b1.q_2 weightModifier = w.y0_2.a(modifierCompanion, 1.0F);
            w.w_2 columnPolicy = w.u_2.a(w.j_2.c, b1.b_2.n, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            p0.q1_2 columnLocalMap = composerImpl.n();
            b1.q_2 columnMaterialized = b1.a_2.c(weightModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(setMeasurePolicy, columnPolicy, composerImpl);
            p0.d_2.R(setLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.O || !fa.l_2.a(composerImpl.J(), columnKeyHash)) {
                a2.o0_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            p0.d_2.R(setModifier, columnMaterialized, composerImpl);
            String title = item.title;
            long titleColor = l0.o2_2.l(composerImpl).q;
            long titleSize = o8.g_2.q(15);
            n2.p_2.Companion.getClass();
            // Title and subtitle differ in weight and color as well as size: the title uses weight
            // n2.p_2.f and field q, while the subtitle has no weight argument and uses field s.
            j7_2.b(title, null, titleColor, titleSize, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            j7_2.b(item.subtitle, null, l0.o2_2.l(composerImpl).s, o8.g_2.q(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131058);
            // Closes the text column, so the trailing switch or icon that follows belongs to the
            // outer row.
            composerImpl.q(true);
            if (item.hasSwitch) {
                composerImpl.U(427824123);
                boolean switchChecked = item.switchChecked;
                // The switch colors come from scheme fields b and a (checked), A and r
                // (unchecked), and the token colors returned by l0.z0_2.e. i1.d0_2.f serves as
                // both the checked border and the disabled checked border. Each disabled color is
                // a token at alpha 0.38 or 0.12, passed through i1.k1_2.m together with field p.
                long checkedThumbColor = l0.o2_2.l(composerImpl).b;
                long checkedTrackColor = l0.o2_2.l(composerImpl).a;
                long uncheckedThumbColor = l0.o2_2.l(composerImpl).A;
                long uncheckedTrackColor = l0.o2_2.l(composerImpl).r;
                i1.d0_2.Companion.getClass();
                long transparent = i1.d0_2.f;
                float switchToken = n0.z_2.a;
                long checkedIconColor = l0.z0_2.e(11, composerImpl);
                long uncheckedBorderColor = l0.z0_2.e(24, composerImpl);
                long uncheckedIconColor = l0.z0_2.e(39, composerImpl);
                long disabledCheckedThumbBase = i1.d0_2.b(1.0F, l0.z0_2.e(35, composerImpl));
                p0.v2_2 localColors = l0.z0_2.a;
                long disabledCheckedThumbColor = i1.k1_2.m(disabledCheckedThumbBase,
                        ((l0.x0_2) composerImpl.l(localColors)).p);
                long disabledCheckedTrackColor = i1.k1_2.m(i1.d0_2.b(0.12F, l0.z0_2.e(18, composerImpl)),
                        ((l0.x0_2) composerImpl.l(localColors)).p);
                long disabledCheckedIconColor = i1.k1_2.m(i1.d0_2.b(0.38F, l0.z0_2.e(18, composerImpl)),
                        ((l0.x0_2) composerImpl.l(localColors)).p);
                long disabledUncheckedThumbColor = i1.k1_2.m(i1.d0_2.b(0.38F, l0.z0_2.e(18, composerImpl)),
                        ((l0.x0_2) composerImpl.l(localColors)).p);
                long disabledUncheckedTrackColor = i1.k1_2.m(i1.d0_2.b(0.12F, l0.z0_2.e(39, composerImpl)),
                        ((l0.x0_2) composerImpl.l(localColors)).p);
                long disabledUncheckedBorderColor = i1.k1_2.m(i1.d0_2.b(0.12F, l0.z0_2.e(18, composerImpl)),
                        ((l0.x0_2) composerImpl.l(localColors)).p);
                long disabledUncheckedIconColor = i1.k1_2.m(i1.d0_2.b(0.38F, l0.z0_2.e(39, composerImpl)),
                        ((l0.x0_2) composerImpl.l(localColors)).p);
                // The switch receives switchChecked and null in its second position. The toggle
                // handler lives on the row modifier built above, so taps anywhere on the row reach
                // ItemClickFactory.
                androidx.compose.material3.a_2.a(switchChecked, null, false,
                        new h6_2(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor,
                        uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                        disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor,
                        disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                        disabledUncheckedIconColor), composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.U(428170765);
                // Rows without a switch end with the icon from s5.f_2.s(), tinted with field s at
                // alpha 0.6.
                l0.f2_2.a(s5.f_2.s(), null, null, i1.d0_2.b(0.6F, l0.o2_2.l(composerImpl).s), composerImpl, 48, 4);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // ItemUpdateBlock receives changed first, then variant 6, then the item, an order
            // different from the other scope constructors here.
            restartScope.d = new ItemUpdateBlock(changed, 6, item);
        }
    }

    /**
     * Top-level screen. It resolves view models, collects four state flows, starts keyed effects
     * for linking, errors, backup and sync, and composes whichever dialogs have their flag set.
     * The Box that follows holds the scaffold with a snackbar host and SettingsScreenContent, plus
     * the footer. uiState, collected from getSettingsUiState(), is read everywhere as MainUiState
     * through casts.
     */
    public static final void SettingsScreen(ea.a_2 onClose, SettingsViewModel settingsViewModel,
            MainViewModel mainViewModel, VinculosViewModel vinculosViewModel, p0.m_2 composer, int changed) {
        p0.w0_2 neverEqual = p0.w0_2.g;
        fa.l_2.e(onClose, "onClose");
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(947154388);
        SettingsViewModel settingsVm;
        MainViewModel mainVm;
        VinculosViewModel vinculosVm;
        // The view-model slots are forced to 0x490 whatever the caller passes. With changed=6:
        // 6|0x490 = 0x496, and 0x496 & 0x493 = 0x492 = 1170, so the O branch is possible. Any
        // changed with bit 0 set, or bit 1 clear, forces rendering.
        if (((changed | 0x490) & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.O();
            settingsVm = settingsViewModel;
            mainVm = mainViewModel;
            vinculosVm = vinculosViewModel;
        } else {
            composerImpl.Q();
            // The passed-in view models are reused only when bit 1 of changed is set and y() is
            // false. Whenever the other branch runs, all three parameters are ignored and replaced
            // by instances obtained from the owner returned by s4.b_2.a.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.O();
                settingsVm = settingsViewModel;
                mainVm = mainViewModel;
                vinculosVm = vinculosViewModel;
            } else {
                composerImpl.V(1890788296);
                // For each view model the owner must be non-null, or an IllegalStateException is
                // thrown. Extras come from e() when the owner is an androidx.lifecycle.k_2, and
                // r4.a_2.b otherwise. The class, owner, factory and extras then go to o2.l_2.z,
                // and the same steps repeat for MainViewModel and VinculosViewModel.
                androidx.lifecycle.g1_2 settingsOwner = s4.b_2.a(composerImpl);
                if (settingsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i8.f_2 settingsFactory = ma.p_2.o(settingsOwner, composerImpl);
                composerImpl.V(1729797275);
                r4.b_2 settingsExtras = settingsOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) settingsOwner).e() : r4.a_2.b;
                androidx.lifecycle.ViewModel settingsModel = o2.l_2.z(SettingsViewModel.class, settingsOwner,
                        settingsFactory, settingsExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                settingsVm = (SettingsViewModel) settingsModel;
                composerImpl.V(1890788296);
                androidx.lifecycle.g1_2 mainOwner = s4.b_2.a(composerImpl);
                if (mainOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i8.f_2 mainFactory = ma.p_2.o(mainOwner, composerImpl);
                composerImpl.V(1729797275);
                r4.b_2 mainExtras = mainOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) mainOwner).e() : r4.a_2.b;
                androidx.lifecycle.ViewModel mainModel = o2.l_2.z(MainViewModel.class, mainOwner, mainFactory, mainExtras,
                        composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                mainVm = (MainViewModel) mainModel;
                composerImpl.V(1890788296);
                androidx.lifecycle.g1_2 vinculosOwner = s4.b_2.a(composerImpl);
                if (vinculosOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i8.f_2 vinculosFactory = ma.p_2.o(vinculosOwner, composerImpl);
                composerImpl.V(1729797275);
                r4.b_2 vinculosExtras = vinculosOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) vinculosOwner).e() : r4.a_2.b;
                androidx.lifecycle.ViewModel vinculosModel = o2.l_2.z(VinculosViewModel.class, vinculosOwner,
                        vinculosFactory, vinculosExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                vinculosVm = (VinculosViewModel) vinculosModel;
            }
            composerImpl.r();
            // Four state holders are created here. uiState and backupStatus/syncStatus come from
            // the settings view model, and mainUiState from the main one. Only mainUiState feeds
            // the account-deletion action.
            p0.c1_2 uiState = p0.d_2.u(settingsVm.getSettingsUiState(), composerImpl);
            p0.c1_2 mainUiState = p0.d_2.u(mainVm.getMainUiState(), composerImpl);
            p0.c1_2 backupStatus = p0.d_2.u(settingsVm.getBackupStatus(), composerImpl);
            p0.c1_2 syncStatus = p0.d_2.u(settingsVm.getSyncStatus(), composerImpl);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.U(1252895428);
            Object snackbarValue = composerImpl.J();
            p0.m_2.Companion.getClass();
            p0.w0_2 empty = p0.l_2.b;
            // One snackbar host state is created once and shared by the error, backup and sync
            // effects, the delete action and the scaffold's host.
            if (snackbarValue == empty) {
                snackbarValue = new w5();
                composerImpl.e0(snackbarValue);
            }
            w5 snackbarHostState = (w5) snackbarValue;
            composerImpl.q(false);
            Object scopeValue = composerImpl.J();
            // The scope from p0.d_2.x is stored wrapped in p0.z_2. Later passes unwrap field b, so
            // DeleteAccountAction keeps receiving the same scope object.
            if (scopeValue == empty) {
                bb.c_2 scope = p0.d_2.x(composerImpl);
                p0.z_2 scopeWrapper = new p0.z_2(scope);
                composerImpl.e0(scopeWrapper);
                scopeValue = scopeWrapper;
            }
            bb.c_2 coroutineScope = ((p0.z_2) scopeValue).b;
            p0.c1_2 vinculosState = p0.d_2.u(vinculosVm.getEstado(), composerImpl);
            boolean isSoloConductor;
            // isSoloConductor is true exactly when the owner percentage equals 100. For example,
            // 100 gives true, while 99 or 0 give false. It keys the linking effect below and is
            // passed to SettingsScreenContent.
            if (((MainUiState) uiState.getValue()).getOwnerPercentage() == 100) {
                isSoloConductor = true;
            } else {
                isSoloConductor = false;
            }
            composerImpl.U(1252905734);
            Object vincularValue = composerImpl.J();
            if (vincularValue == empty) {
                vincularValue = p0.d_2.J(Boolean.FALSE, neverEqual);
                composerImpl.e0(vincularValue);
            }
            p0.c1_2 showVincularDialog = (p0.c1_2) vincularValue;
            Object miPatronValue = p0.n_2.b(composerImpl, false, 1252907910);
            if (miPatronValue == empty) {
                miPatronValue = p0.d_2.J(Boolean.FALSE, neverEqual);
                composerImpl.e0(miPatronValue);
            }
            p0.c1_2 showMiPatronDialog = (p0.c1_2) miPatronValue;
            composerImpl.q(false);
            Boolean soloConductorKey = isSoloConductor;
            composerImpl.U(1252909955);
            // VinculosSyncEffect is rebuilt when vinculosVm or isSoloConductor changes. It is then
            // passed to p0.d_2.e with the boxed boolean as key, so flipping the percentage to or
            // from 100 changes the key.
            boolean syncInvalid = composerImpl.i(vinculosVm) | composerImpl.h(isSoloConductor);
            Object vinculosSyncValue = composerImpl.J();
            if (syncInvalid || vinculosSyncValue == empty) {
                vinculosSyncValue = new VinculosSyncEffect(vinculosVm, isSoloConductor, null);
                composerImpl.e0(vinculosSyncValue);
            }
            ea.e_2 vinculosSyncEffect = (ea.e_2) vinculosSyncValue;
            composerImpl.q(false);
            p0.d_2.e(vinculosSyncEffect, soloConductorKey, composerImpl);
            // The enlace value is the key, and InvitationShareEffect receives the vinculos state,
            // context, view model and uiState. The effect object is rebuilt when any of those four
            // holders or objects differs.
            String enlace = ((VinculosUiState) vinculosState.getValue()).getEnlace();
            composerImpl.U(1252912806);
            boolean enlaceInvalid = composerImpl.g(vinculosState) | composerImpl.g(uiState) | composerImpl.i(context)
                    | composerImpl.i(vinculosVm);
            Object enlaceEffectValue = composerImpl.J();
            if (enlaceInvalid || enlaceEffectValue == empty) {
                c0.InvitationShareEffect enlaceEffect = new c0.InvitationShareEffect(vinculosState, context, vinculosVm, uiState, null);
                composerImpl.e0(enlaceEffect);
                enlaceEffectValue = enlaceEffect;
            }
            ea.e_2 onEnlaceChanged = (ea.e_2) enlaceEffectValue;
            composerImpl.q(false);
            p0.d_2.e(onEnlaceChanged, enlace, composerImpl);
            // Keyed on the current error string; ScreenEffectSuspendLambda variant 12 gets the
            // vinculos state, the shared snackbar host and the view model.
            String error = ((VinculosUiState) vinculosState.getValue()).getError();
            composerImpl.U(1252935943);
            boolean errorInvalid = composerImpl.g(vinculosState) | composerImpl.i(vinculosVm);
            Object errorEffectValue = composerImpl.J();
            if (errorInvalid || errorEffectValue == empty) {
                androidx.room.ScreenEffectSuspendLambda errorEffect = new androidx.room.ScreenEffectSuspendLambda(vinculosState, snackbarHostState, vinculosVm,
                        null, 12);
                composerImpl.e0(errorEffect);
                errorEffectValue = errorEffect;
            }
            ea.e_2 onErrorChanged = (ea.e_2) errorEffectValue;
            composerImpl.s();
            p0.d_2.e(onErrorChanged, error, composerImpl);
            composerImpl.U(1252940256);
            // The dismiss action (ResetStateAction 29) and the confirm lambda both receive the
            // same showVincularDialog holder that SettingsScreenContent receives. The text is
            // drawn by MainComposeLambda variant 4 from the vinculos state and view model, and the
            // title by a shared singleton.
            if ((Boolean) showVincularDialog.getValue()) {
                composerImpl.U(1252941829);
                Object dismissValue = composerImpl.J();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(showVincularDialog, 29);
                    composerImpl.e0(dismissValue);
                }
                ea.a_2 onDismissVincular = (ea.a_2) dismissValue;
                composerImpl.s();
                l0.o2_2.a(onDismissVincular,
                        x0.g_2.c(-871337625, new ScreenLambda3(showVincularDialog, 3), composerImpl), null, null,
                        SettingsComposableSingletons.vincularTitle,
                        x0.g_2.c(400609410, new MainComposeLambda(4, vinculosState, vinculosVm), composerImpl), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
            }
            composerImpl.s();
            composerImpl.U(1252973570);
            // Both the flag and a non-null getMiPatron() are required. With the flag true but no
            // value, nothing is composed, and nothing in this function changes the flag.
            if ((Boolean) showMiPatronDialog.getValue()
                    && ((VinculosUiState) vinculosState.getValue()).getMiPatron() != null) {
                String miPatron = ((VinculosUiState) vinculosState.getValue()).getMiPatron();
                composerImpl.U(1252976389);
                Object dismissValue = composerImpl.J();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(showMiPatronDialog, 23);
                    composerImpl.e0(dismissValue);
                }
                ea.a_2 onDismissMiPatron = (ea.a_2) dismissValue;
                composerImpl.s();
                composerImpl.U(1252986042);
                boolean unlinkInvalid = composerImpl.i(vinculosVm);
                Object unlinkValue = composerImpl.J();
                if (unlinkInvalid || unlinkValue == empty) {
                    // VinculosFlagUpdater is rebuilt whenever vinculosVm changes and receives the
                    // same flag holder. It is passed as the callback paired with "DESVINCULAR",
                    // while "CANCELAR" uses onDismissMiPatron.
                    unlinkValue = new VinculosFlagUpdater(vinculosVm, showMiPatronDialog, 0);
                    composerImpl.e0(unlinkValue);
                }
                ea.a_2 onUnlink = (ea.a_2) unlinkValue;
                composerImpl.s();
                InvitacionDialogs.InvitacionDialog(onDismissMiPatron, null, 0L, "MI PATR\u00d3N", miPatron, null,
                        "Ve tu recaudaci\u00f3n en su panel web. Si te desvinculas, dejar\u00e1 de verla.", false,
                        "DESVINCULAR", onUnlink, "CANCELAR", true, composerImpl, 102239238, 54, 166);
            }
            // The flags and texts from here on are built with p0.d_2.K and no policy argument,
            // unlike the p0.d_2.J(…, neverEqual) holders earlier. p0.n_2.a supplies each key
            // before the empty-marker test.
            Object editingLicenseValue = p0.n_2.a(composerImpl, 1252990534);
            if (editingLicenseValue == empty) {
                editingLicenseValue = p0.d_2.K(Boolean.FALSE);
                composerImpl.e0(editingLicenseValue);
            }
            p0.c1_2 editingLicense = (p0.c1_2) editingLicenseValue;
            Object licenseTextValue = p0.n_2.a(composerImpl, 1252992537);
            if (licenseTextValue == empty) {
                // The license, owner-percentage and rest-letter texts are seeded from uiState only
                // when their slot is empty. Later state changes do not refresh them; an owner
                // percentage of 70 seeds "70". The daily-goal text instead starts as "".
                licenseTextValue = p0.d_2.K(mainStateOf(uiState).getMunicipalLicense());
                composerImpl.e0(licenseTextValue);
            }
            p0.c1_2 licenseText = (p0.c1_2) licenseTextValue;
            Object editingOwnerPercentageValue = p0.n_2.a(composerImpl, 1252995430);
            if (editingOwnerPercentageValue == empty) {
                editingOwnerPercentageValue = p0.d_2.K(Boolean.FALSE);
                composerImpl.e0(editingOwnerPercentageValue);
            }
            p0.c1_2 editingOwnerPercentage = (p0.c1_2) editingOwnerPercentageValue;
            Object ownerPercentageTextValue = p0.n_2.a(composerImpl, 1252997539);
            if (ownerPercentageTextValue == empty) {
                ownerPercentageTextValue = p0.d_2.K(String.valueOf(mainStateOf(uiState).getOwnerPercentage()));
                composerImpl.e0(ownerPercentageTextValue);
            }
            p0.c1_2 ownerPercentageText = (p0.c1_2) ownerPercentageTextValue;
            Object editingRestLetterValue = p0.n_2.a(composerImpl, 1253000742);
            if (editingRestLetterValue == empty) {
                editingRestLetterValue = p0.d_2.K(Boolean.FALSE);
                composerImpl.e0(editingRestLetterValue);
            }
            p0.c1_2 editingRestLetter = (p0.c1_2) editingRestLetterValue;
            Object restLetterTextValue = p0.n_2.a(composerImpl, 1253002835);
            if (restLetterTextValue == empty) {
                restLetterTextValue = p0.d_2.K(mainStateOf(uiState).getRestLetter());
                composerImpl.e0(restLetterTextValue);
            }
            p0.c1_2 restLetterText = (p0.c1_2) restLetterTextValue;
            Object stationPickerValue = p0.n_2.a(composerImpl, 1253005350);
            if (stationPickerValue == empty) {
                stationPickerValue = p0.d_2.K(Boolean.FALSE);
                composerImpl.e0(stationPickerValue);
            }
            p0.c1_2 stationPickerVisible = (p0.c1_2) stationPickerValue;
            Object editingRadioStationValue = p0.n_2.a(composerImpl, 1253007462);
            if (editingRadioStationValue == empty) {
                editingRadioStationValue = p0.d_2.K(Boolean.FALSE);
                composerImpl.e0(editingRadioStationValue);
            }
            p0.c1_2 editingRadioStation = (p0.c1_2) editingRadioStationValue;
            Object editingDailyGoalValue = p0.n_2.a(composerImpl, 1253009702);
            if (editingDailyGoalValue == empty) {
                editingDailyGoalValue = p0.d_2.K(Boolean.FALSE);
                composerImpl.e0(editingDailyGoalValue);
            }
            p0.c1_2 editingDailyGoal = (p0.c1_2) editingDailyGoalValue;
            Object dailyGoalTextValue = p0.n_2.a(composerImpl, 1253011747);
            if (dailyGoalTextValue == empty) {
                dailyGoalTextValue = p0.d_2.K("");
                composerImpl.e0(dailyGoalTextValue);
            }
            p0.c1_2 dailyGoalText = (p0.c1_2) dailyGoalTextValue;
            Object editingRevenueModelValue = p0.n_2.a(composerImpl, 1253013990);
            if (editingRevenueModelValue == empty) {
                editingRevenueModelValue = p0.d_2.K(Boolean.FALSE);
                composerImpl.e0(editingRevenueModelValue);
            }
            p0.c1_2 editingRevenueModel = (p0.c1_2) editingRevenueModelValue;
            Object themePickerValue = p0.n_2.a(composerImpl, 1253016006);
            if (themePickerValue == empty) {
                themePickerValue = p0.d_2.K(Boolean.FALSE);
                composerImpl.e0(themePickerValue);
            }
            p0.c1_2 themePickerVisible = (p0.c1_2) themePickerValue;
            Object deleteAccountValue = p0.n_2.a(composerImpl, 1253018086);
            if (deleteAccountValue == empty) {
                deleteAccountValue = p0.d_2.K(Boolean.FALSE);
                composerImpl.e0(deleteAccountValue);
            }
            p0.c1_2 showDeleteAccount = (p0.c1_2) deleteAccountValue;
            Object deleteVerificationValue = p0.n_2.a(composerImpl, 1253020006);
            if (deleteVerificationValue == empty) {
                deleteVerificationValue = p0.d_2.K(Boolean.FALSE);
                composerImpl.e0(deleteVerificationValue);
            }
            p0.c1_2 showDeleteVerification = (p0.c1_2) deleteVerificationValue;
            Object accessCodeValue = p0.n_2.a(composerImpl, 1253021955);
            if (accessCodeValue == empty) {
                accessCodeValue = p0.d_2.K("");
                composerImpl.e0(accessCodeValue);
            }
            p0.c1_2 accessCode = (p0.c1_2) accessCodeValue;
            Object isDeletingValue = p0.n_2.a(composerImpl, 1253023686);
            if (isDeletingValue == empty) {
                isDeletingValue = p0.d_2.K(Boolean.FALSE);
                composerImpl.e0(isDeletingValue);
            }
            p0.c1_2 isDeleting = (p0.c1_2) isDeletingValue;
            composerImpl.s();
            BackupStatus backupStatusValue = (BackupStatus) backupStatus.getValue();
            composerImpl.U(1253026278);
            boolean backupInvalid = composerImpl.g(backupStatus) | composerImpl.i(settingsVm);
            Object backupEffectValue = composerImpl.J();
            if (backupInvalid || backupEffectValue == empty) {
                // Keyed on the current BackupStatus value. ScreenActionSuspendLambda variant 24 is
                // rebuilt when the backupStatus holder or settingsVm changes, and receives the
                // snackbar host, view model and holder.
                backupEffectValue = new a2.ScreenActionSuspendLambda(snackbarHostState, settingsVm, backupStatus, null, 24);
                composerImpl.e0(backupEffectValue);
            }
            ea.e_2 backupStatusEffect = (ea.e_2) backupEffectValue;
            composerImpl.s();
            p0.d_2.e(backupStatusEffect, backupStatusValue, composerImpl);
            SettingsViewModel.SyncStatus syncStatusValue = (SettingsViewModel.SyncStatus) syncStatus.getValue();
            composerImpl.U(1253040658);
            boolean syncStatusInvalid = composerImpl.g(syncStatus);
            Object syncEffectValue = composerImpl.J();
            if (syncStatusInvalid || syncEffectValue == empty) {
                // Only the syncStatus holder invalidates CalendarSyncCoroutine. Its key is the
                // current SyncStatus value, so the effect is handed to p0.d_2.e again with each
                // new status.
                syncEffectValue = new CalendarSyncCoroutine(snackbarHostState, syncStatus, null);
                composerImpl.e0(syncEffectValue);
            }
            ea.e_2 syncStatusEffect = (ea.e_2) syncEffectValue;
            composerImpl.s();
            p0.d_2.e(syncStatusEffect, syncStatusValue, composerImpl);
            composerImpl.U(1253052464);
            // The dialog blocks below are independent if-blocks, composed in order: station,
            // radio, revenue, license, percentage, goal, rest letter, theme, delete, verification.
            // If two flags are true at once, both dialogs are composed.
            if ((Boolean) stationPickerVisible.getValue()) {
                composerImpl.U(1253054754);
                Object dismissValue = composerImpl.J();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(stationPickerVisible, 26);
                    composerImpl.e0(dismissValue);
                }
                ea.a_2 onDismissStation = (ea.a_2) dismissValue;
                composerImpl.s();
                composerImpl.U(1253056540);
                boolean saveInvalid = composerImpl.i(settingsVm);
                Object saveValue = composerImpl.J();
                if (saveInvalid || saveValue == empty) {
                    // SettingsCallbacks variants 0, 1 and 2 serve the station, radio and revenue
                    // dialogs. Each receives settingsVm and its own flag, and is rebuilt only when
                    // settingsVm changes.
                    saveValue = new SettingsCallbacks(settingsVm, stationPickerVisible, 0);
                    composerImpl.e0(saveValue);
                }
                ea.e_2 onSaveStation = (ea.e_2) saveValue;
                composerImpl.s();
                showStationPicker(onDismissStation, onSaveStation, composerImpl, 6);
            }
            composerImpl.s();
            composerImpl.U(1253061379);
            if ((Boolean) editingRadioStation.getValue()) {
                boolean useRadioStation = mainStateOf(uiState).getUseRadioStation();
                // The commission reaches the editor as String.valueOf of the state value, and the
                // editor keeps it as text in its own holder. The editor is called with
                // changed=384.
                String commission = String.valueOf(mainStateOf(uiState).getRadioStationCommission());
                composerImpl.U(1253067523);
                Object dismissValue = composerImpl.J();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(editingRadioStation, 27);
                    composerImpl.e0(dismissValue);
                }
                ea.a_2 onDismissRadio = (ea.a_2) dismissValue;
                composerImpl.s();
                composerImpl.U(1253069361);
                boolean saveInvalid = composerImpl.i(settingsVm);
                Object saveValue = composerImpl.J();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new SettingsCallbacks(settingsVm, editingRadioStation, 1);
                    composerImpl.e0(saveValue);
                }
                ea.e_2 onSaveRadio = (ea.e_2) saveValue;
                composerImpl.s();
                showRadioStationEditor(useRadioStation, commission, onDismissRadio, onSaveRadio, composerImpl, 384);
            }
            composerImpl.s();
            composerImpl.U(1253074875);
            if ((Boolean) editingRevenueModel.getValue()) {
                String revenueModel = mainStateOf(uiState).getRevenueModel();
                String fixedRevenueAmount = String.valueOf(mainStateOf(uiState).getFixedRevenueAmount());
                composerImpl.U(1253080938);
                Object dismissValue = composerImpl.J();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(editingRevenueModel, 28);
                    composerImpl.e0(dismissValue);
                }
                ea.a_2 onDismissRevenue = (ea.a_2) dismissValue;
                composerImpl.s();
                composerImpl.U(1253083012);
                boolean saveInvalid = composerImpl.i(settingsVm);
                Object saveValue = composerImpl.J();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new SettingsCallbacks(settingsVm, editingRevenueModel, 2);
                    composerImpl.e0(saveValue);
                }
                ea.e_2 onSaveRevenue = (ea.e_2) saveValue;
                composerImpl.s();
                showRevenueModelEditor(revenueModel, fixedRevenueAmount, onDismissRevenue, onSaveRevenue, composerImpl,
                        384);
            }
            composerImpl.s();
            composerImpl.U(1253089156);
            if ((Boolean) editingLicense.getValue()) {
                String licenseValue = (String) licenseText.getValue();
                composerImpl.U(1253093820);
                Object changeValue = composerImpl.J();
                if (changeValue == empty) {
                    changeValue = new StateSetter(licenseText, 7);
                    composerImpl.e0(changeValue);
                }
                ea.c_2 onLicenseChange = (ea.c_2) changeValue;
                Object dismissValue = p0.n_2.a(composerImpl, 1253095429);
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(editingLicense, 0);
                    composerImpl.e0(dismissValue);
                }
                ea.a_2 onDismissLicense = (ea.a_2) dismissValue;
                composerImpl.s();
                composerImpl.U(1253097386);
                // SaveSettingsAction variant 1 receives the view model, the license text holder,
                // uiState and the flag. It is rebuilt when either settingsVm or uiState changes,
                // so it always holds the current state holders.
                boolean saveInvalid = composerImpl.i(settingsVm) | composerImpl.g(uiState);
                Object saveValue = composerImpl.J();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new SaveSettingsAction(settingsVm, licenseText, uiState, editingLicense, 1);
                    composerImpl.e0(saveValue);
                }
                ea.a_2 onSaveLicense = (ea.a_2) saveValue;
                composerImpl.s();
                // Defaults 450 default the message, keyboard type, suffix and hint, so the 0 and
                // nulls passed here are replaced. keyboardType becomes 1.
                showTextInputDialog("Editar Licencia", null, licenseValue, onLicenseChange, onDismissLicense,
                        onSaveLicense, 0, null, null, composerImpl, 27654, 450);
            }
            composerImpl.s();
            composerImpl.U(1253105031);
            if ((Boolean) editingOwnerPercentage.getValue()) {
                String percentageValue = (String) ownerPercentageText.getValue();
                composerImpl.U(1253111954);
                Object changeValue = composerImpl.J();
                if (changeValue == empty) {
                    changeValue = new StateSetter(ownerPercentageText, 8);
                    composerImpl.e0(changeValue);
                }
                ea.c_2 onPercentageChange = (ea.c_2) changeValue;
                Object dismissValue = p0.n_2.a(composerImpl, 1253118216);
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(editingOwnerPercentage, 1);
                    composerImpl.e0(dismissValue);
                }
                ea.a_2 onDismissPercentage = (ea.a_2) dismissValue;
                composerImpl.s();
                composerImpl.U(1253120286);
                boolean saveInvalid = composerImpl.g(uiState) | composerImpl.i(settingsVm);
                Object saveValue = composerImpl.J();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new SaveSettingsAction(settingsVm, ownerPercentageText, uiState,
                            editingOwnerPercentage, 2);
                    composerImpl.e0(saveValue);
                }
                ea.a_2 onSavePercentage = (ea.a_2) saveValue;
                composerImpl.s();
                o2.u_2.Companion.getClass();
                // Defaults 256 drop only the hint, so the "%" suffix and keyboard type 3 are used.
                // The message tells the user the accepted range is 0 to 100.
                showTextInputDialog("Ajustar Reparto", "Introduce el porcentaje del patr\u00f3n (0-100):",
                        percentageValue, onPercentageChange, onDismissPercentage, onSavePercentage, 3, "%", null,
                        composerImpl, 14183478, 256);
            }
            composerImpl.s();
            composerImpl.U(1253131112);
            if ((Boolean) editingDailyGoal.getValue()) {
                // The message depends on whether a suggestion exists, and the same suggestion
                // becomes the hint. For example, a suggestion of 120 gives hint "120" with the "0
                // = sin meta" wording. A null suggestion gives a null hint and the "vacío = sin
                // meta" wording.
                String message = mainStateOf(uiState).getDailyGoalSuggestion() != null
                        ? "Caja bruta del d\u00eda (0 = sin meta)"
                        : "Caja bruta del d\u00eda (vac\u00edo = sin meta)";
                String goalValue = (String) dailyGoalText.getValue();
                composerImpl.U(1253140113);
                Object changeValue = composerImpl.J();
                if (changeValue == empty) {
                    changeValue = new StateSetter(dailyGoalText, 9);
                    composerImpl.e0(changeValue);
                }
                ea.c_2 onGoalChange = (ea.c_2) changeValue;
                Object dismissValue = p0.n_2.a(composerImpl, 1253143367);
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(editingDailyGoal, 21);
                    composerImpl.e0(dismissValue);
                }
                ea.a_2 onDismissGoal = (ea.a_2) dismissValue;
                composerImpl.s();
                composerImpl.U(1253145432);
                boolean saveInvalid = composerImpl.i(settingsVm) | composerImpl.g(uiState);
                Object saveValue = composerImpl.J();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new SaveSettingsAction(settingsVm, dailyGoalText, uiState, editingDailyGoal, 0);
                    composerImpl.e0(saveValue);
                }
                ea.a_2 onSaveGoal = (ea.a_2) saveValue;
                composerImpl.s();
                o2.u_2.Companion.getClass();
                Integer dailyGoalSuggestion = mainStateOf(uiState).getDailyGoalSuggestion();
                showTextInputDialog("Meta Diaria", message, goalValue, onGoalChange, onDismissGoal, onSaveGoal, 3,
                        "\u20ac", dailyGoalSuggestion != null ? dailyGoalSuggestion.toString() : null, composerImpl,
                        14183430, 0);
            }
            composerImpl.s();
            composerImpl.U(1253158715);
            if ((Boolean) editingRestLetter.getValue()) {
                String restLetterValue = (String) restLetterText.getValue();
                composerImpl.U(1253165407);
                Object changeValue = composerImpl.J();
                if (changeValue == empty) {
                    changeValue = new StateSetter(restLetterText, 6);
                    composerImpl.e0(changeValue);
                }
                ea.c_2 onRestLetterChange = (ea.c_2) changeValue;
                Object dismissValue = p0.n_2.a(composerImpl, 1253168104);
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(editingRestLetter, 22);
                    composerImpl.e0(dismissValue);
                }
                ea.a_2 onDismissRestLetter = (ea.a_2) dismissValue;
                composerImpl.s();
                composerImpl.U(1253170076);
                boolean saveInvalid = composerImpl.i(settingsVm);
                Object saveValue = composerImpl.J();
                if (saveInvalid || saveValue == empty) {
                    // The rest letter is saved through ActionHandler, which receives settingsVm,
                    // the text holder and the flag but not uiState. It is rebuilt only when
                    // settingsVm changes.
                    saveValue = new ActionHandler(settingsVm, restLetterText, editingRestLetter);
                    composerImpl.e0(saveValue);
                }
                ea.a_2 onSaveRestLetter = (ea.a_2) saveValue;
                composerImpl.s();
                // Defaults 448 keep the explicit message but reset the keyboard type to 1 and the
                // suffix and hint to null.
                showTextInputDialog("Letra de Descanso", "Tu letra asignada (Opcional)", restLetterValue,
                        onRestLetterChange, onDismissRestLetter, onSaveRestLetter, 0, null, null, composerImpl, 27702,
                        448);
            }
            composerImpl.s();
            composerImpl.U(1253174789);
            if ((Boolean) themePickerVisible.getValue()) {
                ListOption appTheme = mainStateOf(uiState).getAppTheme();
                composerImpl.U(1253178690);
                boolean selectInvalid = composerImpl.i(settingsVm);
                Object selectValue = composerImpl.J();
                if (selectInvalid || selectValue == empty) {
                    // UiEventHandler variant 1 receives settingsVm and the theme flag. The current
                    // theme comes from uiState on each pass, so the picker always shows the latest
                    // stored choice.
                    selectValue = new UiEventHandler(1, settingsVm, themePickerVisible);
                    composerImpl.e0(selectValue);
                }
                ea.c_2 onSelectTheme = (ea.c_2) selectValue;
                Object dismissValue = p0.n_2.a(composerImpl, 1253182399);
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(themePickerVisible, 24);
                    composerImpl.e0(dismissValue);
                }
                ea.a_2 onDismissTheme = (ea.a_2) dismissValue;
                composerImpl.s();
                showThemePicker(appTheme, onSelectTheme, onDismissTheme, composerImpl, 384);
            }
            composerImpl.s();
            composerImpl.U(1253184749);
            if ((Boolean) showDeleteAccount.getValue()) {
                composerImpl.U(1253186433);
                Object dismissValue = composerImpl.J();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(showDeleteAccount, 25);
                    composerImpl.e0(dismissValue);
                }
                ea.a_2 onDismissDelete = (ea.a_2) dismissValue;
                composerImpl.s();
                // The first deletion step only asks for confirmation. Its confirm lambda receives
                // both showDeleteAccount and showDeleteVerification, which is how the code-entry
                // step below can be reached from it.
                x0.a_2 confirmButton = x0.g_2.c(673375484,
                        new MainComposeLambda(3, showDeleteAccount, showDeleteVerification), composerImpl);
                x0.a_2 dismissButton = x0.g_2.c(763435774, new ScreenLambda3(showDeleteAccount, 2),
                        composerImpl);
                x0.a_2 deleteTitle = SettingsComposableSingletons.deleteAccountTitle;
                x0.a_2 deleteText = SettingsComposableSingletons.deleteAccountText;
                l0.o2_2.a(onDismissDelete, confirmButton, null, dismissButton, deleteTitle, deleteText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.s();
            composerImpl.U(1253213158);
            if ((Boolean) showDeleteVerification.getValue()) {
                // Confirming requires exactly 4 characters and no deletion in progress. For
                // example, "123" gives false, "1234" gives true, and "1234" while isDeleting is
                // true, or "12345", gives false.
                boolean canConfirm = ((String) accessCode.getValue()).length() == 4 && !(Boolean) isDeleting.getValue();
                composerImpl.U(1253212530);
                Object dismissValue = composerImpl.J();
                if (dismissValue == empty) {
                    // ResetStateAction2 receives both the flag and the accessCode holder, so the
                    // code holder is available to the same dismiss path.
                    dismissValue = new ResetStateAction2(showDeleteVerification, accessCode, 1);
                    composerImpl.e0(dismissValue);
                }
                ea.a_2 onDismissVerification = (ea.a_2) dismissValue;
                composerImpl.s();
                composerImpl.U(1253222176);
                boolean deleteInvalid = composerImpl.g(mainUiState) | composerImpl.i(mainVm)
                        | composerImpl.i(coroutineScope);
                Object deleteValue = composerImpl.J();
                if (deleteInvalid || deleteValue == empty) {
                    // DeleteAccountAction is rebuilt when mainUiState, mainVm or the scope
                    // changes. It receives the code, the deletion flag, the dialog flag and the
                    // snackbar host, and the same accessCode and isDeleting holders feed
                    // canConfirm above.
                    DeleteAccountAction deleteAction = new DeleteAccountAction(mainVm, coroutineScope, accessCode,
                            mainUiState, isDeleting, showDeleteVerification, snackbarHostState);
                    composerImpl.e0(deleteAction);
                    deleteValue = deleteAction;
                }
                ea.a_2 onConfirmDelete = (ea.a_2) deleteValue;
                composerImpl.s();
                // Defaults 96 = 64+32 default only the dismiss label ("CANCELAR"). Bit 0x80 is
                // clear, so the passed enabled=true is used, unlike the editors above, whose
                // defaults of 236 resolve enabled to false.
                showConfirmDialog(onDismissVerification, "Verificaci\u00f3n de Seguridad", "BORRAR CUENTA", canConfirm,
                        onConfirmDelete, null, false, true,
                        x0.g_2.c(702534966, new TaxiDialogContent(accessCode, isDeleting, 2), composerImpl),
                        composerImpl, 113246646, 96);
            }
            composerImpl.s();
            b1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(b1.q_2.Companion);
            b1.d_2.Companion.getClass();
            x1.l0_2 boxMeasurePolicy = w.o_2.e(b1.b_2.b, false);
            int compositeKeyHash = composerImpl.P;
            p0.q1_2 localMap = composerImpl.n();
            b1.q_2 materializedModifier = b1.a_2.c(fillModifier, composerImpl);
            z1.j_2.Companion.getClass();
            z1.n_2 nodeFactory = z1.i_2.b;
            composerImpl.Y();
            if (composerImpl.z()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.d_2.R(z1.i_2.e, boxMeasurePolicy, composerImpl);
            p0.d_2.R(z1.i_2.d, localMap, composerImpl);
            z1.h setCompositeKeyHash = z1.i_2.f;
            if (composerImpl.z() || !fa.l_2.a(composerImpl.J(), compositeKeyHash)) {
                a2.o0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.R(z1.i_2.c, materializedModifier, composerImpl);
            x0.a_2 snackbarHost = x0.g_2.c(-513775840, new SnackbarContent(snackbarHostState, 0), composerImpl);
            i1.d0_2.Companion.getClass();
            // The scaffold's container color is i1.d0_2.f, the same value used for the transparent
            // switch colors. SettingsScreenContent receives the view models, state holders and
            // nearly every dialog flag, so rows inside it can set the flags that the blocks above
            // read.
            l0.o4_2.a(null, null, null, snackbarHost, null, 0, i1.d0_2.f, 0L, new w.f0_2(),
                    x0.g_2.c(-1320478423,
                    new SettingsScreenContent(context, settingsVm, vinculosVm, onClose, uiState, vinculosState,
                    syncStatus, backupStatus, themePickerVisible, editingLicense, showVincularDialog,
                    showMiPatronDialog, editingRestLetter, dailyGoalText, editingDailyGoal, editingRevenueModel,
                    editingOwnerPercentage, stationPickerVisible, editingRadioStation, showDeleteAccount,
                    isSoloConductor), composerImpl), composerImpl, 806882304, 183);
            // showFooterButton is called after the scaffold, inside the same node built with
            // b1.b_2.b, with changed=6.
            showFooterButton(onClose, composerImpl, 6);
            composerImpl.q(true);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The stored DispatchAction holds the view models resolved in this pass, not the
            // parameters. A rerun therefore passes the fetched instances back in.
            restartScope.d = new DispatchAction(onClose, settingsVm, mainVm, vinculosVm, changed, 3);
        }
    }

    /**
     * Casts whatever the holder contains to MainUiState; a holder with another type throws
     * ClassCastException. Every use in this document passes uiState.
     */
    public static final MainUiState mainStateOf(p0.c1_2 state) {
        return (MainUiState) state.getValue();
    }

    /**
     * Hosts every edit dialog. Defaults bits 4, 8, 0x20 and 0x80 replace confirmButtonText,
     * canConfirm, dismissButtonText and enabled with "GUARDAR", true, "CANCELAR" and false.
     * SettingsDialogContent receives the resolved values, the title, the content lambda and both
     * callbacks.
     */
    public static final void showConfirmDialog(ea.a_2 onDismissRequest, String title, String confirmButtonText,
            boolean canConfirm, ea.a_2 onConfirm, String dismissButtonText, boolean showConfirmButton, boolean enabled,
            x0.a_2 content, p0.m_2 composer, int changed, int defaults) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1464366017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int confirmTextDefault = defaults & 4;
        String confirmText = confirmButtonText;
        if (confirmTextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(confirmButtonText) ? 256 : 128;
        }
        int canConfirmDefault = defaults & 8;
        if (canConfirmDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(canConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 16384 : 8192;
        }
        int dismissTextDefault = defaults & 0x20;
        String dismissText = dismissButtonText;
        if (dismissTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(dismissButtonText) ? 131072 : 65536;
        }
        // The slot of showConfirmButton is always set to 0x180000. When enabled is defaulted, its
        // bits 0xc00000 are added at the same time, giving 0xd80000.
        int dirty2 = 0x180000 | dirty;
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty2 = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composerImpl.h(enabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composerImpl.i(content) ? 67108864 : 33554432;
        }
        if ((dirty2 & 0x2492493) == 38347922 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (confirmTextDefault != 0) {
                confirmText = "GUARDAR";
            }
            if (canConfirmDefault != 0) {
                canConfirm = true;
            }
            String resolvedDismissText = dismissTextDefault != 0 ? "CANCELAR" : dismissText;
            // For example, with defaults 236 bit 0x80 is set and enabled becomes false. With
            // defaults 96 it is clear, and the caller's value is used.
            boolean resolvedEnabled = enabledDefault != 0 ? false : enabled;
            // The dirty2 & 0xe bits carry the onDismissRequest check into d6.b_2.e's first slot,
            // alongside 0x30 for the content.
            d6.b_2.e(onDismissRequest, x0.g_2.c(1067871573,
                    new SettingsDialogContent(title, content, onDismissRequest, resolvedEnabled, onConfirm, canConfirm,
                    resolvedDismissText, confirmText), composerImpl), composerImpl, dirty2 & 0xe | 0x30);
            // The locals are overwritten only in the render branch. The scope therefore stores
            // resolved labels after rendering, but the caller's raw values after the O branch.
            enabled = resolvedEnabled;
            dismissText = resolvedDismissText;
            showConfirmButton = true;
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ShiftFormRenderer(onDismissRequest, title, confirmText, canConfirm, onConfirm,
                    dismissText, showConfirmButton, enabled, content, changed, defaults);
        }
    }

    public static final void showThemePicker(ListOption current, ea.c_2 onSelect, ea.a_2 onDismiss, p0.m_2 composer,
            int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(703309338);
        if (((changed | (composerImpl.g(current) ? 4 : 2) | (composerImpl.i(onSelect) ? 32 : 16)) & 0x93) == 146
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The confirm button is labeled "CERRAR" and uses onDismiss, so confirming only closes
            // the dialog. A selection goes through onSelect inside ScreenLambda variant 2.
            // Defaults 232 leave bit 4 clear, so "CERRAR" is kept, while canConfirm resolves to
            // true and enabled to false.
            showConfirmDialog(onDismiss, "Seleccionar Tema", "CERRAR", false, onDismiss, null, false, false,
                    x0.g_2.c(299377307, new ScreenLambda(2, onSelect, current), composerImpl), composerImpl, 100688310,
                    232);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ActionInvoker(current, onSelect, onDismiss, changed, 7);
        }
    }

    /**
     * Same drawing as showToggleButton, but on the caller's modifier with height 56, and the
     * inactive fill uses field r at alpha 0.5 instead of 0.3. g6_2.b receives changed=6, so its
     * onClick check comes from g6_2.b itself.
     */
    public static final void showPillButton(b1.q_2 modifier, String label, boolean isActive, ea.a_2 onClick,
            p0.m_2 composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1247641919);
        // Only modifier and isActive are checked. Both false give 2|128 = 130, so the masked bits
        // 16 and 1024 must come from changed for the result to reach 1170.
        if (((changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.h(isActive) ? 256 : 128)) & 0x493) == 1170
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            b1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifier, 56);
            b0.d_2 shape = b0.e_2.a(16);
            long containerColor;
            if (isActive) {
                composerImpl.U(-927214511);
                containerColor = ((l0.x0_2) composerImpl.l(l0.z0_2.a)).a;
            } else {
                composerImpl.U(-927212772);
                containerColor = i1.d0_2.b(0.5F, ((l0.x0_2) composerImpl.l(l0.z0_2.a)).r);
            }
            composerImpl.q(false);
            composerImpl.U(-927211508);
            r.m_2 border = isActive ? null
                    : o1.g0_2.c(1, i1.d0_2.b(0.1F, ((l0.x0_2) composerImpl.l(l0.z0_2.a)).q));
            composerImpl.q(false);
            g6_2.b(onClick, sizedModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    x0.g_2.c(-566314484, new StatusLabel(isActive, label, 1), composerImpl), composerImpl, 6, 740);
        }
        p0.v1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // This DeferredComposable takes changed first and the arguments reordered, unlike the
            // one in showRadioStationEditor, which takes the arguments first and a variant number
            // last.
            restartScope.d = new DeferredComposable(changed, modifier, onClick, label, isActive);
        }
    }
}
