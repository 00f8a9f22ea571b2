/*
 * Supplies the body of the invitation dialog as a two-argument composable lambda whose behaviour
 * is chosen by kind. The dialog itself passes kind 1, which wraps the content in the app theme and
 * nests a copy of this lambda with kind 0. Kind 0 then draws a bordered, rounded card whose
 * content is an InfoCard2 built from the same field values. Both branches first honour the
 * composer's skip flag. Fields are only read and forwarded, never modified.
 */
package app.ui.screens;

import app.composables.ComposableLambdas;
import app.foundation.BorderStroke;
import app.functions.Action;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorUtils;
import app.graphics.WindowSizeCalculator;
import kotlin.Unit;
import app.material.CardColors;
import app.material.Cards;
import app.functions.Composer;
import app.functions.ComposerImpl;
import app.shape.RoundedCornerShape;
import app.shape.RoundedCornerShapes;
import app.theme.AppThemeKt;
import ui.Modifier;
import app.vector.Borders;
import app.vector.ImageVector;

public final class DialogContentLambda implements ea.e_2 {
    /**
     * 0 draws the card. Any other value takes the theme branch, which always nests a kind-0
     * instance, so nesting stops after one level.
     */
    public final int kind;
    public final long color;
    public final String title;
    public final String patron;
    public final String licencia;
    public final String message;
    public final String confirmLabel;
    public final boolean showIcon;
    public final ImageVector icon;
    public final String dismissLabel;
    public final Action onDismiss;
    public final Action onConfirm;
    public final boolean showDismissButton;

    public DialogContentLambda(long color, String title, String patron, String licencia, String message, String confirmLabel, boolean showIcon, ImageVector icon, String dismissLabel, Action onDismiss, Action onConfirm, boolean showDismissButton, int kind) {
        this.kind = kind;
        this.color = color;
        this.title = title;
        this.patron = patron;
        this.licencia = licencia;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.showIcon = showIcon;
        this.icon = icon;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.showDismissButton = showDismissButton;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The body is skipped only when bit value 2 is set, bit value 1 is clear and the
                // composer is skipping.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The card modifier is built fresh on each pass that is not skipped.
                Modifier modifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 0.88f), null, 3);
                // Corner size 28 is passed to the shape factory.
                RoundedCornerShape shape = RoundedCornerShapes.create(28);
                // The card colour comes from a fixed packed constant, not from the theme's colour
                // scheme.
                CardColors colors = Cards.cardColors(WindowSizeCalculator.color(4280032286L), composer, 6);
                // Border width 1, with the tint at 0.1 alpha.
                BorderStroke border = Borders.stroke(1, ColorUtils.withAlpha(0.1f, ColorUtils.borderTint));
                // Fields are copied into locals and passed as plain constructor arguments to the
                // inner content lambda.
                long color = this.color;
                String title = this.title;
                String patron = this.patron;
                String licencia = this.licencia;
                String message = this.message;
                String confirmLabel = this.confirmLabel;
                boolean showIcon = this.showIcon;
                ImageVector icon = this.icon;
                String dismissLabel = this.dismissLabel;
                Action onDismiss = this.onDismiss;
                Action onConfirm = this.onConfirm;
                boolean showDismissButton = this.showDismissButton;

                // The icon and actions are cast to the types InfoCard2 takes. A value of another
                // type would throw ClassCastException here, during composition.
                Cards.card(modifier, shape, colors, null, border,
                        ComposableLambdas.composableLambda(-867147933, new InfoCard2(color, title, patron, licencia, message, confirmLabel, showIcon, (o1.f_2) icon, dismissLabel, (ea.a_2) onDismiss, (ea.a_2) onConfirm, showDismissButton), composer),
                        composer, 221184, 8);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The same field values are forwarded, in constructor order, to a new instance
                // with kind 0, which becomes the themed content.
                boolean showDismissButton = this.showDismissButton;
                long color = this.color;
                String title = this.title;
                String patron = this.patron;
                String licencia = this.licencia;
                String message = this.message;
                String confirmLabel = this.confirmLabel;
                boolean showIcon = this.showIcon;
                ImageVector icon = this.icon;
                String dismissLabel = this.dismissLabel;
                Action onDismiss = this.onDismiss;
                Action onConfirm = this.onConfirm;
                // Key 917931541 identifies the themed content lambda to the composer, and appTheme
                // receives it with flags 6.
                AppThemeKt.appTheme(ComposableLambdas.composableLambda(917931541, new DialogContentLambda(color, title, patron, licencia, message, confirmLabel, showIcon, icon, dismissLabel, onDismiss, onConfirm, showDismissButton, 0), composer), composer, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
