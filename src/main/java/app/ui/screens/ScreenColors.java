package app.ui.screens;

/**
 * The dialog card's highlight colour (missing from the sources; written from its user, InfoCard2,
 * whose filled button takes it when the card's last flag is set): green, from the same palette as
 * the app's other fixed colours (Palette.warning, the dialogs' slate card).
 */
public final class ScreenColors {
    public static final long selectedColor = i1.k1_2.d(4280468830L);

    private ScreenColors() {
    }
}
