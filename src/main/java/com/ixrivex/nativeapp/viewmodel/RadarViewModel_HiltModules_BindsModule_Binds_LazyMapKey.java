/*
 * Stores RadarViewModel's fully qualified name as a string, beside a static field typed
 * RadarViewModel.
 */
package com.ixrivex.nativeapp.viewmodel;

public final class RadarViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "com.ixrivex.nativeapp.viewmodel.RadarViewModel";

    static RadarViewModel keepFieldType;
}
