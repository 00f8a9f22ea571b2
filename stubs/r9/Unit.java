// Stands for kotlin.Unit (R8 package): INSTANCE and a are Unit.INSTANCE.
package r9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
