/*
 * Builds a LiveStreamService from a Context taken from a stored c_2 provider, creating a new
 * service on every get() call.
 */
package com.ixrivex.nativeapp.data;

import android.content.Context;

import m8.c_2;

public final class LiveStreamService_Factory implements c_2 {
    private final c_2 contextProvider;
    public LiveStreamService_Factory(c_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LiveStreamService get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static LiveStreamService_Factory create(c_2 contextProvider) {
        return new LiveStreamService_Factory(contextProvider);
    }

    public static LiveStreamService_Factory create(q9.a_2 contextProvider) {
        // Takes a q9.a_2, passes it through a.a_2.d and keeps what that returns as the provider.
        return new LiveStreamService_Factory(a.a_2.d(contextProvider));
    }

    public static LiveStreamService newInstance(Context context) {
        return new LiveStreamService(context);
    }
}
