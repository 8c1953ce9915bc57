/*
 * Shows one screen built from a layout resource; onCreate first calls computeScale, which reads
 * none of its arguments, and drops the float it returns.
 */
package junk8.kcjcf5.wxjvasgwqou113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acvrjoes1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5813831668405214, "rrugtfhjvo", -655701559684974758l);
        setContentView(R.layout.junk8_kcjcf5_wxjvasgwqou113_activity_acvrjoes1);
    }

    /**
     * Gives the same string for any min.
     */
    public static String label(double min) {
        return "msmeodkr";
    }

    public static float computeScale(double empty, String context, long num) {
        return 0.47851002f;
    }
}
