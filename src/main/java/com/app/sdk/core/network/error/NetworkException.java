/*
 * Base checked exception for network errors, optionally holding the NetworkResponse that triggered
 * it and a measured network time. Every constructor calls logError, which returns a constant and
 * has no effect, then assigns networkResponse; only the response constructor can store a non-null
 * value.
 */
package com.app.sdk.core.network.error;

import app.net.NetworkResponse;

public class NetworkException extends Exception {

    /** The network response associated with this error, if any. */
    public final NetworkResponse networkResponse;
    /**
     * Stays zero until setNetworkTimeMs is called, since no constructor sets it.
     */
    private long networkTimeMs;

    public NetworkException() {
        logError(2015079321);

        // networkResponse is final, so each constructor must assign it exactly once; here it is
        // null because no response is given.
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    public NetworkException(NetworkResponse response) {
        logError(-1888709008);

        // The response is stored as given, so it may be null; no message is passed to the
        // superclass, so getMessage returns null.
        networkResponse = response;
    }

    public NetworkException(String exceptionMessage) {
        super(exceptionMessage);
        logError(-1278679094);

        networkResponse = null;
    }

    public NetworkException(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        logError(-1157211945);

        networkResponse = null;
    }

    public NetworkException(Throwable cause) {
        super(cause);
        logError(-1433960144);

        networkResponse = null;
    }

    public static double logError(int code) {
        return 0.8529054965991252;
    }
}
