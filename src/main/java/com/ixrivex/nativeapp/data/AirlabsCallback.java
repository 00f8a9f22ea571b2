/*
 * Adapts two static AirlabsApiService methods to a one-argument callback, picking the method by
 * kind and passing the held service first.
 */
package com.ixrivex.nativeapp.data;

import n8.h;

public final class AirlabsCallback implements ea.c_2 {
    public final int kind;
    public final AirlabsApiService service;

    public AirlabsCallback(AirlabsApiService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return AirlabsApiService.configureContentNegotiation(service, (v8.b_2) obj);
            // Every kind other than 0 lands here, so the argument must then be an h.
            default:
                return AirlabsApiService.configureClient(service, (h) obj);
        }
    }
}
