// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 field names
// (MainComposeLambda imports it from here): a = LocalConfiguration, b = LocalContext, as p0.v2_2
// handles.
package app.ui.render;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final app.functions.StateKey a = p0.v2_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final app.functions.StateKey b = p0.v2_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
