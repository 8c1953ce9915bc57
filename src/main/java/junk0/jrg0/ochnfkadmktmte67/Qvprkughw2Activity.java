/*
 * Inflates a single layout on creation after one call to computeRetention. Its five static helpers
 * return fixed values and read no arguments, so retention, sample rate and scope mask stay the
 * same across calls.
 */
package junk0.jrg0.ochnfkadmktmte67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qvprkughw2Activity extends Activity {

    public static float computeRetention(String state, String model, boolean isResumed, long currentTime) {
        return 0.43820387F;
    }

    public static boolean isTrackingAllowed(double tracking) {
        return true ;
    }

    public static float computeSampleRate(long currentTime) {
        return 0.5977428F;
    }

    /**
     * The mask is a fixed int rather than a combination of readScope and writeScope, so any bit
     * values passed in are ignored.
     */
    public static int computeScopeMask(int readScope, int writeScope, boolean showDetails, boolean inBackground) {
        return 1091626953;
    }

    public static String buildNotice(double number, String tag, float currentTime, boolean isLogging) {
        return "aeoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetention("fixcetje", "rlfk", false, -5608727152177518180L);
        setContentView(R.layout.junk0_jrg0_ochnfkadmktmte67_activity_qvprkughw2);
    }
}
