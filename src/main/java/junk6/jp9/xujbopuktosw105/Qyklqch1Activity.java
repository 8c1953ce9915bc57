/*
 * Activity that reads a duration before setting its layout. Its five static helpers each return a
 * fixed float or long, and the three that take parameters never read them.
 */
package junk6.jp9.xujbopuktosw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qyklqch1Activity extends Activity {

    public static float readAlpha() {
        return 0.788472f;
    }

    public static float scaleSpeed(float base, double offset, boolean flag) {
        return 0.7019371f;
    }

    public static long readOffset() {
        return -3106717717791632894L;
    }

    public static long readDuration() {
        return 7996639690981979016L;
    }

    /**
     * Interpolates nothing: the same small float comes back for any length, limit, seed and
     * offset, including a zero length.
     */
    public static float interpolateValue(double length, double limit, float seed, double offset) {
        return 0.015501201f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDuration();
        setContentView(R.layout.junk6_jp9_xujbopuktosw105_activity_qyklqch1);
    }
}
