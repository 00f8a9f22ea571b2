// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty: b = INSTANCE; reads hand on to the real
// Empty.
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return CreationExtras.Empty.INSTANCE.get(key);
    }
}
