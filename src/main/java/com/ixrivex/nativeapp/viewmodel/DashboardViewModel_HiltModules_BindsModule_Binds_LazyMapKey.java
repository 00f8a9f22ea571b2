/*
 * Stores DashboardViewModel's fully qualified name as a string, beside a static field typed
 * DashboardViewModel.
 */
package com.ixrivex.nativeapp.viewmodel;

public final class DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "com.ixrivex.nativeapp.viewmodel.DashboardViewModel";

    static DashboardViewModel keepFieldType;
}
