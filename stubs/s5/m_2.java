/*
 * Gets or creates the store's view model for a key through ViewModelProvider.
 */
package s5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

// Stands for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl(store, factory, extras):
// u(class, key) = getViewModel, through the real ViewModelProvider.
public final class m_2 {
    private final ViewModelProvider provider;

    public m_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public final ViewModel u(fa.f_2 modelClass, String key) {
        return this.provider.get(key, JvmClassMappingKt.getJavaClass(modelClass.a));
    }
}
