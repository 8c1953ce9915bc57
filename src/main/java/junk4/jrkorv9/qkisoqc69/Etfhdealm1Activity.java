/*
 * Activity that calls isEnabled and then shows its layout; each of the four static helpers returns
 * a fixed value, so isEnabled is true for every priority.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etfhdealm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set either way.
        isEnabled(0.9074167f);
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_etfhdealm1);
    }

    public static long readOffset() {
        return -8263233192594046442L;
    }
    public static long computeDelay(float level, String key, double factor) {
        return 2794228915894600973L;
    }
    public static boolean isEnabled(float priority) {
        return true;
    }
    /**
     * Returns the same literal for any total, level or delay.
     */
    public static String buildTitle(int total, int level, long delay) {
        return "yimwreinat";
    }
}
