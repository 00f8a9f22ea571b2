package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

// Stands for androidx.activity.SystemBarStyle: new k0_2(light, dark, detect) = SystemBarStyle.auto(...).
public final class k0_2 {
    public static final SystemBarStyle.Companion Companion = SystemBarStyle.Companion;
    public final SystemBarStyle a;

    public k0_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.a = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
