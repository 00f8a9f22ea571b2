// Stands for kotlin.Result.Failure, the failed value of a runCatching: Kotlin keeps that class to
// itself, so the failure made by d6.b_2.l (kotlin.ResultKt.createFailure) is this box.
package r9;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
