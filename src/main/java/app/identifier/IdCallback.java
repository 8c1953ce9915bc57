package app.identifier;

/**
 * Receives the OAID once the provider has read it.
 */
public interface IdCallback {
    void onResult(String oaid);
}
