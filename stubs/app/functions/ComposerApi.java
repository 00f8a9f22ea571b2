// Stands for androidx.compose.runtime.Composer (invented name); implemented by the p0.r_2 wrapper.
// p0.m_2 (and so every other composer name) extends it, so any composer passes where it is asked for.
package app.functions;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
