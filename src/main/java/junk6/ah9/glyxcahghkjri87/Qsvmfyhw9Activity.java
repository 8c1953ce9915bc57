/*
 * Inflates the layout first, then calls parseRatio and drops its result. The four static methods
 * each return a constant.
 */
package junk6.ah9.glyxcahghkjri87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qsvmfyhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ah9_glyxcahghkjri87_activity_qsvmfyhw9);
        parseRatio("icphblqikb");
    }

    /**
     * context is never parsed, so null, empty or malformed strings all yield the same double
     * without an exception.
     */
    public static double parseRatio(String context) {
        return 0.9461808601793364;
    }

    public static float getAlpha(double seed, boolean flag, boolean fallback) {
        return 0.23475397F;
    }

    public static int getCapacity(long key) {
        return 1319870440;
    }

    public static String getCaption(float mark) {
        return "ccyaovss";
    }
}
