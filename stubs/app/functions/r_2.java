// Stands for androidx.compose.runtime.ComposerImpl (R8 name, second package): part of the one
// composer wrapper chain (see p0.r_2); the obfuscated members are p0.r_2's.
package app.functions;

public class r_2 extends p0.r_2 {
    protected r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
