/*
 * Provider that builds a new AirlabsApiService on every get() call, passing the string from the
 * injected proxy URL provider.
 */
package com.ixrivex.nativeapp.data;

public final class AirlabsApiService_Factory implements m8.c_2 {
    private final m8.c_2 proxyUrlProvider;

    public AirlabsApiService_Factory(m8.c_2 provider) {
        this.proxyUrlProvider = provider;
    }

    public static AirlabsApiService_Factory create(q9.a_2 provider) {
        // Adapts the q9.a_2 provider through a.a_2.d before storing it.
        return new AirlabsApiService_Factory(a.a_2.d(provider));
    }

    public static AirlabsApiService newInstance(String str) {
        return new AirlabsApiService(str);
    }

    @Override
    public AirlabsApiService get() {
        return newInstance((String) this.proxyUrlProvider.get());
    }

    public static AirlabsApiService_Factory create(m8.c_2 provider) {
        return new AirlabsApiService_Factory(provider);
    }
}
