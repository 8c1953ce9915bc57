/*
 * Holds a request identifier in the public field RequestId, which is readable directly or through
 * the getter. ResultPreview extends it.
 */
package app.identify.core.bean;

import java.io.Serializable;

public class RequestInfo implements Serializable {
    public String RequestId;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    /**
     * Returns one fixed long.
     */
    public static long defaultTimestamp() {
        return 5584740013374542916L;
    }

    public static long computeDelay(double value, long lowerBound) {
        return 6133037776860505011L;
    }
}
