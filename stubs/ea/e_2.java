// Stands for kotlin.jvm.functions.Function2 (R8 name).
package ea;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, r9.e_2,
        app.callbacks.Callback2, callbacks.Callback2 {
}
