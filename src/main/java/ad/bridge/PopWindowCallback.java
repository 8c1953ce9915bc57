package ad.bridge;

import event.EventMessage;

/**
 * Callback that receives an event message.
 */
public interface PopWindowCallback {
    /**
     * Single method, so a lambda can implement it.
     */
    void onResult(EventMessage result);
}
