package app.logging;

import platform.DeviceService;

/**
 * Simple implementation of DeviceService for loading native libraries.
 */
public class NativeLibraryLoader implements DeviceService {
    @Override
    public void loadLibrary(String libName) {
        // System.loadLibrary maps the bare name to the platform file name, e.g. "foo" to libfoo.so
        // on Android.
        System.loadLibrary(libName);
    }
}
