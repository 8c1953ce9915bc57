/*
 * Timeout network error; it declares no constructor, so only the default one exists and
 * networkResponse is null.
 */
package com.app.sdk.core.network.error;

public class TimeoutException extends NetworkException {

    public static float calculateDelay(boolean first, double factor, boolean second, float weight) {
        return 0.4857049F;
    }
}
