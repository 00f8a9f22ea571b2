// Stands for kotlin.jvm.functions.Function0 (invented name); a functions.Action (the same type's
// other invented name), so a Callback0 passes where an Action is asked for.
package app.callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, functions.Action {
}
