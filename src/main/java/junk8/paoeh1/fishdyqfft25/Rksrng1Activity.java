/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout. It calls none of
 * the three static helpers.
 */
package junk8.paoeh1.fishdyqfft25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rksrng1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_paoeh1_fishdyqfft25_activity_rksrng1);
    }

    /**
     * Does nothing, and the class has no buffer field.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns a fixed string.
     */
    public static String describeStatus() {
        return "jbwqpuxt";
    }

    /**
     * The body is empty, so ratio, offset, stamp and safe are all dropped.
     */
    public static void applyDelta(float ratio, float offset, long stamp, boolean safe) {
    }
}
