// Stands for an R8 lambda class of androidx.compose.ui.platform.AndroidCompositionLocals_android
// (invented name): the default factory of a compositionLocalOf, which, like the library's
// noLocalProvidedFor, fails when the local was never provided.
package app.functions;

public final class AndroidCompositionLocals implements kotlin.jvm.functions.Function0<Object> {
    public final app.ui.LocalDefaults local;

    public AndroidCompositionLocals(app.ui.LocalDefaults local) {
        this.local = local;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }
}
