// Stands for kotlin.jvm.functions.Function0: a() is invoke(); the code's classes implement a() (R8 name). One chain with
// the readable Function0 names (function.Action, app.functions.Action) so a value passes under any of them.
package ea;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r9.e_2, function.Action, app.functions.Action {
    /** invoke() */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
