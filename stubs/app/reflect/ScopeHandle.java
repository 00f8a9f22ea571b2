// Stands for the CoroutineScope of rememberCoroutineScope (invented name); scopes are bb.c_2.
package app.reflect;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
