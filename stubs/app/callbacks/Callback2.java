// Stands for kotlin.jvm.functions.Function2 (invented name).
package app.callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
