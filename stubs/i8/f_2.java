package i8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ViewModelFactories;

// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(keys, delegate, builder):
// view models named in keys come from a new view-model component, the rest from the delegate.
public final class f_2 implements a1_2 {
    private final m8.b_2 hiltViewModelKeys;
    private final a1_2 delegateFactory;
    private final k6.h viewModelComponentBuilder;

    public f_2(m8.b_2 hiltViewModelKeys, a1_2 delegateFactory, k6.h viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!this.hiltViewModelKeys.a.containsKey(modelClass)) {
            return this.delegateFactory.create(modelClass, extras);
        }
        // Only the delegate gets the extras. Hilt's factory also builds a SavedStateHandle from
        // them for the view-model component, but this component builder takes nothing per call.
        ViewModelFactories component = (ViewModelFactories) this.viewModelComponentBuilder.get();
        m8.c_2 provider = (m8.c_2) component.hiltViewModelMap.a.get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
