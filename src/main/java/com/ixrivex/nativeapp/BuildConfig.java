package com.ixrivex.nativeapp;

/**
 * The app's version, as the manifest declares it (versionCode 11, versionName "2.0 Beta").
 */
public final class BuildConfig {
    public static final int VERSION_CODE = 11;
}
