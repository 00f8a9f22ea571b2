// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name): the
// remembered holder of rememberCoroutineScope's scope, which cancels it when it leaves the
// composition (see p0.z_2).
package app.functions;

public final class ScopeHolder extends p0.z_2 {
    public final app.reflect.ScopeHandle scope;

    public ScopeHolder(app.reflect.ScopeHandle scope) {
        super((bb.c_2) scope);
        this.scope = scope;
    }
}
