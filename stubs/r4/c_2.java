package r4;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

// Stands for androidx.lifecycle.viewmodel.MutableCreationExtras (the activity's default creation
// extras); reads hand on to a real MutableCreationExtras.
public final class c_2 extends b_2 {
    public final MutableCreationExtras a;

    public c_2(CreationExtras initialExtras) {
        this.a = new MutableCreationExtras(initialExtras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return this.a.get(key);
    }
}
