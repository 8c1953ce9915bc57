/*
 * Creates a screen with one layout after calling trimTitle. All four value-returning helpers
 * return literals that ignore their arguments. refreshList takes no action, so no list or title
 * state is kept.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lujvoapm11Activity extends Activity {

    public static float scaleDuration(long totalMinutes) {
        return 0.70600826f;
    }

    public static String labelFor(double position, String labelText) {
        return "nsqnk";
    }

    public static int pickIndex(String beaconName, boolean signalStrength) {
        return 919766221;
    }

    public static String trimTitle(String title) {
        // The result is a fixed string unrelated to the input, so a null or empty title gives the
        // same text without any check.
        return "jobkiu";
    }

    public static void refreshList() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimTitle("jfpf");
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_lujvoapm11);
    }
}
