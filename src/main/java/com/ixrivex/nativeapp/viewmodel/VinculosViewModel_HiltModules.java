/*
 * Holds two module holders for VinculosViewModel. BindsModule declares binds, which takes the view
 * model and returns it typed as ViewModel. KeyModule's provide always returns true.
 */
package com.ixrivex.nativeapp.viewmodel;

import androidx.lifecycle.ViewModel;

public final class VinculosViewModel_HiltModules {
    private VinculosViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(VinculosViewModel vinculosViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
