// Stands for androidx.lifecycle.viewmodel.CreationExtras (the library's abstract class); r4.c_2
// (MutableCreationExtras) and r4.a_2 (Empty) are ones.
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
