package app.identifier;

/**
 * The identifier provider for this device.
 */
public final class IdProviderFactory {
    private IdProviderFactory() {
    }

    public static IdProvider getProvider() {
        return new IdProvider();
    }
}
