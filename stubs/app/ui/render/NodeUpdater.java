// Stands for R8-merged outlines (invented name; = a2.o0_2): the composite-key-hash update of a
// layout node under several names, and string joins.
package app.ui.render;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        a2.o0_2.s(hash, composer, value, setter);
    }

    public static void updateNodeHash(int hash, Object composer, int value, Object setter) {
        a2.o0_2.s(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        a2.o0_2.s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a2.o0_2.s(hash, composer, value, setter);
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        a2.o0_2.s(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        a2.o0_2.s(hash, composer, value, setter);
    }

    public static String joinKey(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String joinText(String first, String second) {
        return first + second;
    }

    /** startPath = a material icon path's start (= a2.o0_2.i): a new path builder at moveTo(x, y) */
    public static internal.VectorPathBuilder startPath(Object strokeJoinCompanion, float x, float y) {
        internal.VectorPathBuilder path = new internal.VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** startPathAt = startPath */
    public static fa.PathBuilder startPathAt(Object strokeJoinCompanion, float x, float y) {
        fa.PathBuilder path = new fa.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
