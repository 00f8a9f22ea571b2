package i8;

// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (the activity-retained lifecycle).
public final class h {
}
