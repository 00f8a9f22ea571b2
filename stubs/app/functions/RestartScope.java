// Stands for androidx.compose.runtime.RecomposeScopeImpl (invented name): part of the restart
// scope chain of p0.v1_2 (the code sets .block).
package app.functions;

public class RestartScope extends app.runtime.RecomposeScope {
}
