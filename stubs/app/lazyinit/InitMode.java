// Stands for kotlin.LazyThreadSafetyMode (invented name): the same constants in the same order;
// real() is the library's constant.
package app.lazyinit;

public enum InitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal()];
    }
}
