/*
 * Inflates a single layout in onCreate after calling readSignal. Every static helper here returns
 * a fixed value, reading no device state and no arguments, so readSignal gives the same double for
 * any band or window.
 */
package junk0.ljr4.fqxoqv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wjfcmdt4Activity extends Activity{
    public static double getTemperature() {
        return 0.0018924090055800757;
    }

    public static long getUptime() {
        return 5910892672869616708L;
    }

    public static float getBatteryLevel() {
        return 0.8502922f;
    }

    public static double readSignal(String band, long window) {
        return 0.8062951099138513;
    }

    public static String formatDevice(long serial) {
        return "ehprl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignal("tmr", 285710000815301805L);
        setContentView(R.layout.junk0_ljr4_fqxoqv103_activity_wjfcmdt4);
    }
}
