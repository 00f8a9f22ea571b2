package m8;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

// Stands for dagger.internal.SingleCheck: a(provider) = SingleCheck.provider(provider).
public final class e_2 {
    private e_2() {
    }

    public static c_2 a(c_2 provider) {
        Provider single = SingleCheck.provider((Provider) provider);
        // Unlike SingleCheck.provider, which returns the SingleCheck itself, this returns a
        // lambda, so the library's already-wrapped check never matches it.
        return single::get;
    }
}
