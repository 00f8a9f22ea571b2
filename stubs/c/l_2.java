// Stands for androidx.activity.result.ActivityResultLauncher (R8 name) as the screens hold it: a
// handle on the real launcher; O(input) = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;

public class l_2 {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public l_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public final void O(Object input) {
        real.launch(input);
    }
}
