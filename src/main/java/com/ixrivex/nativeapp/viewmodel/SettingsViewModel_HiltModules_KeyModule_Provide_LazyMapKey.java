/*
 * Stores SettingsViewModel's fully qualified name as a string, beside a static field typed
 * SettingsViewModel.
 */
package com.ixrivex.nativeapp.viewmodel;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static String lazyClassKeyName = "com.ixrivex.nativeapp.viewmodel.SettingsViewModel";

    static SettingsViewModel keepFieldType;
}
