package app.di;

/**
 * Provider whose get() builds a new i8.h on each call.
 */
public final class SimpleProvider implements m8.c_2 {
    @Override
    public final Object get() {
        return new i8.h();
    }
}
