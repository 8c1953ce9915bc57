package platform;

/**
 * Native-library loading service of the component container (implemented by
 * app.logging.NativeLibraryLoader).
 */
public interface DeviceService {
    void loadLibrary(String libName);
}
