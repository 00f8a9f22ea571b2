package app.ui.screens;

/**
 * Text slots of the settings dialogs' outlined text fields (TaxiDialogContent): the radio-station
 * commission field (label "Comisión por servicio (%)", suffix "%"), the fixed-fee field (label
 * "Importe fijo (€)", suffix "€") and the PIN field's placeholder ("PIN de 4 dígitos"); the bodies
 * are the ScreenLambdas cases that draw those texts.
 */
public final class DialogComposables {
    public static final x0.a_2 radioFieldLabel = new x0.a_2(-1880218395, new ScreenLambdas(25), false);
    public static final x0.a_2 radioFieldTrailing = new x0.a_2(1546425708, new ScreenLambdas(17), false);
    public static final x0.a_2 fixedFeeLabel = new x0.a_2(-313390346, new ScreenLambdas(18), false);
    public static final x0.a_2 fixedFeeTrailing = new x0.a_2(1204813181, new ScreenLambdas(19), false);
    public static final x0.a_2 pinFieldPlaceholder = new x0.a_2(670221140, new ScreenLambdas(24), false);

    private DialogComposables() {
    }
}
