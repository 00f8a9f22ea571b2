// Stands for androidx.compose.runtime.Composer (R8 name). Every composer the screen code sees is a
// p0.r_2 wrapper, which implements this interface and hands each call on to the real composer.
package p0;

public interface m_2 extends app.functions.ComposerApi {
    /** skipToGroupEnd() */
    void O();
}
