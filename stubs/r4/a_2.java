// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name): b = the empty extras.
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {}
}
