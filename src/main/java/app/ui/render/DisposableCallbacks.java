package app.ui.render;

import androidx.compose.runtime.DisposableEffectResult;

import com.ixrivex.nativeapp.viewmodel.RadarViewModel;

/**
 * onDispose bodies of the screens' DisposableEffects, chosen by kind. Kind 6: leaving the radar
 * screen stops the radar.
 */
public final class DisposableCallbacks implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 6:
                ((RadarViewModel) this.target).stopRadar();
                break;
        }
    }
}
