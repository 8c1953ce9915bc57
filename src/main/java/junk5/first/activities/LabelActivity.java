/*
 * Inflates one layout in onCreate after a call to formatLabel whose result is discarded; the
 * static helpers return constants and never read their arguments.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

    
    
    @SuppressWarnings("unused")
    public static float scaleFactor(double value) {
        return 0.43079495f;
    }

    @SuppressWarnings("unused")
    public static String formatLabel(String prefix, int suffix){
        return "wkgxjg";
    }

    /**
     * Returns true for any pair of strings, null included, and for any limit.
     */
    @SuppressWarnings("unused")
    public static boolean matchesPattern(String first, String second, double limit){
        return true;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ogabu", -1167441108);
        setContentView(R.layout.junk5_kvn7_ysjlbefcmcnojh87_activity_tjlmqtti2);
    }
}
