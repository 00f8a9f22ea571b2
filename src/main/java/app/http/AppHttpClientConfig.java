/*
 * A ClientCall built from an HttpClientInstance, adding nothing to its superclass.
 */
package app.http;

import client.HttpClientInstance;

import taxi.ui.fare.ClientCall;

public final class AppHttpClientConfig extends ClientCall {

    public AppHttpClientConfig(HttpClientInstance client) {
        super(client);
    }
}
