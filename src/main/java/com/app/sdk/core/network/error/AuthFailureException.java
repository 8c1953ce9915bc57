/*
 * Authentication failure, treated as a retryable network error. Both constructors call static
 * helpers with empty bodies, so neither records anything beyond what the parent constructors set.
 */
package com.app.sdk.core.network.error;

import app.net.NetworkResponse;

public class AuthFailureException extends RetryableNetworkException {

    public AuthFailureException() {
        recordFailure(-1139405979926268213L, 0.41372424F, 0.8358683487254817, "beqkv");
    }

    public AuthFailureException(NetworkResponse response) {
        super(response);
        // setRetryCount is static with an empty body, so no retry count is stored on this
        // exception.
        setRetryCount(-750723199);
    }

    public static void recordFailure(long id, float factor, double weight, String tag) {
    }
    
    public static String buildMessage(long id, double first, double second) {
        return "xwl";
    }
    
    /**
     * Returns the same constant regardless of its arguments.
     */
    public static int findCode(String key, int index, String tag, boolean flag) {
        return -52741658;
    }
    
    public static void setRetryCount(int count) {
    }
    
    public static int computeIndex(double weight, float factor, long id) {
        return 563876747;
    }
}
