/*
 * Activity that inflates one layout after calling countMatches and ignoring its int.
 */
package junk4.easgtj7.vkfadxtrdws122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhear0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("xgjmwj", -1073327334, -977787416);
        setContentView(R.layout.junk4_easgtj7_vkfadxtrdws122_activity_vhear0);
    }

    /**
     * Fixed float, independent of limit and src.
     */
    public static float scaleFactor(float limit, int src) { return 0.9958893f; }
    /**
     * No matching is done, and the count is the same negative number even for a null key.
     */
    public static int countMatches(String key, int min, int src) { return -893319103; }
}
