// Stands for androidx.compose.runtime.DisposableEffectScope (invented name) as the code's
// DisposableEffect blocks receive it (see p0.d_2.c).
package app.functions;

public interface DisposableEffectScope {
}
