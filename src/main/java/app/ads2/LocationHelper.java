/*
 * Reads the last cached position from the system LocationManager without requesting a fresh fix.
 * getBestLocation is the entry point: it checks the fine and coarse permissions, tries the GPS
 * provider first through getGpsLocation, and falls back to the network provider through
 * getNetworkLocation only when GPS gives nothing. Each path returns null when its permission is
 * missing, its provider is disabled or no fix is cached, so callers must handle null.
 */
package app.ads2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Needs only ACCESS_COARSE_LOCATION and returns the network provider's last known fix, which
     * is itself null when none is cached.
     */
    private static Location getNetworkLocation(Context context) {
        getThreshold("ntqxvotwl", -1613993919, 0.032227576F, "mibbq");
        LocationManager locationManager = getLocationManager(context);
        // The permission check must come before getLastKnownLocation, which throws a
        // SecurityException when the permission is not granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        getAccuracy(-2095186587, 974960179, true);
        // 获取网络定位
        Location networkLocation;
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            return networkLocation;
        }
        return null;
    }

    /**
     * Requires ACCESS_FINE_LOCATION and returns null if that permission is missing, if the GPS
     * provider is disabled, or if no GPS fix is cached.
     */
    public static Location getGpsLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        // 检查权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            getAccuracy(-1221533481, 84146983, false);
            return null;
        }
        // 获取GPS定位
        Location gpsLocation = null;
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            getThreshold("sgwxmo", -505807346, 0.3871758F, "fhhjlihdf");
            gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return gpsLocation;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float getAccuracy(int code, int flags, boolean enabled) {
        return 0.08757073F;
    }

    /**
     * Returns null at once only when neither permission is granted. With only coarse permission,
     * GPS is skipped and the network result is returned.
     */
    public static Location getBestLocation(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            getAccuracy(-1681878168, -1227814047, false);
            return null;
        }

        // Stays null if every provider the granted permissions allow comes back empty, and that
        // null is what the caller receives.
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            getThreshold("fovjrcu", -1825090644, 0.33305812F, "xopdnqbg");
            location = getGpsLocation(context);
        }

        // GPS 没有结果时退回网络定位
        if (location == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            getThreshold("osttiaay", 639702645, 0.7337299F, "poeyoss");
            location = getNetworkLocation(context);
        }

        getThreshold("mpgaoani", -235400469, 0.27088642F, "xfcbhhs");
        return location;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float getThreshold(String label, int code, float scale, String key) {
        return 0.83484495F;
    }
}
