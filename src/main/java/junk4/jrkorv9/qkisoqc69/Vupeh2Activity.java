/*
 * Activity that calls applyFlags before showing its layout; applyFlags has an empty body, and the
 * other two helpers return constants whatever they receive.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vupeh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag has any effect.
        applyFlags(true, false);
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_vupeh2);
    }

    public static float readScore(int version) {
        return 0.6318018f;
    }
    public static void applyFlags(boolean flag0, boolean flag1) {
    }
    /**
     * A null id or a zero version still yields the same double.
     */
    public static double computeTotal(String id, int version, long limit, double bias) {
        return 0.39434556474038296d;
    }
}
