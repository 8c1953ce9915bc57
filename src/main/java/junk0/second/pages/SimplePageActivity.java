/*
 * Inflates a fixed layout when created. Each static helper returns a constant and ignores its
 * inputs. The getBaseTime call before setContentView does not affect the screen.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SimplePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk0_cgtm0_uhmxdpjn102_activity_fkdxts1);
    }

    /**
     * Returns true for any value, NaN and infinities included.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static double scaleValue(long value) {
        return 0.5617126237640732D;
    }

    public static long getBaseTime() {
        return 5746390576628378926L;
    }

    /**
     * The text is never parsed, so null or malformed input gives the same double.
     */
    public static double parseRate(String text) {
        return 0.5510666065151336D;
    }

    /**
     * Always true, whatever id, size, factor and seed are passed.
     */
    public static boolean isWithin(long id, double size, double factor, int seed) {
        return true;
    }
}
