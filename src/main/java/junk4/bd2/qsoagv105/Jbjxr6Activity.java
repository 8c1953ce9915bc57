package junk4.bd2.qsoagv105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jbjxr6Activity extends Activity {

    /**
     * Fixed fraction for any index, negative ones included.
     */
    public static double fractionOf(int index) {
        return 0.923424903080255;
    }

    /**
     * Always the same label string.
     */
    public static String getLabel() {
        return "iwkqvxejd";
    }

    /**
     * Empty; no stored history exists here for it to clear.
     */
    public static void clearHistory() {
    }

    /**
     * Fixed key; label, flag and seed do not affect it.
     */
    public static long buildKey(String label, boolean flag, long seed) {
        return 7145983869269301612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd2_qsoagv105_activity_jbjxr6);
        Jbjxr6Activity.buildKey("nkkyivtitd", true, -3887964303398692685L);
    }
}
