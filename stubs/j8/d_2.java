package j8;

import androidx.lifecycle.ViewModel;

// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
// .ActivityRetainedComponentViewModel: keeps the activity-retained component (a) and the
// saved-state holder (b) across configuration changes.
public final class d_2 extends ViewModel {
    public final Object a;
    public final a6.o_2 b;

    public d_2(Object component, a6.o_2 holder) {
        this.a = component;
        this.b = holder;
    }
}
