// Stands for R8 outlines (invented name): applyKeyHash = the composite-key-hash update of a layout
// node (a2.o0_2.s); formatPair builds an index message.
package app.ui.render;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        a2.o0_2.s(hash, composer, value, setter);
    }

    public static String formatPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
