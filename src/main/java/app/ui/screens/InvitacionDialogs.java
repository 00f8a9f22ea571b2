/*
 * Drives an invitation dialog from a view model's invitation state. VinculosDialog resolves the
 * view model, collects the invitation flow as state and runs a remembered effect keyed by the
 * invitation id. It then picks one of four InvitacionDialog variants: loading, question, linked or
 * failure. InvitacionDialog turns its arguments and a defaults mask into per-parameter change
 * bits, fills omitted parameters with default values and shows an alert dialog whose content is a
 * kind-1 DialogContentLambda. Both functions open a restart group and register a block that can
 * re-run them with the values they resolved.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.Invitacion;
import com.ixrivex.nativeapp.viewmodel.VinculosViewModel;

import app.composables.ComposableLambdas;
import app.defaults.DefaultIcons;
import app.dialog.ResultUtil;
import app.errors.UnreachableException;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyExtras;
import app.factories.ViewModelFactories;
import app.factory.ViewModelFactory;
import app.functions.Action;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.graphics.WindowSizeCalculator;
import app.handlers.ClickHandler;
import app.icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import app.internal.PathBuilder;
import app.material.ColorScheme;
import app.material.ThemeColors;
import app.owners.ViewModelStoreOwners;
import app.tracking2.ConfigValueProvider;
import app.functions.ComposeLocalsHolder;
import app.functions.ComposeUtils;
import app.functions.Composer;
import app.functions.ComposerEmpty;
import app.functions.ComposerImpl;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.viewmodels.ViewModels;
import app.window.ContentPadding;

public abstract class InvitacionDialogs {
    /**
     * Icon tint for the linked variant. Both colours are resolved once, at class load, from fixed
     * packed constants.
     */
    public static final long linkedColor;
    /**
     * Icon tint for the failure variant.
     */
    public static final long errorColor;

    static {
        linkedColor = WindowSizeCalculator.color(4282622023L);
        errorColor = WindowSizeCalculator.color(4293212469L);
    }

    /**
     * vm is replaced by the store owner's instance unless the defaults pass is skipped. Only in
     * that case is the caller's value kept.
     */
    public static final void VinculosDialog(final String invitacionId, final boolean esAsalariado,
                                            final Action onCerrar, VinculosViewModel vm, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onCerrar, "onCerrar");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1470673809);
        // Slot bits: 4/2 for invitacionId, 32/16 for esAsalariado and 256/128 for onCerrar. 1024
        // is fixed, so vm always counts as unchanged.
        int paramsMask = i | (composerImpl.changed(invitacionId) ? 4 : 2) | (composerImpl.changed(esAsalariado) ? 32 : 16)
                | (composerImpl.changedInstance(onCerrar) ? 256 : 128) | 1024;
        // 1171 selects bit value 1 and the low bit of each slot. 1170 therefore requires every
        // slot to be marked unchanged and bit 1 to be clear. Example: a new id sets 4 instead of
        // 2, which prevents the skip.
        if ((paramsMask & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int resolvedMask;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -7169 clears the vm slot (1024, 2048, 4096) so later checks ignore it.
                resolvedMask = paramsMask & -7169;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.g1_2 owner = ViewModelStoreOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // An owner of type k_2 supplies its own extras through e(). Any other owner gets
                // EmptyExtras.
                CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = ViewModels.get(VinculosViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                // Closes both replaceable groups opened for the lookup, innermost first.
                composerImpl.end(false);
                vm = (VinculosViewModel) viewModel;
                resolvedMask = paramsMask & -7169;
            }
            composerImpl.endDefaults();

            State invitacionState = ComposeUtils.collectAsState(vm.getInvitacion(), composerImpl);
            composerImpl.startReplaceGroup(1102422804);
            // 14 isolates the id slot and 112 the esAsalariado slot, where 4 and 32 mean changed.
            // The non-short-circuit | keeps changedInstance(vm) running on every pass.
            boolean invalidEffect = (resolvedMask & 14) == 4 | ((resolvedMask & 112) == 32 | composerImpl.changedInstance(vm));
            Object effectLambda = composerImpl.rememberedValue();
            ComposeLocalsHolder empty = ComposerEmpty.EMPTY;
            if (invalidEffect || effectLambda == empty) {
                // The effect lambda captures esAsalariado, vm and the id.
                effectLambda = new OpenInvitationAction(esAsalariado, vm, invitacionId, null);
                composerImpl.updateRememberedValue(effectLambda);
            }
            Function2 effect = (Function2) effectLambda;
            composerImpl.end(false);
            // The remembered effect is launched with invitacionId as its key.
            ComposeUtils.launchedEffect(effect, invitacionId, composerImpl);
            composerImpl.startReplaceGroup(1102424812);
            // 896 isolates the onCerrar slot, where 256 means the caller changed it.
            boolean invalidCerrar = composerImpl.changedInstance(vm) | ((resolvedMask & 896) == 256);
            Object cerrarLambda = composerImpl.rememberedValue();
            if (invalidCerrar || cerrarLambda == empty) {
                // The close action is built from vm and onCerrar. It serves as dismiss in every
                // variant and also as confirm in the linked and failure variants.
                cerrarLambda = new ClickHandler(5, vm, onCerrar);
                composerImpl.updateRememberedValue(cerrarLambda);
            }
            Action cerrar = (Action) cerrarLambda;
            composerImpl.end(false);

            // When esAsalariado is true the collected state is ignored and a fixed failure message
            // is shown, even while loading.
            Invitacion uiState = esAsalariado ? new Invitacion.Fallo("Esta invitación es para un asalariado: ábrela en el móvil del conductor.") : (Invitacion) invitacionState.getValue();

            // A null state value is treated the same as Cargando.
            if (uiState == null || uiState.equals(Invitacion.Cargando.INSTANCE)) {
                composerImpl.startReplaceGroup(1102431863);
                // Defaults mask 3966 sets every bit from 2 to 2048 except 128 (showIcon);
                // onDismiss is never defaulted. Only the close action and showIcon true are used.
                // The title falls back to INVITACIÓN DE PATRÓN, the colour to the theme primary
                // and the icon to the default icon.
                InvitacionDialog(cerrar, null, 0L, null, null, null, null,
                    true, null, null, null, false, composerImpl, 12582912, 0, 3966);
                composerImpl.end(false);
            } else if (uiState instanceof Invitacion.Pregunta) {
                composerImpl.startReplaceGroup(1102434796);
                String patron = ((Invitacion.Pregunta) uiState).getPatron();
                String licencia = ((Invitacion.Pregunta) uiState).getLicencia();
                composerImpl.startReplaceGroup(1102442345);
                // Rebuilt when vm changes instance or the question state is reported changed.
                boolean invalidLink = composerImpl.changedInstance(vm) | composerImpl.changed(uiState);
                Object linkLambda = composerImpl.rememberedValue();
                if (invalidLink || linkLambda == empty) {
                    // The confirm action captures vm and the question state itself.
                    linkLambda = new ClickHandler(6, vm, uiState);
                    composerImpl.updateRememberedValue(linkLambda);
                }
                Action linkAction = (Action) linkLambda;
                composerImpl.end(false);
                InvitacionDialog(cerrar, null, 0L, null, patron, licencia,
                    "Te invita a vincularte. Verá tu recaudación en su panel web.", false, "VINCULAR", linkAction, "AHORA NO",
                    false, composerImpl, 102236160, 6, 2190);
                composerImpl.end(false);
            } else if (uiState instanceof Invitacion.Hecha) {
                composerImpl.startReplaceGroup(1102446231);
                ImageVector icon = Icons.linkedIcon();
                String patron = ((Invitacion.Hecha) uiState).getPatron();
                // Mask 3232 (32, 128, 1024, 2048) defaults licencia, showIcon, dismissLabel and
                // showDismissButton, so licencia and the dismiss label become null here.
                InvitacionDialog(cerrar, icon, linkedColor,
                    "VINCULADO", patron,
                    null, "Ya ve tu recaudación en su panel web. Puedes desvincularte en Ajustes.",
                    false, "ENTENDIDO", cerrar, null,
                    false, composerImpl, 102239616, 0, 3232);
                composerImpl.end(false);
            } else if (uiState instanceof Invitacion.Fallo) {
                composerImpl.startReplaceGroup(1102457875);
                ImageVector icon = Icons.errorOutline;
                if (icon == null) {
                    // Error icon is built once and cached
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", false);
                    SolidColor fill = new SolidColor(ColorUtils.iconFill);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(11.0f, 15.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.0f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    // The path is appended with a solid fill of ColorUtils.iconFill. Storing the
                    // result in the static field lets later failure dialogs skip this build.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    Icons.errorOutline = icon;
                }
                String mensaje = ((Invitacion.Fallo) uiState).getMensaje();
                // Mask 3256 (8, 16, 32, 128, 1024, 2048) also defaults the title. The failure
                // dialog therefore shows INVITACIÓN DE PATRÓN with patron and licencia null, and
                // the message carries the error text.
                InvitacionDialog(cerrar, icon, errorColor,
                    null, null, null, mensaje,
                    false, "ENTENDIDO", cerrar, null,
                    false, composerImpl, 100663680, 0, 3256);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1102427346);
                composerImpl.end(false);
                // Any other Invitacion subtype ends composition with UnreachableException. Its
                // group is opened and closed first so the composer stays balanced.
                throw new UnreachableException();
            }
        }
        // Reached after a skip or after any variant. The stored block re-runs the dialog with the
        // resolved vm, not the caller's value, and with the original flags i.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new VinculosDialogUpdate(invitacionId, esAsalariado, onCerrar, vm, i, 1);
        }
    }

    /**
     * onDismiss is required, and every later parameter can be omitted through the defaults mask,
     * from bit 2 for icon doubling up to 2048 for showDismissButton. changed carries caller bits
     * for the first ten parameters, and changed1 carries them for dismissLabel and
     * showDismissButton.
     */
    public static final void InvitacionDialog(Action onDismiss, ImageVector icon, long color, String title, String patron, String licencia, String message, boolean showIcon, String confirmLabel, Action onConfirm, String dismissLabel, boolean showDismissButton,
                                              Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1425570928);
        // Changed-flags: two bits per parameter, defaults mask tells which parameters were omitted
        int dismissBits = (changed & 6) == 0 ? (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed : changed;
        int iconBits;
        ImageVector iconValue;
        // icon is compared even when the caller already supplied its bits. A defaulted icon counts
        // as unchanged (16).
        if ((defaults & 2) == 0) {
            iconValue = icon;
            if (composerImpl.changed(icon)) {
                iconBits = 32;
            } else {
                iconBits = 16;
            }
        } else {
            iconValue = icon;
            iconBits = 16;
        }
        int dirty = dismissBits | iconBits;
        if ((changed & 384) == 0) {
            int colorBits;
            // A defaulted colour counts as unchanged without comparison.
            if ((defaults & 4) == 0 && composerImpl.changed(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int titleDefault = defaults & 8;
        String titleValue;
        if (titleDefault != 0) {
            // A defaulted parameter sets both slot bits (here 1024 and 2048), which passes the
            // skip test below the same way an unchanged one does.
            dirty |= 3072;
            titleValue = title;
        } else if ((changed & 3072) == 0) {
            titleValue = title;
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        } else {
            titleValue = title;
        }
        int patronDefault = defaults & 16;
        int dirtyPatron;
        String patronValue;
        if (patronDefault != 0) {
            dirtyPatron = dirty | 24576;
            patronValue = patron;
        } else {
            patronValue = patron;
            // Like icon, patron and licencia are compared without checking the caller's bits.
            // Those bits are still carried in through changed.
            dirtyPatron = dirty | (composerImpl.changed(patron) ? 16384 : 8192);
        }
        int licenciaDefault = defaults & 32;
        int dirtyMain;
        String licenciaValue;
        if (licenciaDefault != 0) {
            dirtyMain = dirtyPatron | 196608;
            licenciaValue = licencia;
        } else {
            licenciaValue = licencia;
            dirtyMain = dirtyPatron | (composerImpl.changed(licencia) ? 131072 : 65536);
        }
        int messageDefault = defaults & 64;
        String messageValue;
        if (messageDefault != 0) {
            dirtyMain |= 1572864;
            messageValue = message;
        } else {
            messageValue = message;
            if ((changed & 1572864) == 0) {
                dirtyMain |= composerImpl.changed(message) ? 1048576 : 524288;
            }
        }
        int showIconDefault = defaults & 128;
        if (showIconDefault != 0) {
            dirtyMain |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirtyMain |= composerImpl.changed(showIcon) ? 8388608 : 4194304;
        }
        int confirmLabelDefault = defaults & 256;
        if (confirmLabelDefault != 0) {
            dirtyMain |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirtyMain |= composerImpl.changed(confirmLabel) ? 67108864 : 33554432;
        }
        int onConfirmDefault = defaults & 512;
        int dirtyAll;
        if (onConfirmDefault != 0) {
            dirtyAll = dirtyMain | 805306368;
        } else {
            dirtyAll = dirtyMain | (composerImpl.changedInstance(onConfirm) ? 536870912 : 268435456);
        }
        int dismissLabelDefault = defaults & 1024;
        int dirty1;
        if (dismissLabelDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(dismissLabel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showDismissDefault = defaults & 2048;
        if (showDismissDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changed(showDismissButton) ? 32 : 16;
        }
        Action onConfirmValue;
        String confirmValue;
        String dismissValue;
        // 306783379 selects bit value 1 plus the low bit of all ten slots, and 19 does the same
        // for the two changed1 slots. The body skips only when every low bit is set and bit 1 is
        // clear. Example: a new message sets 1048576 but not 524288, so the dialog recomposes.
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Values kept on a skip are only needed for the restart block below.
            onConfirmValue = onConfirm;
            confirmValue = confirmLabel;
            dismissValue = dismissLabel;
        } else {
            composerImpl.startDefaults();
            // When the defaults pass itself can be skipped, arguments stay as passed. Only the
            // icon slot (-113) and colour slot (-897) are cleared, and only if those parameters
            // were defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= -113;
                }
                confirmValue = confirmLabel;
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & -897 : dirtyAll;
                onConfirmValue = onConfirm;
                dismissValue = dismissLabel;
            } else {
                if ((defaults & 2) != 0) {
                    iconValue = DefaultIcons.defaultIcon();
                    dirtyAll &= -113;
                }
                if ((defaults & 4) != 0) {
                    // The default colour is the primary colour of the scheme provided by
                    // ThemeColors.LocalColors.
                    color = ((ColorScheme) composerImpl.consume(ThemeColors.LocalColors)).primary;
                    dirtyAll &= -897;
                }
                titleValue = titleDefault != 0 ? "INVITACIÓN DE PATRÓN" : titleValue;
                // Stays null unless a dismiss label was passed; the label is assigned further
                // down.
                dismissValue = null;
                if (patronDefault != 0) {
                    patronValue = null;
                }
                if (licenciaDefault != 0) {
                    licenciaValue = null;
                }
                if (messageDefault != 0) {
                    messageValue = null;
                }
                if (showIconDefault != 0) {
                    showIcon = false;
                }
                if (confirmLabelDefault != 0) {
                    confirmValue = null;
                } else {
                    confirmValue = confirmLabel;
                }
                if (onConfirmDefault != 0) {
                    composerImpl.startReplaceGroup(2026855053);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // Under its own group, the default confirm action is created on first
                        // composition and then reused from the remembered value.
                        remembered = new ConfigValueProvider(13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onConfirmValue = (Action) remembered;
                    composerImpl.end(false);
                } else {
                    onConfirmValue = onConfirm;
                }
                if (dismissLabelDefault == 0) {
                    dismissValue = dismissLabel;
                }
                if (showDismissDefault != 0) {
                    showDismissButton = false;
                }
            }
            composerImpl.endDefaults();

            // (dirtyAll & 14) forwards the onDismiss bits to AlertDialog, and 432 is ORed in for
            // its other arguments.
            ResultUtil.AlertDialog(onDismiss, new ContentPadding(3),
                ComposableLambdas.composableLambda(-1400659719, new DialogContentLambda(color, titleValue, patronValue, licenciaValue, messageValue, confirmValue, showIcon, iconValue,
                    dismissValue, onDismiss, onConfirmValue, showDismissButton, 1), composerImpl),
                composerImpl, (dirtyAll & 14) | 432);
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved values together with the original changed,
            // changed1 and defaults masks.
            scope.block = new DashboardSectionContent(
                (ea.a_2) onDismiss, (o1.f_2) iconValue, color, titleValue, patronValue, licenciaValue, messageValue, showIcon, confirmValue, (ea.a_2) onConfirmValue, dismissValue, showDismissButton,
                changed, changed1, defaults
            );
        }
    }
}
