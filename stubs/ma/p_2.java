package ma;

// Stands for an R8-merged static facade; s(holder, entryPoint) = dagger.hilt.EntryPoints.get: the
// holder's generated component (l8.b_2.c()) cast to the entry point.
public class p_2 {
    public static Object s(Object component, Class entryPoint) {
        Object generated = component instanceof l8.b_2 ? ((l8.b_2) component).c() : component;
        return entryPoint.cast(generated);
    }

    /** Icon cache of the Filled.Train vector built by the radar's arrival card. */
    public static o1.f_2 l;

    /** Icon caches of Filled.Language (i) and Filled.Palette (j), built by the settings sections. */
    public static o1.f_2 i;
    public static o1.f_2 j;

    /**
     * o(owner, composer) = Hilt's createHiltViewModelFactory: only a navigation back-stack entry gets a
     * factory of its own; any other owner (here the activity, whose default factory is already the
     * Hilt one, see MainActivity.d) gets null, so viewModel() uses the owner's default.
     */
    public static i8.f_2 o(androidx.lifecycle.g1_2 owner, androidx.compose.runtime.Composer composer) {
        return null;
    }

    /** Icon caches of the vectors built for "Licencia Municipal" (e) and "Restaurar Datos" (f). */
    public static o1.f_2 e;
    public static o1.f_2 f;

    /** "Botón de Propinas": Icons.Filled.ThumbUp. */
    public static o1.f_2 F() {
        return new o1.f_2(androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Modifier.clip(shape) */
    public static b1.q_2 k(b1.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return b1.Modifiers.w(androidx.compose.ui.draw.ClipKt.clip(b1.Modifiers.u(modifier), shape));
    }

    /** Icon cache of the Filled.DoorFront vector built by the radar's notice rows. */
    public static o1.f_2 g;

    /**
     * rememberLauncherForActivityResult(contract, onResult); the launcher comes back as c.l_2, the
     * handle the screens hold (itself an ActivityResultLauncher).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.l_2 X(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return new c.l_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                (androidx.compose.runtime.Composer) composer, changed));
    }

    /** Icon cache of the AutoMirrored.Filled.CallSplit vector built by the settlement card. */
    public static o1.f_2 d;

    /** Icon cache of the Filled.FlipToFront vector built by the history day's option dialog. */
    public static o1.f_2 h;

    /** Offset.isSpecified on the packed value (neither coordinate is the unspecified NaN). */
    public static boolean M(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
