// Stands for androidx.compose.ui.graphics.PathFillType (readable name): Companion is read only for
// class initialisation before a material icon path is built (the fill type stays the default).
package app.graphics;

public final class PathFill {
    public static final Companion Companion = new Companion();

    private PathFill() {}

    public static final class Companion {
        private Companion() {}
    }
}
