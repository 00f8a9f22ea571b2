/*
 * A two-argument callback that receives a composer and an Integer. Depending on $id, it either
 * draws a toggle button through SettingsScreenKt.showToggleButton or wraps content in
 * ThemeKt.AppTheme.
 */
package app.ui.screens;

import app.theme2.ListOption;
import app.theme2.ThemeKt;
import kotlin.jvm.functions.Function2;
import app.functions.Composer;
import r9.Unit;

public final class ConditionalContentLambda implements ea.e_2 {
    public final int $id;
    public final kotlin.Function $bottomBar;
    public final boolean $isDarkTheme;
    public final Object $themeConfig;

    @Override // ea.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 reads $themeConfig as the button text and $bottomBar as the click action. Any other
        // id reads them as a ListOption and the content lambda. A mismatched id and argument types
        // fail at the cast.
        switch (this.$id) {
            case 0: {
                String text = (String) this.$themeConfig;
                ea.a_2 onClick = (ea.a_2) this.$bottomBar;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = p0.d_2.V(1);
                SettingsScreenKt.showToggleButton(this.$isDarkTheme, text, onClick, composer, changed);
                break;
            }
            default: {
                ListOption option = (ListOption) this.$themeConfig;
                x0.a_2 content = (x0.a_2) this.$bottomBar;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = p0.d_2.V(385);
                ThemeKt.AppTheme(this.$isDarkTheme, option, content, composer, changed);
                break;
            }
        }
        return Unit.a;
    }

    /**
     * Only i2 becomes $id; the fourth parameter, i, is not stored.
     */
    public ConditionalContentLambda(boolean z, Object obj, kotlin.Function e_2Var, int i, int i2) {
        this.$id = i2;
        this.$isDarkTheme = z;
        this.$themeConfig = obj;
        this.$bottomBar = e_2Var;
    }
}
