/*
 * Builds a HorarioTrenesRepository from a Context taken from a stored c_2 provider. get() fetches
 * the Context and hands it to newInstance on every call, so each call yields a new repository.
 */
package com.ixrivex.nativeapp.data;

import android.content.Context;

import m8.c_2;

public final class HorarioTrenesRepository_Factory implements c_2 {
    private final c_2 contextProvider;
    public HorarioTrenesRepository_Factory(c_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public HorarioTrenesRepository get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static HorarioTrenesRepository_Factory create(c_2 contextProvider) {
        return new HorarioTrenesRepository_Factory(contextProvider);
    }

    public static HorarioTrenesRepository_Factory create(q9.a_2 contextProvider) {
        // This overload takes a q9.a_2, passes it through a.a_2.d and stores the result as the
        // provider.
        return new HorarioTrenesRepository_Factory(a.a_2.d(contextProvider));
    }

    public static HorarioTrenesRepository newInstance(Context context) {
        return new HorarioTrenesRepository(context);
    }
}
