// Stands for the keys of R8-merged compositionLocalOf default factories (invented name): which
// local's default an app.functions.AndroidCompositionLocals gives.
package app.ui;

public enum LocalDefaults {
    one,
    two,
    three
}
