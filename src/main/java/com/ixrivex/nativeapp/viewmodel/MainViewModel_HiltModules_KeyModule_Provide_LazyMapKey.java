/*
 * Stores MainViewModel's fully qualified name as a string, beside a static field typed
 * MainViewModel.
 */
package com.ixrivex.nativeapp.viewmodel;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static String lazyClassKeyName = "com.ixrivex.nativeapp.viewmodel.MainViewModel";

    static MainViewModel keepFieldType;
}
