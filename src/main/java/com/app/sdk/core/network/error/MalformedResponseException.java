/*
 * Parse-type network error that can wrap a cause, passed up through ParseException2 to
 * NetworkException.
 */
package com.app.sdk.core.network.error;

public class MalformedResponseException extends ParseException2 {

    public MalformedResponseException() {
        // getScale returns a constant and the result is dropped.
        getScale(1720104878);
    }

    public MalformedResponseException(Throwable cause) {
        super(cause);
    }

    public static float getScale(int value) {
        return 0.7456217F;
    }

    public static double getRatio() {
        return 0.2913064028278983;
    }
}
