package sb;

// Stands for an R8-merged static facade; b is dagger.internal.Preconditions.checkNotNullFromProvides
// (what a @Provides method returns must not be null).
public final class d_2 {
    private d_2() {
    }

    public static Object b(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
