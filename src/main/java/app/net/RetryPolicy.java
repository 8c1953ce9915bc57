package app.net;

import com.app.sdk.core.network.error.NetworkException;

/**
 * How long one attempt of a request may take and whether a failed attempt is tried again.
 * DefaultRetryPolicy is the one every transport.Request carries.
 */
public interface RetryPolicy {

    /**
     * Connect and read timeout of the next attempt, in ms.
     */
    int getCurrentTimeout();

    int getCurrentRetryCount();

    /**
     * Returns to allow one more attempt; rethrows the error when no attempt is left.
     */
    void retry(NetworkException error) throws NetworkException;
}
