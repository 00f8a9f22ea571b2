package m8;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

// Stands for dagger.internal.DoubleCheck: a(provider) = DoubleCheck.provider(provider).
public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        Provider scoped = DoubleCheck.provider((Provider) provider);
        // Unlike DoubleCheck.provider, which returns the DoubleCheck itself, this returns a
        // lambda, so a provider scoped twice is wrapped again.
        return scoped::get;
    }
}
