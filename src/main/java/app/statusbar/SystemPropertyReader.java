/*
 * Reads Android system properties by reflection through a lazily created singleton. Construction
 * resolves the static get(String) method of android.os.SystemProperties once into a static field,
 * and getProperty invokes it. A null name, a missing class or method, a null result or any
 * exception all yield an empty string, and a found value is returned trimmed.
 */
package app.statusbar;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static final String EMPTY_MARKER = "\u027f";

    /**
     * Static but assigned by the constructor; it stays null when the class or method cannot be
     * found.
     */
    private static Method getPropertyMethod;

    /**
     * Marked volatile so the double-checked locking in getInstance publishes a fully constructed
     * object.
     */
    private static volatile SystemPropertyReader instance;

    {
        // The instance initializer runs before the constructor body, and its result is discarded.
        recordTrace(true, "ltaf");
    }

    private SystemPropertyReader() {
        getPropertyMethod = findGetMethod(loadSystemClass("android.os.SystemProperties"));
    }

    /**
     * Tries Class.forName, then the system class loader, and returns null when both fail.
     */
    private Class loadSystemClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            recordTrace(false, "lfdey");
            ex.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(s);
            }
            catch (ClassNotFoundException ex2) {
                ex2.getMessage();
                recordTrace(true, "fbaj");
                return null;
            }
        }
    }

    /**
     * Returns null for a null class or when no public get(String) exists.
     */
    private Method findGetMethod(final Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod("get", String.class);
            }
            catch (Exception ex) {
                ex.getMessage();
                return method;
            }
        }
        recordTrace(true, "ywfug");
        return method;
    }

    public static SystemPropertyReader getInstance() {
        if (SystemPropertyReader.instance == null) {
            recordTrace(false, "udb");
            synchronized (SystemPropertyReader.class) {
                if (SystemPropertyReader.instance == null) {
                    SystemPropertyReader.instance = new SystemPropertyReader();
                }
                recordTrace(true, "lkfgcqu");
            }
        }
        return SystemPropertyReader.instance;
    }

    public final String getProperty(final String s) {
        if (s == null) {
            recordTrace(true, "bshytqcl");
            return "";
        }
        try {
            recordTrace(true, "ppgrtc");
            // Invoked with a null receiver because the resolved get method is static.
            final String s2 = (String)((getPropertyMethod != null) ? getPropertyMethod.invoke(null, s) : null);
            if (s2 != null) {
                return s2.trim();
            }
        }
        catch (Exception ex) {
            recordTrace(true, "olrisxntj");
        }
        return "";
    }

    
    /**
     * Ignores its arguments and returns a fixed value that every caller discards.
     */
    public static double recordTrace(boolean b, String c) {
        return 0.9046318309084743;
    }
}
