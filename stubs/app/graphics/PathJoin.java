// Stands for androidx.compose.ui.graphics.StrokeJoin (readable name): Companion is read only for
// class initialisation before a material icon path is built (the join stays the icons' Bevel).
package app.graphics;

public final class PathJoin {
    public static final Companion Companion = new Companion();

    private PathJoin() {}

    public static final class Companion {
        private Companion() {}
    }
}
