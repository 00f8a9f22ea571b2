package l8;

// Stands for dagger.hilt.internal.GeneratedComponentManager: c() = generatedComponent().
public interface b_2 {
    Object c();
}
