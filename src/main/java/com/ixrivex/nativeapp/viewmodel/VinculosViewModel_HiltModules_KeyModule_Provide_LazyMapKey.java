/*
 * Carries the same key for the provide side: VinculosViewModel's qualified name, plus a field
 * typed VinculosViewModel.
 */
package com.ixrivex.nativeapp.viewmodel;

public final class VinculosViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static String lazyClassKeyName = "com.ixrivex.nativeapp.viewmodel.VinculosViewModel";

    static VinculosViewModel keepFieldType;
}
