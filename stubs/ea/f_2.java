// Stands for kotlin.jvm.functions.Function3 (R8 name).
package ea;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, r9.e_2,
        callbacks.Callback3, lambdas.ComposeLambda3 {
}
