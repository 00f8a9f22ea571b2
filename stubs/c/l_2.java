// Stands for androidx.activity.result.ActivityResultLauncher (R8 name) as the screens hold it: a
// handle on the real launcher and itself one; O(input) = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;

public class l_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public l_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public final void O(Object input) {
        real.launch(input);
    }

    // ActivityResultLauncher, handed on to the real launcher (ma.p_2.X returns this handle)
    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
