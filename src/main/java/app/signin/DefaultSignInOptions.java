/*
 * Singleton options object. Its equality checks only constant nulls through x_2.f, and its hash
 * comes from a fixed array, so neither result depends on instance state.
 */
package app.signin;

import b6.x_2;

import java.util.Arrays;

import z5.b_2;

public final class DefaultSignInOptions implements b_2 {
    public static final DefaultSignInOptions instance = new DefaultSignInOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof DefaultSignInOptions)) return false;
        return x_2.f(null, null)
                && x_2.f(null, null)
                && x_2.f(null, null)
                && x_2.f(null, null)
                && x_2.f(null, null);
    }

    @Override
    public final int hashCode() {
        // The array holds only constants, so every instance hashes to the same value.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
