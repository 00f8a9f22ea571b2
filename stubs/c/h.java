// Stands for androidx.activity.compose.ComponentActivityKt (R8 name c.h): a = setContent(activity,
// content) with no parent composition. The content the code passes is a composable lambda (x0.a_2),
// which wraps the real composer (p0.r_2.wrap) before the code's own block sees it.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class h {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
