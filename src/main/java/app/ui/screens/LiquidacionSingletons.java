package app.ui.screens;

/**
 * Icons of the two round buttons of the "Liquidación" header (MainComposeLambda variant 1), made
 * once: the 20-size "Volver" arrow first and the 20-size "Exportar PDF" icon last (ScreenLambdas
 * bodies 14 and 15).
 */
public abstract class LiquidacionSingletons {
    public static final x0.a_2 startButtonIcon = new x0.a_2(-1526475110, ScreenLambdas.ExportPdfLabel, false);
    public static final x0.a_2 endButtonIcon = new x0.a_2(1300862937, ScreenLambdas.AutoAwesomeIcon, false);
}
