package app.ui.screens;

/**
 * The notice sheet's warning colour (missing from the sources; written from its user, ScreenLambda):
 * the yellow the guided tour uses for its warning-like steps.
 */
public final class Palette {
    public static final long warning = 0xFFFACC15L << 32;

    private Palette() {
    }
}
