package deviceid;

/**
 * Receives a device identifier once a provider has read it.
 */
public interface IdCallback {
    void onResult(String id);
}
