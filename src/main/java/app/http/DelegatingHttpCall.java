/*
 * Response whose body channel and call come from the constructor, while headers, status, protocol
 * version and timings are forwarded to the wrapped response. The coroutine context is captured
 * once from the delegate when the object is built.
 */
package app.http;

import protocol.ProtocolVersion;
import protocol.ResponseHeaders;
import protocol.StatusCode;

import time.Timestamp;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

import response.ClientResponse;

import taxi.ui.fare.ClientCall;

// Wraps a response with a replacement body and call while delegating everything else.
public final class DelegatingHttpCall extends ClientResponse {

    public final ClientResponse delegate;
    public final ByteChannel body;
    public final CoroutineContext callContext;
    public final AppHttpClientConfig config;

    public DelegatingHttpCall(AppHttpClientConfig config, ByteChannel body, ClientResponse delegate) {
        super();
        this.config = config;
        this.body = body;
        this.delegate = delegate;
        // Read once here. getCoroutineContext returns this stored value and does not ask the
        // delegate again.
        this.callContext = delegate.getCoroutineContext();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return callContext;
    }

    @Override
    public final ResponseHeaders getHeaders() {
        return delegate.getHeaders();
    }

    @Override
    public final ClientCall getCall() {
        // Returns the replacement call, so code that goes from this response to its call sees
        // config, not the delegate's call.
        return config;
    }

    @Override
    public final ByteReadChannel getContent() {
        // Readers consume the replacement channel. The delegate's own content is never read
        // through this method.
        return body;
    }

    @Override
    public final Timestamp getRequestTime() {
        return this.delegate.getRequestTime();
    }

    @Override
    public final Timestamp getResponseTime() {
        return this.delegate.getResponseTime();
    }

    @Override
    public final StatusCode getStatus() {
        return delegate.getStatus();
    }

    @Override
    public final ProtocolVersion getVersion() {
        return delegate.getVersion();
    }
}
