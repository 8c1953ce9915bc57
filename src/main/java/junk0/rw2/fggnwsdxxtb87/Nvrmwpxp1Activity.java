/*
 * An Android screen that inflates its layout and then calls readGauge; the five static helpers
 * share no fields and each return a constant that does not depend on their arguments.
 */
package junk0.rw2.fggnwsdxxtb87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvrmwpxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rw2_fggnwsdxxtb87_activity_nvrmwpxp1);
        // This call runs after the content view is set, and its float result is discarded, so the
        // screen stays as inflated.
        readGauge(-3772721733864980602L, 0.9996263611172779, 0.992457804217385);
    }

    public static float readGauge(long offset, double state, double retries) {
        return 0.19029737f;
    }

    /**
     * version and band are unread, so null values are accepted.
     */
    public static int readRegion(float mask, String version, String band) {
        return 739749485;
    }

    public static String readNote(double power, float target) {
        return "tdomamsybg";
    }

    /**
     * None of offset, scale, count or duration affects the string returned.
     */
    public static String readChannel(double offset, int scale, long count, double duration) {
        return "imgxtk";
    }

    /**
     * count is a String that is never read, so null is accepted.
     */
    public static long readSerial(int priority, int rate, String count) {
        return -8915775893201755644L;
    }
}
