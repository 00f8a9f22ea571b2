// Stands for kotlin.jvm.functions.Function3 (invented name).
package lambdas;

public interface ComposeLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
