// Stands for kotlin.jvm.functions.Function1 (R8 name).
package ea;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, r9.e_2,
        app.callbacks.Callback1, callbacks.Callback1, app.ui.render.DrawBlock {
}
