// Stands for kotlin.jvm.functions.Function0: a() is invoke(); the code's classes implement a() (R8 name).
package ea;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r9.e_2,
        app.callbacks.Action, app.callbacks.Callback0, app.functions.Action, app.lambdas.Action, function.Action, functions.Action, lambdas.Action {
    /** invoke() */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
