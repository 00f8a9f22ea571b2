/*
 * Renders one page inside an AnimatedContent. The integer target state picks which TaxiScreens
 * section fills a single layout node, and the captured MutableState holders supply that section's
 * values on every call. Index 0 shows WelcomeScreen, 1 ProfileSetupScreen, 2
 * StationSelectionScreen, 3 RadioSettingsSection, 4 AccountSettingsSection and 5
 * ThemePickerSection; any other index emits no section. A callback handed to a section is built
 * only when the composer slot holds the sentinel p0.l_2.b, and the stored object is reused after
 * that. The states are shared with whoever constructed this object, and the callbacks write them
 * back.
 */
package app.ui.screens;

import app.ui.actions.IntStateCallbacks;
import app.ui.render.NodeUpdater;
import app.theme2.ListOption;
import app.ui2.TaxiScreens;
import b1.Modifier;
import com.ixrivex.nativeapp.data.CityInfo;
import com.ixrivex.nativeapp.data.StationOption;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import fa.Intrinsics;
import p.j_2;
import app.functions.Composer;
import app.functions.ComposerImpl;
import app.functions.MutableState;
import app.functions.State;
import q.e_2;
import r9.Unit;
import w.o_2;
import x1.l0_2;

public final class AnimatedPanelContent implements Function4 {
    /**
     * Boolean flag. The account section reads it, the welcome actions and the submit action
     * receive it, and it is part of the submit callback's inputs.
     */
    public final MutableState $enabledState$delegate;
    /**
     * Role string. It is shown on the profile page, compared with "patron" on the account page and
     * handed to one account editor callback.
     */
    public final MutableState $role$delegate;
    /**
     * Handed to PinSubmitAction and included in the check that decides when that callback is
     * rebuilt.
     */
    public final bb.c_2 $filter$inlined;
    public final boolean $isEnabled$inlined;
    public final Function1 $onAction$inlined;
    public final MainViewModel $viewModel$inlined;
    /**
     * Used only by the two welcome-page actions, paired with the enabled flag.
     */
    public final p0.i1_2 $selectedIndex$delegate$inlined;
    /**
     * Page index for ProfileSetupScreen, read through g() and updated by IntStateCallbacks.
     */
    public final p0.i1_2 $pageIndexState$delegate$inlined;
    public final MutableState $titleState$delegate$inlined;
    public final MutableState $subtitleState$delegate$inlined;
    /**
     * Holds a CityInfo. It is read by the station page and also passed into the station-pair
     * callback and the submit action.
     */
    public final MutableState $cityInfoState$inlined;
    public final MutableState $selectedStationState$inlined;
    public final MutableState $isVisibleState$delegate$inlined;
    public final MutableState $messageState$delegate$inlined;
    public final MutableState $nameText$delegate$inlined;
    public final MutableState $codeText$delegate$inlined;
    public final MutableState $cityText$delegate$inlined;
    public final MutableState $addressText$delegate$inlined;
    public final MutableState $descriptionText$delegate$inlined;
    public final MutableState $overrideText$delegate$inlined;
    public final MutableState $isActiveState$delegate$inlined;
    public final MutableState $draft$delegate$inlined;
    /**
     * Passed only to PinSubmitAction.
     */
    public final MutableState $extra$delegate;
    public final MutableState $progressState$delegate$inlined;
    /**
     * Passed to PinSubmitAction and part of its rebuild check.
     */
    public final String $cacheKey$inlined;
    /**
     * Used on the account page as the value shown when the override text is null.
     */
    public final String $fallbackTitle$inlined;

    /**
     * Parameter order differs from field order. mainStateHolder becomes the enabled flag and
     * mainStateHolder2 the role. The two p0.i1_2 holders become the selected index and the page
     * index. Swapping arguments at a call site would wire screens to the wrong state.
     */
    public AnimatedPanelContent(MainViewModel mainViewModel, String str, boolean z, Function1 function1, bb.c_2 scopeHolder, String str2, MutableState mainStateHolder, p0.i1_2 scrollStateHolder, MutableState mainStateHolder2, p0.i1_2 scrollStateHolder2, MutableState mainStateHolder3, MutableState mainStateHolder4, MutableState mainStateHolder5, MutableState mainStateHolder6, MutableState mainStateHolder7, MutableState mainStateHolder8, MutableState mainStateHolder9, MutableState mainStateHolder10, MutableState mainStateHolder11, MutableState mainStateHolder12, MutableState mainStateHolder13, MutableState mainStateHolder14, MutableState mainStateHolder15, MutableState mainStateHolder16, MutableState mainStateHolder17, MutableState mainStateHolder18) {
        this.$viewModel$inlined = mainViewModel;
        this.$fallbackTitle$inlined = str;
        this.$isEnabled$inlined = z;
        this.$onAction$inlined = function1;
        this.$filter$inlined = scopeHolder;
        this.$cacheKey$inlined = str2;
        this.$enabledState$delegate = mainStateHolder;
        this.$selectedIndex$delegate$inlined = scrollStateHolder;
        this.$role$delegate = mainStateHolder2;
        this.$pageIndexState$delegate$inlined = scrollStateHolder2;
        this.$titleState$delegate$inlined = mainStateHolder3;
        this.$subtitleState$delegate$inlined = mainStateHolder4;
        this.$cityInfoState$inlined = mainStateHolder5;
        this.$selectedStationState$inlined = mainStateHolder6;
        this.$isVisibleState$delegate$inlined = mainStateHolder7;
        this.$messageState$delegate$inlined = mainStateHolder8;
        this.$nameText$delegate$inlined = mainStateHolder9;
        this.$codeText$delegate$inlined = mainStateHolder10;
        this.$cityText$delegate$inlined = mainStateHolder11;
        this.$addressText$delegate$inlined = mainStateHolder12;
        this.$descriptionText$delegate$inlined = mainStateHolder13;
        this.$overrideText$delegate$inlined = mainStateHolder14;
        this.$isActiveState$delegate$inlined = mainStateHolder15;
        this.$draft$delegate$inlined = mainStateHolder16;
        this.$extra$delegate = mainStateHolder17;
        this.$progressState$delegate$inlined = mainStateHolder18;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object composer, Object obj4) {
        final j_2 contentScope = (j_2) obj;
        // The animation's target state, and the only input that chooses the branch below.
        final int iIntValue = ((Number) obj2).intValue();
        final Composer composer2 = (Composer) composer;
        ((Number) obj4).intValue();
        // Rejects a null content scope before any node work starts.
        Intrinsics.e(contentScope, "$this$AnimatedContent");
        Modifier modifierA = androidx.compose.animation.b_2.a(Modifier.Companion, e_2.p(400.0f, null, 5), 2);
        b1.d_2.Companion.getClass();
        l0_2 measurePolicy = o_2.e(b1.b_2.b, false);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // i is captured before the node setup, then compared with the value from J() to decide
        // whether NodeUpdater has to write it.
        int i = composerImpl.P;
        p0.q1_2 compositionContextN = composerImpl.n();
        Modifier modifierC = b1.a_2.c(modifierA, composer2);
        z1.j_2.Companion.getClass();
        z1.n_2 layoutNodeFactory = z1.i_2.b;
        composerImpl.Y();
        // When O is set, the node factory is passed to m; otherwise h0 runs instead.
        if (composerImpl.O) {
            composerImpl.m(layoutNodeFactory);
        } else {
            composerImpl.h0();
        }
        // The measure policy, the composition context and the modifier are each applied through
        // p0.d_2.R, using the updater keys from z1.i_2.
        p0.d_2.R(z1.i_2.e, measurePolicy, composer2);
        p0.d_2.R(z1.i_2.d, compositionContextN, composer2);
        z1.h layoutNodeUpdater = z1.i_2.f;
        // The empty branch means nothing is written when O is clear and the stored value already
        // equals i. Otherwise the key hash goes through NodeUpdater.
        if (!composerImpl.O && Intrinsics.a(composerImpl.J(), Integer.valueOf(i))) {
        } else {
            NodeUpdater.updateKeyHash(i, composerImpl, i, layoutNodeUpdater);
        }
        p0.d_2.R(z1.i_2.c, modifierC, composer2);
        // The sentinel compared with every slot read below. Equality means no callback is stored
        // at that position yet.
        final p0.w0_2 obj5 = p0.l_2.b;
        if (iIntValue != 0) {
            if (iIntValue == 1) {
                composerImpl.U(-1734758186);
                // Role, page index, title and subtitle are read fresh on each call, so a state
                // change shows on the next invocation.
                String str = (String) this.$role$delegate.getValue();
                final p0.i1_2 scrollStateHolder = this.$pageIndexState$delegate$inlined;
                int iG = scrollStateHolder.g();
                String str2 = (String) this.$titleState$delegate$inlined.getValue();
                String str3 = (String) this.$subtitleState$delegate$inlined.getValue();
                composerImpl.U(-1734749182);
                Object objJ = composerImpl.J();
                Composer.Companion.getClass();
                if (objJ == obj5) {
                    final MutableState mainStateHolder = this.$role$delegate;
                    // Setter for the role state, created only on the first pass through this slot.
                    objJ = new StateSetter((p0.c1_2) mainStateHolder, 22);
                    composerImpl.e0(objJ);
                }
                Function1 function1 = (Function1) objJ;
                Object objJ2 = p0.n_2.b(composerImpl, false, -1734747191);
                if (objJ2 == obj5) {
                    objJ2 = new IntStateCallbacks(13, scrollStateHolder);
                    composerImpl.e0(objJ2);
                }
                Function1 function12 = (Function1) objJ2;
                Object objJ3 = p0.n_2.b(composerImpl, false, -1734744986);
                if (objJ3 == obj5) {
                    final MutableState mainStateHolder2 = this.$titleState$delegate$inlined;
                    objJ3 = new StateSetter((p0.c1_2) mainStateHolder2, 16);
                    composerImpl.e0(objJ3);
                }
                Function1 function13 = (Function1) objJ3;
                Object objJ4 = p0.n_2.b(composerImpl, false, -1734742875);
                if (objJ4 == obj5) {
                    final MutableState mainStateHolder3 = this.$subtitleState$delegate$inlined;
                    objJ4 = new StateSetter((p0.c1_2) mainStateHolder3, 17);
                    composerImpl.e0(objJ4);
                }
                composerImpl.q(false);
                TaxiScreens.ProfileSetupScreen(str, iG, str2, str3, (ea.c_2) function1, (ea.c_2) function12, (ea.c_2) function13, (ea.c_2) objJ4, composer2, 14376960);
                composerImpl.q(false);
            } else if (iIntValue == 2) {
                composerImpl.U(-1734739853);
                // The city info and the selected station are read here and passed to the screen
                // together with the view model.
                CityInfo cityInfo = (CityInfo) this.$cityInfoState$inlined.getValue();
                StationOption stationOption = (StationOption) this.$selectedStationState$inlined.getValue();
                composerImpl.U(-1734738366);
                Object objJ5 = composerImpl.J();
                Composer.Companion.getClass();
                if (objJ5 == obj5) {
                    State mainStateHolder4 = this.$cityInfoState$inlined;
                    MutableState mainStateHolder5 = this.$selectedStationState$inlined;
                    // A single two-argument callback receives both the city info and the station
                    // states, so one screen event can update both.
                    objJ5 = new StatePairCallbacks(mainStateHolder4, mainStateHolder5, 7);
                    composerImpl.e0(objJ5);
                }
                Function2 function2 = (Function2) objJ5;
                composerImpl.q(false);
                TaxiScreens.StationSelectionScreen(this.$viewModel$inlined, cityInfo, stationOption, (ea.e_2) function2, composer2, 3072);
                composerImpl.q(false);
            } else if (iIntValue != 3) {
                if (iIntValue != 4) {
                    if (iIntValue != 5) {
                        // Indices below 0 or above 5 land here, so the box shows no section for
                        // that target state.
                        composerImpl.U(2061658929);
                        composerImpl.q(false);
                    } else {
                        composerImpl.U(-1734612639);
                        // The same holder supplies the ListOption shown by ThemePickerSection and
                        // backs the setter that changes it.
                        MutableState mainStateHolder6 = this.$progressState$delegate$inlined;
                        ListOption listOption = (ListOption) mainStateHolder6.getValue();
                        composerImpl.U(-1734611865);
                        Object objJ6 = composerImpl.J();
                        Composer.Companion.getClass();
                        if (objJ6 == obj5) {
                            objJ6 = new StateSetter((p0.c1_2) mainStateHolder6, 21);
                            composerImpl.e0(objJ6);
                        }
                        composerImpl.q(false);
                        TaxiScreens.ThemePickerSection(listOption, (ea.c_2) objJ6, composer2, 48);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.U(2058003533);
                    String str4 = (String) this.$nameText$delegate$inlined.getValue();
                    String str5 = (String) this.$codeText$delegate$inlined.getValue();
                    String str6 = (String) this.$cityText$delegate$inlined.getValue();
                    String str7 = (String) this.$addressText$delegate$inlined.getValue();
                    String str8 = (String) this.$descriptionText$delegate$inlined.getValue();
                    // zA compares the role with "patron" through Intrinsics.a, and the result is
                    // passed to AccountSettingsSection.
                    boolean zA = Intrinsics.a((String) this.$role$delegate.getValue(), "patron");
                    boolean zBooleanValue = ((Boolean) this.$enabledState$delegate.getValue()).booleanValue();
                    StationOption stationOption2 = (StationOption) this.$selectedStationState$inlined.getValue();
                    String strValueOf = (String) this.$overrideText$delegate$inlined.getValue();
                    // A null override falls back to the fallback title. For example, override null
                    // with fallbackTitle "X" sends "X" to AccountSettingsSection.
                    if (strValueOf == null) {
                        strValueOf = this.$fallbackTitle$inlined;
                    }
                    boolean zBooleanValue2 = ((Boolean) this.$isActiveState$delegate$inlined.getValue()).booleanValue();
                    composerImpl.U(-1734711626);
                    Object objJ7 = composerImpl.J();
                    Composer.Companion.getClass();
                    if (objJ7 == obj5) {
                        // ListContentBuilder variant 3 is given both the name and the override
                        // states.
                        objJ7 = new ListContentBuilder((p0.c1_2) this.$nameText$delegate$inlined, (p0.c1_2) this.$overrideText$delegate$inlined, 3);
                        composerImpl.e0(objJ7);
                    }
                    final Function1 function14 = (Function1) objJ7;
                    Object objJ8 = p0.n_2.b(composerImpl, false, -1734708028);
                    if (objJ8 == obj5) {
                        final MutableState mainStateHolder7 = this.$codeText$delegate$inlined;
                        objJ8 = new StateSetter((p0.c1_2) mainStateHolder7, 20);
                        composerImpl.e0(objJ8);
                    }
                    Function1 function15 = (Function1) objJ8;
                    Object objJ9 = p0.n_2.b(composerImpl, false, -1734688329);
                    if (objJ9 == obj5) {
                        final MutableState mainStateHolder8 = this.$role$delegate;
                        final MutableState mainStateHolder9 = this.$cityText$delegate$inlined;
                        final MutableState mainStateHolder10 = this.$overrideText$delegate$inlined;
                        // The third, fourth and fifth editor callbacks all use SearchTextReset,
                        // with variants 0, 1 and 2. Each starts from a different state (role,
                        // address, description) and shares the city, override and draft states.
                        objJ9 = new SearchTextReset((p0.c1_2) mainStateHolder8, (p0.c1_2) mainStateHolder9, (p0.c1_2) mainStateHolder10, (p0.c1_2) this.$draft$delegate$inlined, 0);
                        composerImpl.e0(objJ9);
                    }
                    Function1 function16 = (Function1) objJ9;
                    Object objJ10 = p0.n_2.b(composerImpl, false, -1734678536);
                    if (objJ10 == obj5) {
                        final MutableState mainStateHolder11 = this.$addressText$delegate$inlined;
                        final MutableState mainStateHolder12 = this.$cityText$delegate$inlined;
                        final MutableState mainStateHolder13 = this.$overrideText$delegate$inlined;
                        objJ10 = new SearchTextReset((p0.c1_2) mainStateHolder11, (p0.c1_2) mainStateHolder12, (p0.c1_2) mainStateHolder13, (p0.c1_2) this.$draft$delegate$inlined, 1);
                        composerImpl.e0(objJ10);
                    }
                    Function1 function17 = (Function1) objJ10;
                    Object objJ11 = p0.n_2.b(composerImpl, false, -1734698310);
                    if (objJ11 == obj5) {
                        final MutableState mainStateHolder14 = this.$descriptionText$delegate$inlined;
                        final MutableState mainStateHolder15 = this.$cityText$delegate$inlined;
                        final MutableState mainStateHolder16 = this.$overrideText$delegate$inlined;
                        objJ11 = new SearchTextReset((p0.c1_2) mainStateHolder14, (p0.c1_2) mainStateHolder15, (p0.c1_2) mainStateHolder16, (p0.c1_2) this.$draft$delegate$inlined, 2);
                        composerImpl.e0(objJ11);
                    }
                    Function1 function18 = (Function1) objJ11;
                    composerImpl.q(false);
                    composerImpl.U(-1734667422);
                    // The rebuild flag ORs the results of h, g and i over the enabled flag, the
                    // action callback, the filter, the view model and the cache key.
                    boolean zH = composerImpl.h(this.$isEnabled$inlined) | composerImpl.g(this.$onAction$inlined);
                    boolean zI = zH | composerImpl.i(this.$filter$inlined) | composerImpl.i(this.$viewModel$inlined) | composerImpl.g(this.$cacheKey$inlined);
                    Object objJ12 = composerImpl.J();
                    // Unlike the other callbacks, this one is rebuilt whenever any of those checks
                    // reports true, not only when the slot is empty.
                    if (zI || objJ12 == obj5) {
                        // The submit callback gets the plain values plus ten state holders, among
                        // them extra and draft, which no section receives directly.
                        objJ12 = new PinSubmitAction(this.$isEnabled$inlined, (ea.c_2) this.$onAction$inlined, this.$filter$inlined, (p0.c1_2) this.$cityText$delegate$inlined, (p0.c1_2) this.$overrideText$delegate$inlined, (p0.c1_2) this.$draft$delegate$inlined, (p0.c1_2) this.$cityInfoState$inlined, (p0.c1_2) this.$enabledState$delegate, (p0.c1_2) this.$addressText$delegate$inlined, (p0.c1_2) this.$descriptionText$delegate$inlined, (p0.c1_2) this.$nameText$delegate$inlined, this.$viewModel$inlined, this.$cacheKey$inlined, (p0.c1_2) this.$isActiveState$delegate$inlined, (p0.c1_2) this.$extra$delegate);
                        composerImpl.e0(objJ12);
                    }
                    Function1 function19 = (Function1) objJ12;
                    composerImpl.q(false);
                    // The six callbacks go in after the values, followed by the resolved override
                    // text and the active flag.
                    TaxiScreens.AccountSettingsSection(str4, str5, str6, str7, str8, zA, zBooleanValue, stationOption2, (ea.c_2) function14, (ea.c_2) function15, (ea.c_2) function16, (ea.c_2) function17, (ea.c_2) function18, (ea.c_2) function19, strValueOf, zBooleanValue2, composer2, 905969664);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.U(-1734735518);
                // The visibility flag and message are read here, and each gets its own setter,
                // variants 18 and 19.
                boolean zBooleanValue3 = ((Boolean) this.$isVisibleState$delegate$inlined.getValue()).booleanValue();
                String str10 = (String) this.$messageState$delegate$inlined.getValue();
                composerImpl.U(-1734734398);
                Object objJ13 = composerImpl.J();
                Composer.Companion.getClass();
                if (objJ13 == obj5) {
                    objJ13 = new StateSetter((p0.c1_2) this.$isVisibleState$delegate$inlined, 18);
                    composerImpl.e0(objJ13);
                }
                Function1 function111 = (Function1) objJ13;
                Object objJ14 = p0.n_2.b(composerImpl, false, -1734733783);
                if (objJ14 == obj5) {
                    objJ14 = new StateSetter((p0.c1_2) this.$messageState$delegate$inlined, 19);
                    composerImpl.e0(objJ14);
                }
                composerImpl.q(false);
                TaxiScreens.RadioSettingsSection(zBooleanValue3, str10, (ea.c_2) function111, (ea.c_2) objJ14, composer2, 3456);
                composerImpl.q(false);
            }
        } else {
            // Index 0 builds two ToggleStateAction variants, 1 and 2, each over the enabled flag
            // and the selected index, and passes them as WelcomeScreen's two actions.
            composerImpl.U(-1734774707);
            composerImpl.U(-1734773191);
            Object objJ15 = composerImpl.J();
            Composer.Companion.getClass();
            if (objJ15 == obj5) {
                MutableState mainStateHolder24 = this.$enabledState$delegate;
                p0.i1_2 scrollStateHolder2 = this.$selectedIndex$delegate$inlined;
                objJ15 = new ToggleStateAction((p0.c1_2) mainStateHolder24, scrollStateHolder2, 1);
                composerImpl.e0(objJ15);
            }
            ea.a_2 action = (ea.a_2) objJ15;
            Object objJ16 = p0.n_2.b(composerImpl, false, -1734766185);
            if (objJ16 == obj5) {
                MutableState mainStateHolder25 = this.$enabledState$delegate;
                p0.i1_2 scrollStateHolder3 = this.$selectedIndex$delegate$inlined;
                objJ16 = new ToggleStateAction((p0.c1_2) mainStateHolder25, scrollStateHolder3, 2);
                composerImpl.e0(objJ16);
            }
            ea.a_2 action2 = (ea.a_2) objJ16;
            composerImpl.q(false);
            TaxiScreens.WelcomeScreen(action, action2, composer2, 54);
            composerImpl.q(false);
        }
        // Pairs with the node setup at the top and runs after whichever branch was taken.
        composerImpl.q(true);
        // The function returns only the Unit singleton; each branch's output is drawn through the
        // composer.
        return r9.Unit.a;
    }
}
