// Stands for androidx.compose.runtime.Composer (invented name); implemented by the p0.r_2 wrapper.
package app.functions;

public interface UiComposer extends androidx.compose.runtime.Composer, p0.m_2 {
}
