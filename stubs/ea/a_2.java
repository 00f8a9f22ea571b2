// Stands for kotlin.jvm.functions.Function0: a() is invoke(); the code's classes implement a() (R8 name).
package ea;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r9.e_2 {
    /** invoke() */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
