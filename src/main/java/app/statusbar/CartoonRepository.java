/*
 * current() builds one instance lazily and caches it for the life of the process, so later
 * property changes are not seen. detect checks the ROMs in a fixed order and returns the first
 * match. When nothing matches it returns 0, and every isType method is then false.
 */
package app.statusbar;

import android.text.TextUtils;

/**
 * Which vendor ROM the device runs, read once from its system properties. NotchManager picks the
 * notch hook by it: A MIUI, B EMUI, C ColorOS, D Funtouch OS, E Flyme; none of them on other ROMs.
 */
public final class CartoonRepository {
    private static final int TYPE_A = 1;
    private static final int TYPE_B = 2;
    private static final int TYPE_C = 3;
    private static final int TYPE_D = 4;
    private static final int TYPE_E = 5;

    /**
     * volatile is needed for the double-checked locking in current(): without it another thread
     * could see the reference before the constructor has finished.
     */
    private static volatile CartoonRepository current;

    private final int type;

    private CartoonRepository(int type) {
        this.type = type;
    }

    public static CartoonRepository current() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two racing threads from both running detect.
        if (current == null) {
            synchronized (CartoonRepository.class) {
                if (current == null) {
                    current = new CartoonRepository(detect());
                }
            }
        }
        return current;
    }

    private static int detect() {
        SystemPropertyReader reader = SystemPropertyReader.getInstance();
        // The property only has to be non-empty; its value is never read.
        if (!TextUtils.isEmpty(reader.getProperty("ro.miui.ui.version.name"))) {
            return TYPE_A;
        }
        if (!TextUtils.isEmpty(reader.getProperty("ro.build.version.emui"))) {
            return TYPE_B;
        }
        if (!TextUtils.isEmpty(reader.getProperty("ro.build.version.opporom"))) {
            return TYPE_C;
        }
        if (!TextUtils.isEmpty(reader.getProperty("ro.vivo.os.version"))) {
            return TYPE_D;
        }
        // Unlike the presence checks above, this matches "flyme" anywhere in the build display id,
        // ignoring case.
        if (reader.getProperty("ro.build.display.id").toLowerCase().contains("flyme")) {
            return TYPE_E;
        }
        // 0 equals none of the TYPE constants.
        return 0;
    }

    public boolean isTypeA() {
        return type == TYPE_A;
    }

    public boolean isTypeB() {
        return type == TYPE_B;
    }

    public boolean isTypeC() {
        return type == TYPE_C;
    }

    public boolean isTypeD() {
        return type == TYPE_D;
    }

    public boolean isTypeE() {
        return type == TYPE_E;
    }
}
