// Stands for an R8 outline (invented name; = a2.o0_2.s): the composite-key-hash update of a layout node.
package app.ui.render;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a2.o0_2.s(hash, composer, value, setter);
    }
}
