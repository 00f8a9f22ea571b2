package i8;

// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// (implemented by the activity component).
public interface a_2 {
}
