// Stands for kotlin.ResultKt: failure(exception) = ResultKt.createFailure(exception), the boxed
// kotlin.Result.Failure value.
package results;

import kotlin.ResultKt;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
