package kb;

import kotlinx.serialization.internal.PluginExceptionsKt;

// Stands for kotlinx.serialization.internal.PluginExceptionsKt (j = throwMissingFieldException)
// merged with PluginHelperInterfacesKt's EMPTY_SERIALIZER_ARRAY (b).
public final class d1_2 {
    public static final gb.a_2[] b = new gb.a_2[0];

    private d1_2() {
    }

    public static void j(int seen, int goldenMask, ib.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
