// Stands for kotlin.UNINITIALIZED_VALUE (invented name): the marker of a lazy not yet computed.
package app.lazyinit;

public final class Uninitialized {
    public static final Uninitialized VALUE = new Uninitialized();

    private Uninitialized() {
    }
}
