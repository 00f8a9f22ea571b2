// Stands for R8-merged outlines (R8 name): s = the composite-key-hash update of a layout node
// (updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)); c, e, g, h = one data-class
// hashCode step ((result + field.hashCode()) * 31); j, l, q = string building; i = a material
// icon path's start (new PathBuilder, moveTo(x, y)).
package a2;

import kotlin.jvm.functions.Function2;

public final class o0_2 {
    private o0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), (Function2) setter);
    }

    public static int c(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int e(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int g(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int h(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String j(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static StringBuilder q(String s1, Object o1, String s2, Object o2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(o1);
        builder.append(s2);
        builder.append(o2);
        builder.append(s3);
        return builder;
    }

    public static fa.z_2 i(Object strokeJoinCompanion, float x, float y) {
        fa.z_2 path = new fa.z_2(2);
        path.k(x, y);
        return path;
    }

    /** a(state) = WorkInfo.State.isFinished (R8 copy of WorkManager, see t5.m_2) */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
