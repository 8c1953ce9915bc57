/*
 * Android screen that computes an id with computeId before setting its fixed layout. Every static
 * helper returns a literal and reads no parameters, so call order does not matter.
 */
package junk2.vftaxi5.yvituaoev19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hocaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeId takes no input and has no side effects, so placing it before or after
        // setContentView shows the same screen.
        computeId();

        setContentView(R.layout.junk2_vftaxi5_yvituaoev19_activity_hocaf7);
    }

    public static String buildMessage(String locationZipCode, String targetZipCode) {
        return "jxjvwujv";
    }

    public static double computeRate() {
        return 0.17324704939426072;
    }

    /**
     * Returns the same int for any inputs, even a zero divisor, since no arithmetic runs.
     */
    public static int computeLimit(float factor, String multiplier, String adder, float divisor) {
        return 1972406983;
    }

    public static long computeId() {
        return 1918509055384852321L;
    }

    public static float computeScale(String name) {
        return 0.48822492f;
    }
}
