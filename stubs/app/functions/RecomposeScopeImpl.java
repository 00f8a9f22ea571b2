// Stands for androidx.compose.runtime.RecomposeScopeImpl (invented name): the last class of the
// restart scope chain of p0.v1_2; endRestartGroup() returns an instance of it.
package app.functions;

public final class RecomposeScopeImpl extends RestartScope {
}
