package j8;

// Stands for dagger.hilt.internal.GeneratedComponent (a marker interface).
public interface c_2 {
}
