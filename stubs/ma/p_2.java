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
}
