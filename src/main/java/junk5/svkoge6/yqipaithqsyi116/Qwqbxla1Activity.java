/*
 * Shows one layout. countItems, compareLabels and formatTag return constants without reading any
 * argument, and logEvent has an empty body.
 */
package junk5.svkoge6.yqipaithqsyi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qwqbxla1Activity extends Activity {

    public static int countItems() {
        return -480086860;
    }

    /**
     * The same float comes back for any pair of strings, including null or identical ones.
     */
    public static float compareLabels(String s, String s1) {
        return 0.035190046F;
    }

    public static String formatTag(String s) {
        return "ujpm";
    }

    public static void logEvent(long l, int i, String s, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent is empty, so the values passed in are neither stored nor written anywhere.
        logEvent(3147965314935476340L, -169488358, "mhsguodha", 0.08955947369882855);
        setContentView(R.layout.junk5_svkoge6_yqipaithqsyi116_activity_qwqbxla1);
    }
}
