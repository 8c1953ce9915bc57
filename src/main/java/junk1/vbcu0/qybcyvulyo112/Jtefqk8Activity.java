/*
 * Activity that calls deadlineMillis(true) and then inflates its layout. The four static helpers
 * share no state and return fixed literals. deadlineMillis gives a negative long whichever flag is
 * passed.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jtefqk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        deadlineMillis(true);


        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_jtefqk8);
    }

    public static long deadlineMillis(boolean enabled) {
        return -1330966685586827471L;
    }

    /**
     * Returns the same float for any tag, null included, and for either debug flag.
     */
    public static float lineSpacing(String tag, boolean isDebug) {
        return 0.56763816f;
    }

    public static double gainLevel() {
        return 0.8915538239735021d;
    }

    public static double ratioFor(long salt, String seed, long mask, int depth) {
        return 0.699444052066023d;
    }
}
