// Stands for kotlin.Unit (R8 name): a is Unit.INSTANCE.
package r9;

public final class f0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private f0_2() {
    }
}
