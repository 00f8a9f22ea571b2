// Stands for kotlin.jvm.functions.Function1 (invented name).
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
