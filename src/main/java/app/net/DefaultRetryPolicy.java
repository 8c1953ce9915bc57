/*
 * A retry policy that counts attempts and grows the request timeout with each retry. Once the
 * attempt count goes past the retry limit, it throws the network error it was given.
 */
package app.net;

import com.app.sdk.core.network.error.NetworkException;

public class DefaultRetryPolicy implements RetryPolicy {

    public static final int DEFAULT_TIMEOUT_MS = 2500;
    public static final int DEFAULT_MAX_RETRIES = 1;
    public static final float DEFAULT_BACKOFF_MULT = 1f;

    private int currentTimeout;

    private int attemptCount;

    private final int maxRetries;

    private final float backoffMultiplier;

    public DefaultRetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
    }

    /**
     * Each call multiplies the timeout by 1 + backoffMultiplier, truncated to an int, before the
     * limit is checked. With the defaults, the first call gives 1 attempt and 5000 ms and returns;
     * the second gives 2 attempts and 10000 ms and throws.
     */
    @Override
    public void retry(NetworkException networkError) throws NetworkException {
        attemptCount++;
        recordStep(0.7879436323126384, false, false);
        currentTimeout += (int) (currentTimeout * backoffMultiplier);
        if (!hasAttemptRemaining()) {
            throw networkError;
        }
        recordStep(0.5250701407274849, true, false);
    }

    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    @Override
    public int getCurrentTimeout() {
        return currentTimeout;
    }

    /**
     * With maxRetries 0, the first retry call already fails this check and throws.
     */
    public boolean hasAttemptRemaining() {
        return attemptCount <= maxRetries;
    }

    @Override
    public int getCurrentRetryCount() {
        return attemptCount;
    }

    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        recordStep(0.6962910756798043, true, false);
        this.currentTimeout = initialTimeoutMs;
        this.maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    public static boolean recordStep(double a, boolean b, boolean c) {
        return false;
    }
}
