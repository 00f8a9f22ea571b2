// Stands for an R8-merged static facade; l is kotlin.ResultKt.createFailure (see r9.m_2).
package d6;

public final class b_2 {
    public static Object l(Throwable exception) {
        return new r9.m_2(exception);
    }
}
