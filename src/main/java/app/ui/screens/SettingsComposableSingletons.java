package app.ui.screens;

import kotlin.jvm.functions.Function2;

/**
 * Fixed texts of the settings dialogs, made once: the title of the drivers dialog ("Mis
 * conductores") and the title and text of the first delete-account dialog.
 */
public abstract class SettingsComposableSingletons {
    public static final x0.a_2 vincularTitle;
    public static final x0.a_2 deleteAccountTitle;
    public static final x0.a_2 deleteAccountText;

    static {
        vincularTitle = new x0.a_2(-1722480951, new Text("Mis conductores"), false);
        deleteAccountTitle = new x0.a_2(1588367406, new Text("Eliminar cuenta"), false);
        deleteAccountText = new x0.a_2(-410929779, new Text("Borrar permanentemente todos tus datos"), false);
    }

    /** Shows its text with the dialog's default style. */
    static final class Text implements Function2 {
        final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            p0.r_2 composerImpl = (p0.r_2) composer;
            if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                composerImpl.O();
                return r9.f0_2.a;
            }
            l0.j7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            return r9.f0_2.a;
        }
    }
}
