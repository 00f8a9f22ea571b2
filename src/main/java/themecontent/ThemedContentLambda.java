/*
 * Runs a stored content lambda inside MaterialTheme with a stored colour scheme, reaching
 * MaterialTheme through a method handle held in a static field; calls the composer reports as
 * skippable return early.
 */
package themecontent;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;

/**
 * Content of AppThemeContent's CompositionLocalProvider. Kind 7 draws content inside
 * MaterialTheme with the chosen theme's colors.
 */
public final class ThemedContentLambda implements ea.e_2 {
    /**
     * invokeExact needs argument types that match this signature exactly, which is why the call
     * below casts its nulls and the composer.
     */
    private static final MethodHandle MATERIAL_THEME = Calls.find(androidx.compose.material3.MaterialThemeKt.class, "MaterialTheme",
            void.class, androidx.compose.material3.ColorScheme.class, Shapes.class, Typography.class, Function2.class, Composer.class,
            int.class, int.class);

    public final int kind;
    public final ColorScheme colors;
    public final Function2 content;

    public ThemedContentLambda(int kind, ColorScheme colors, Function2 content) {
        this.kind = kind;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        p0.r_2 composer = (p0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A changed value whose low two bits equal 2, together with the composer's check, ends the
        // call without drawing anything.
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        try {
            // shapes and typography left at MaterialTheme's defaults (mask bits 2 and 4)
            MATERIAL_THEME.invokeExact(colors.real, (Shapes) null, (Typography) null, content, (Composer) composer, 0, 6);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so each failure goes through Calls.rethrow and what
            // it returns is thrown.
            throw Calls.rethrow(t);
        }
        return Unit.INSTANCE;
    }
}
