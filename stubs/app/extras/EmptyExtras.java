// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (readable name): INSTANCE = r4.a_2.b.
package app.extras;

public final class EmptyExtras {
    public static final r4.a_2 INSTANCE = r4.a_2.b;

    private EmptyExtras() {
    }
}
