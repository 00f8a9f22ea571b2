// The radar screen's lifecycle observer (missing app class, written from its caller, kind 1): the
// radar runs only while the screen is in front, so when the app leaves the foreground (ON_STOP) the
// radar stops and the screen is closed with the latest onClose (the state holds it).
package app.observers;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.ixrivex.nativeapp.viewmodel.RadarViewModel;
import kotlin.jvm.functions.Function0;

public final class ViewModelLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final RadarViewModel viewModel;
    public final State onClose;

    public ViewModelLifecycleObserver(int kind, RadarViewModel viewModel, State onClose) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            viewModel.stopRadar();
            ((Function0) onClose.getValue()).invoke();
        }
    }
}
