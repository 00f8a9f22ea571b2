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

    /**
     * hilt-navigation-compose createHiltViewModelFactory(owner): the owner's default factory when it
     * is the Hilt one (MainActivity's), else none, so viewModel() falls back to the owner's own.
     */
    public static i8.f_2 o(Object owner, Object composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            Object factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof i8.f_2) return (i8.f_2) factory;
        }
        return null;
    }

    /** Modifier.clip(shape) */
    public static b1.q_2 k(b1.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return b1.Modifiers.w(androidx.compose.ui.draw.ClipKt.clip(b1.Modifiers.u(modifier), shape));
    }

    /** Icon cache of the Filled.DoorFront vector built by the radar's notice rows. */
    public static o1.f_2 g;

    /** Icon caches of Filled.Language (i) and Filled.Palette (j), built by the settings sections. */
    public static o1.f_2 i;
    public static o1.f_2 j;
}
