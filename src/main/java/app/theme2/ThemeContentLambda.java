/*
 * Restart block that runs FontScaleAwareContent again with the stored content and change flags
 * when Compose re-runs the scope; both kind values take identical paths.
 */
package app.theme2;

import app.functions.Composer;
import app.functions.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableState;

public final class ThemeContentLambda implements ea.e_2 {
    public final int changed;
    public final int kind;
    public final ComposableState content;

    public ThemeContentLambda(ComposableState composableLambda, int changed, int kind) {
        this.kind = kind;
        this.content = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // Bit 1 is forced on in the stored flags before updateChangedFlags. The incoming
                // flags object is only cast and unboxed, so any other type throws
                // ClassCastException.
                ThemeKt.FontScaleAwareContent(this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                ThemeKt.FontScaleAwareContent(this.content, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
