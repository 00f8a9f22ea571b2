// Stands for the app theme wrapper the dialog windows use (readable name): appTheme(content) runs the
// content under the theme the window inherits (a Compose dialog's content gets the composition
// locals of the screen that opens it, MaterialTheme's colours and typography among them).
package app.theme;

import kotlin.jvm.functions.Function2;

public final class AppThemeKt {
    private AppThemeKt() {}

    public static void appTheme(Function2 content, Object composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
