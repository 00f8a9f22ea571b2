package inject;

// Stands for dagger.internal.Provider under the name the generated factories use.
public interface DaggerProvider<T> extends dagger.internal.Provider<T> {
}
