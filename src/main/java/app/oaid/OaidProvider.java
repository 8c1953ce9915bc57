/*
 * The static methods check the same three sources in the same order, so a device that has more
 * than one is read only through the first one found: the ROM provider class, then the first of the
 * two packages. Each fetchOaid call starts its own thread named "oaid", and the listener is called
 * on that thread, not on the caller's. One listener method is called per fetch: onOAIDGetError
 * when a reader throws or the id comes back null or empty, onOAIDGetComplete otherwise.
 */
package app.oaid;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.oaid2.OpenIdManager;
import device.id.service.DeviceIdClient;

/**
 * Reads the device's advertising id from the vendor source the device has: the ROM's own id
 * provider class (read by oaid.OaidProvider), the HeyTap identity service (read by
 * OpenIdManager) or the ZUI device id service (read by DeviceIdClient). The reads block, so
 * fetchOaid runs them on a background thread.
 */
public final class OaidProvider {
    private static final String ROM_PROVIDER_CLASS = "com.android.id.impl.IdProviderImpl";
    private static final String HEYTAP_PACKAGE = "com.heytap.openid";
    private static final String ZUI_PACKAGE = "com.zui.deviceidservice";

    private OaidProvider() {
    }

    public static boolean isSupported(Context context) {
        return hasRomProvider() || hasPackage(context, HEYTAP_PACKAGE) || hasPackage(context, ZUI_PACKAGE);
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        // The readers get the application context, so the background thread holds no reference to
        // an activity that was passed in.
        final Context appContext = context.getApplicationContext();
        new Thread(() -> {
            String id = null;
            try {
                // Same order as isSupported. The first source found decides which reader runs, and
                // the others are not tried even when it answers nothing.
                if (hasRomProvider()) {
                    oaid.OaidProvider provider = new oaid.OaidProvider();
                    provider.init(appContext);
                    provider.fetchOaid(null);
                    id = provider.getOaid();
                } else if (hasPackage(appContext, HEYTAP_PACKAGE)) {
                    OpenIdManager manager = new OpenIdManager();
                    manager.init(appContext);
                    id = manager.getOpenId();
                } else if (hasPackage(appContext, ZUI_PACKAGE)) {
                    DeviceIdClient client = new DeviceIdClient();
                    client.init(appContext);
                    client.load(null);
                    id = client.getDeviceId();
                }
            } catch (Exception e) {
                listener.onOAIDGetError(e);
                return;
            }
            // isEmpty is true for null as well as "", so this also covers a device where no branch
            // above matched and id stayed null.
            if (TextUtils.isEmpty(id)) {
                listener.onOAIDGetError(new IllegalStateException("no OAID source answered"));
            } else {
                listener.onOAIDGetComplete(id);
            }
        }, "oaid").start();
    }

    private static boolean hasRomProvider() {
        try {
            // Only whether the class can be loaded matters; the Class object is discarded.
            Class.forName(ROM_PROVIDER_CLASS);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static boolean hasPackage(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra package details. NameNotFoundException means the package is
            // not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
