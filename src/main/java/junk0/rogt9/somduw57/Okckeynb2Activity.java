/*
 * An Android screen that only inflates its layout on creation; five static helpers sit alongside
 * it, each returning a constant without touching its parameters or any shared state.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Okckeynb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rogt9_somduw57_activity_okckeynb2);
    }

    /**
     * seed is a String that is never read, so null is accepted.
     */
    public static long readTag(int ttl, String seed) {
        return -3430846260968803460L;
    }

    public static String readName(long rawValue, long salt, boolean isActive) {
        return "bwuv";
    }

    /**
     * The result is the same for any timeout, token, retries or delay, including a null token or a
     * negative delay.
     */
    public static double readRate(double timeout, String token, float retries, long delay) {
        return 0.07527817452031893;
    }

    public static float readLevel(boolean enabled, int count, int limit, String label) {
        return 0.18354493f;
    }

    /**
     * value is ignored, so every long input maps to one double.
     */
    public static double readRatio(long value) {
        return 0.35245893256019045;
    }
}
