package s9;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: a0 = first, V = contains, w0 = toSet.
public final class q_2 {
    private q_2() {
    }

    public static <T> T a0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static boolean V(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Set w0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Ignores the mask: only a null prefix or postfix becomes empty, unlike the library's
        // default version, which fills every masked argument, separator ", " included.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
    /** firstOrNull */
    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** distinct */
    public static List W(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** plus(Collection, Iterable), as the ArrayList the library builds */
    public static java.util.ArrayList k0(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** toList */
    public static List t0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
