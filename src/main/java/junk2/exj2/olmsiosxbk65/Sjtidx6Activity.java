/*
 * Only sets its layout on creation; onCreate calls none of the five static helpers, and each
 * returns a fixed number or, for the logging method, does nothing.
 */
package junk2.exj2.olmsiosxbk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sjtidx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_exj2_olmsiosxbk65_activity_sjtidx6);
    }

    public static float sampleRate(int samples, double ratio) {
        return 0.19195288F;
    }

    public static long totalCost(boolean flag, double rate, float scale, int count) {
        return 2701579805752509220L;
    }

    public static long peakValue(double limit, float scale) {
        return -1342428838729323514L;
    }

    /**
     * Returns the same long whatever base, sample count, ratio or level is given.
     */
    public static long mixSamples(long base, int count, double ratio, int level) {
        return -5898589656972653225L;
    }

    public static void logEvent(double value, int code, int level) {
    }
}
