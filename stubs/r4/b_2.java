// Stands for androidx.lifecycle.viewmodel.CreationExtras (R8 name): a real one holding the same
// entries as the extras it is made from.
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class b_2 extends MutableCreationExtras {
    public b_2(CreationExtras extras) {
        super(extras);
    }
}
