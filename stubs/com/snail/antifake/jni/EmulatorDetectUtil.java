// Stand-in for the emulator check library (com.snail.antifake.jni.EmulatorDetectUtil), which no registry serves.
// The method keeps the name the caller uses; it looks at the build properties and at the files that emulators leave.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

import java.io.File;

public final class EmulatorDetectUtil {

    private static final String[] EMULATOR_FILES = {
            "/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace", "/system/bin/qemu-props", "/dev/socket/genyd", "/dev/socket/baseband_genyd"
    };

    private EmulatorDetectUtil() {
    }

    /** True when this runs on an emulator. */
    public static boolean ۆ(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        if (fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || model.contains("google_sdk") || model.contains("Emulator") || model.contains("Android SDK built for")
                || String.valueOf(Build.MANUFACTURER).contains("Genymotion")
                || (String.valueOf(Build.BRAND).startsWith("generic") && String.valueOf(Build.DEVICE).startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT) || "sdk".equals(Build.PRODUCT)
                || hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox")) {
            return true;
        }
        for (String path : EMULATOR_FILES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
