// Stands for androidx.lifecycle.ViewModelProvider.Factory (readable name).
package app.factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
