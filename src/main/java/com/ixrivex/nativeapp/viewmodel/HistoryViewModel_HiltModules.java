/*
 * Holds two non-instantiable nested classes: BindsModule declares an abstract binding of
 * HistoryViewModel as a ViewModel, and KeyModule.provide always returns true.
 */
package com.ixrivex.nativeapp.viewmodel;

import androidx.lifecycle.ViewModel;

public final class HistoryViewModel_HiltModules {
    private HistoryViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(HistoryViewModel historyViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
