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

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.activity.result.ActivityResultLauncher X(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
