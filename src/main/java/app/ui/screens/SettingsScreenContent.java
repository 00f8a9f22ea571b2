/*
 * Renders the settings screen body as a composable callback that passes one list-content builder
 * to s9.d0_2.e. It uses fillElement as the modifier, padding from s9.d0_2.v(composer) and a
 * w.g_2(16) spacing value. The builder is a SettingsLazyContent that gets the context, the
 * SettingsViewModel and VinculosViewModel, the save callback, the restriction flag and every state
 * holder held here. It is remembered in the composer and rebuilt only under the change check
 * below, so this class mostly forwards its captured values.
 */
package app.ui.screens;

import android.content.Context;


import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;

/**
 * The body never reads a state value itself; it only forwards the holders.
 */
public final class SettingsScreenContent implements ea.f_2 {
    public final p0.c1_2 inputTextState;
    public final SettingsViewModel settingsViewModel;
    /**
     * Forwarded to SettingsLazyContent and also part of the change check, so flipping it rebuilds
     * the list content.
     */
    public final boolean isRestricted;
    public final VinculosViewModel vinculosViewModel;
    public final p0.c1_2 phoneNumberState;
    public final p0.c1_2 selectedVehicleState;
    public final p0.c1_2 emailState;
    public final ea.a_2 onSaveCallback;
    public final Context context;
    public final p0.c1_2 nameState;
    public final p0.c1_2 selectedIndexState;
    public final p0.c1_2 sortOrderState;
    public final p0.c1_2 vehicleListState;
    public final p0.c1_2 loadingState;
    public final p0.c1_2 errorState;
    public final p0.c1_2 successState;
    public final p0.c1_2 hasChangesState;
    public final p0.c1_2 pendingLinkState;
    public final p0.c1_2 linkCodeState;
    public final p0.c1_2 titleState;
    public final p0.c1_2 showDialogState;

    public SettingsScreenContent(Context context, SettingsViewModel settingsViewModel, VinculosViewModel vinculosViewModel,
            ea.a_2 onSaveCallback, p0.c1_2 inputTextState, p0.c1_2 phoneNumberState, p0.c1_2 selectedVehicleState,
            p0.c1_2 emailState, p0.c1_2 nameState, p0.c1_2 selectedIndexState, p0.c1_2 sortOrderState,
            p0.c1_2 vehicleListState, p0.c1_2 loadingState, p0.c1_2 errorState, p0.c1_2 successState,
            p0.c1_2 hasChangesState, p0.c1_2 pendingLinkState, p0.c1_2 linkCodeState, p0.c1_2 titleState,
            p0.c1_2 showDialogState, boolean isRestricted) {
        this.inputTextState = inputTextState;
        this.settingsViewModel = settingsViewModel;
        this.isRestricted = isRestricted;
        this.vinculosViewModel = vinculosViewModel;
        this.phoneNumberState = phoneNumberState;
        this.selectedVehicleState = selectedVehicleState;
        this.emailState = emailState;
        this.onSaveCallback = onSaveCallback;
        this.context = context;
        this.nameState = nameState;
        this.selectedIndexState = selectedIndexState;
        this.sortOrderState = sortOrderState;
        this.vehicleListState = vehicleListState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.successState = successState;
        this.hasChangesState = hasChangesState;
        this.pendingLinkState = pendingLinkState;
        this.linkCodeState = linkCodeState;
        this.titleState = titleState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.r0_2 padding = (w.r0_2) paddingArg;
        p0.m_2 composer = (p0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        fa.l_2.e(padding, "$unused$var$");
        p0.r_2 skippingComposer;
        // When changed masked with 0x11 equals 16 and A() returns true, only O() runs; for example
        // 0x10 can skip, while 0x11 never does.
        if ((changed & 0x11) == 16 && (skippingComposer = (p0.r_2) composer).A()) {
            skippingComposer.O();
        } else {
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            modifierCompanion.getClass();
            w.b_2 topArrangement = w.j_2.a;
            w.g_2 spacing = new w.g_2(16);
            w.s0_2 contentPadding = s9.d0_2.v(composer);
            p0.r_2 composerImpl = (p0.r_2) composer;
            composerImpl.U(63977098);
            p0.c1_2 inputText = this.inputTextState;
            SettingsViewModel settings = this.settingsViewModel;
            VinculosViewModel vinculos = this.vinculosViewModel;
            p0.c1_2 phoneNumber = this.phoneNumberState;
            p0.c1_2 selectedVehicle = this.selectedVehicleState;
            p0.c1_2 email = this.emailState;
            // Nine inputs are compared: inputText, both view models, isRestricted, phoneNumber,
            // selectedVehicle, email, onSaveCallback and context. The other twelve holders,
            // nameState through showDialogState, are not checked, so replacing only one of them
            // keeps the remembered SettingsLazyContent holding the earlier holder. The | operator
            // runs every comparison call on each pass.
            boolean inputsChanged = composerImpl.g(inputText) | composerImpl.i(settings) | composerImpl.h(this.isRestricted)
                    | composerImpl.i(vinculos) | composerImpl.g(phoneNumber) | composerImpl.g(selectedVehicle)
                    | composerImpl.g(email) | composerImpl.g(this.onSaveCallback) | composerImpl.i(this.context);
            Object listContent = composerImpl.J();
            // Rebuild the list content only when an input changed or nothing is remembered yet
            remember: {
                if (!inputsChanged) {
                    p0.m_2.Companion.getClass();
                    if (listContent != p0.l_2.b) {
                        break remember;
                    }
                }
                SettingsLazyContent settingsListContent = new SettingsLazyContent(this.context, settings, vinculos,
                        this.onSaveCallback, inputText, this.nameState, this.selectedIndexState, phoneNumber,
                        this.sortOrderState, this.vehicleListState, this.loadingState, this.errorState,
                        this.successState, this.hasChangesState, this.pendingLinkState, this.linkCodeState,
                        this.titleState, selectedVehicle, email, this.showDialogState, this.isRestricted);
                // The new instance is stored with e0 and also used directly, so a rebuild pass
                // hands the fresh builder to the list at once.
                composerImpl.e0(settingsListContent);
                listContent = settingsListContent;
            }
            ea.c_2 contentBuilder = (ea.c_2) listContent;
            composerImpl.q(false);
            // Only the modifier, contentPadding, spacing and the builder are set here; the other
            // arguments are null or false.
            s9.d0_2.e(fillElement, null, contentPadding, spacing, null, null, false, contentBuilder, composerImpl, 24582, 234);
        }
        return r9.f0_2.a;
    }
}
