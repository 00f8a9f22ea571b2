/*
 * Holds two private string constants, a base address and a page name.
 */
package com.ixrivex.nativeapp.data;

public final class LiveStreamServiceKt {
    private static final String RADAR_BASE_URL = "https://radar.example/";
    private static final String RADAR_PAGE = "radar_adif.html";
}
