package ad.bridge;

/**
 * Receives a yes/no answer, such as the device match check of AdManager.requestMatchCheck.
 */
public interface BoolListener {

    void onResult(boolean result);
}
