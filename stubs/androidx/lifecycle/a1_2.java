package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModelProvider.Factory.
public interface a1_2 extends ViewModelProvider.Factory {
}
