// Stands for kotlin.jvm.functions.Function0 (invented name).
package app.callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
