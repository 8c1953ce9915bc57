/*
 * Network error for a missing connection, built with no argument, a cause or a response;
 * isMessageValid returns false for any message and its result is ignored.
 */
package com.app.sdk.core.network.error;

import app.net.NetworkResponse;

public class NoConnectionException extends NetworkException {
    /**
     * Relies on the NetworkException no-argument constructor, which leaves networkResponse null.
     */
    public NoConnectionException() {}

    public NoConnectionException(Throwable reason) {
        super(reason);
        isMessageValid("npcek");
    }

    public NoConnectionException(NetworkResponse response) {
        super(response);
        isMessageValid("awfmkxevk");
    }

    public static boolean isMessageValid(String msg) {
        return false;
    }
}
