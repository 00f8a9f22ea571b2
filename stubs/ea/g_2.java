// Stands for kotlin.jvm.functions.Function4 (R8 name).
package ea;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, r9.e_2,
        functions.ComposeLambda4 {
}
