// Stands for an R8-merged static facade; l is kotlin.ResultKt.createFailure (see r9.m_2),
// r = foundation rememberScrollState, z = verticalScroll.
package d6;

public final class b_2 {
    public static Object l(Throwable exception) {
        return new r9.m_2(exception);
    }

    public static androidx.compose.foundation.ScrollState r(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static b1.q_2 z(b1.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return Scrolls.verticalScroll(modifier, state);
    }

    // x = kotlin.ResultKt.throwOnFailure
    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // q = kotlinx.collections.immutable persistentListOf() (the shared empty SmallPersistentVector);
    // u = androidx.compose.ui.internal throwIllegalArgumentException
    public static kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector<Object> q() {
        return kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector.Companion.getEMPTY();
    }

    public static void u(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /**
     * e = androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content)
     * with its $changed mask; R8 removed the properties parameter (always default).
     */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null, content, composer, changed, 2);
    }

    // j = kotlin.comparisons.ComparisonsKt.compareValues (sortedWith(compareBy { ... }))
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** o = WorkSpecKt.generationalId(workSpec) (R8 copy of WorkManager, see t5.m_2) */
    public static s5.j_2 o(s5.p_2 workSpec) {
        return new s5.j_2(workSpec.a, workSpec.c);
    }
}
