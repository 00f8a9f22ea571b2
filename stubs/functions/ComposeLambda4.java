// Stands for kotlin.jvm.functions.Function4 (invented name).
package functions;

public interface ComposeLambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
