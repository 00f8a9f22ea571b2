// Stands for androidx.compose.runtime.ComposerImpl (invented name): the last class of the one
// composer wrapper chain (see p0.r_2); every wrapper is an instance of it.
package app.functions;

public final class ComposerCore extends UiComposerImpl {
    public ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
