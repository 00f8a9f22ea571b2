// Stands for androidx.compose.runtime.ComposerImpl (invented name): part of the one composer
// wrapper chain (see p0.r_2).
package app.functions;

public class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
