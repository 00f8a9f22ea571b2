/*
 * Passes each Lazy call to a real ViewModelLazy built from the given class and producers.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

// Stands for androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer,
// extrasProducer); hands on to the real one.
public final class v0_2 implements Lazy<ViewModel> {
    private final ViewModelLazy<ViewModel> lazy;

    public v0_2(fa.f_2 viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy<ViewModel>(viewModelClass.a, (Function0<ViewModelStore>) storeProducer,
                (Function0<ViewModelProvider.Factory>) factoryProducer, (Function0<CreationExtras>) extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
