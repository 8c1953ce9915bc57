// Stand-in for the maker's optimizer SDK class qlib.core.system.PhoneInfo (device and battery facts the battery web page reads as JSON through getPhoneInfo).
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

/**
 * Read once from the device when built; Gson turns the fields into the JSON the page gets.
 */
public class PhoneInfo {
    private final String brand;
    private final String model;
    private final String osVersion;
    private final int sdkInt;
    private final long totalMemory;
    private final long availMemory;
    private final int batteryLevel;
    private final int batteryScale;
    private final int batteryStatus;
    private final int batteryHealth;
    private final int batteryPlugged;
    private final int batteryVoltage;
    private final float batteryTemperature;
    private final String batteryTechnology;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        totalMemory = memoryInfo.totalMem;
        availMemory = memoryInfo.availMem;

        // The sticky battery broadcast holds the current state; no receiver is kept.
        Intent battery = context.getApplicationContext()
                .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            battery = new Intent();
        }
        batteryLevel = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        batteryScale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
        batteryStatus = battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        batteryHealth = battery.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        batteryPlugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        batteryVoltage = battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        batteryTemperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        String technology = battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        batteryTechnology = technology != null ? technology : "";
    }
}
