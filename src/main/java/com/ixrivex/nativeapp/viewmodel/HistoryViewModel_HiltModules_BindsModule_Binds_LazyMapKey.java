/*
 * Stores HistoryViewModel's fully qualified name as a string, beside a static field typed
 * HistoryViewModel.
 */
package com.ixrivex.nativeapp.viewmodel;

public final class HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "com.ixrivex.nativeapp.viewmodel.HistoryViewModel";

    static HistoryViewModel keepFieldType;
}
