package b;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

// Stands for androidx.activity.SystemBarStyle.Companion's default detectDarkMode (d): the night
// bit of the resources' configuration, as SystemBarStyle.auto uses it.
public final class i0 {
    public static final Function1<Resources, Boolean> d = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private i0() {
    }
}
