// Stands for kotlin.jvm.functions.Function0: a() is invoke(); the code's classes implement a() (R8 name).
// It is also each invented name of Function0 that its values are passed or cast to.
package ea;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r9.e_2,
        function.Action, app.functions.Action, app.callbacks.Callback0, app.callbacks.Action,
        app.lambdas.Action {
    /** invoke() */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
