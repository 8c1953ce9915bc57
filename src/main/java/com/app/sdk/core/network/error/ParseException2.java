/*
 * Network error for parse failures and the parent of MalformedResponseException. Its constructors
 * forward a response or cause to NetworkException and call static helpers that return constants,
 * with the results discarded.
 */
package com.app.sdk.core.network.error;

import app.net.NetworkResponse;

public class ParseException2 extends NetworkException {

    /**
     * Leaves networkResponse null through the parent no-argument constructor.
     */
    public ParseException2() {}

    public ParseException2(NetworkResponse response) {
        super(response);
        describeStatus(-6157844105361597867L, 0.5782760507177497);
    }

    public ParseException2(Throwable cause) {
        super(cause);
        computeWeight(0.3880378F, false, 0.4507125087559527);
    }

    public static double computeWeight(float factor, boolean flag, double weight) {
        return 0.39888107726539945;
    }
    
    public static String describeStatus(long code, double weight) {
        return "kkyu";
    }
    
    /**
     * Returns the same value whatever the flag.
     */
    public static double getBackoff(boolean flag) {
        return 0.7726886698439616;
    }
}
