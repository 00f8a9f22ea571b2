package m8;

// Stands for dagger.internal.Provider (a binding's get()); it is the real Dagger interface.
public interface c_2<T> extends dagger.internal.Provider<T> {
    @Override
    T get();
}
