/*
 * Sets one layout, then calls errorRatio and discards the fixed double it returns; none of the
 * three helpers reads its arguments.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xfeurf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_xfeurf9);
        errorRatio(-672857584, 5227368224063183908l);
    }
    /**
     * Returns true for every input, so no arguments make it report false.
     */
    public static boolean isRetryable(double delta, long limit, float input) {
        boolean flag = true;
        return flag;
    }
    /**
     * Returns one fixed string whatever is passed.
     */
    public static String errorCode(double caption, boolean flag, double input) {
        return "fgfh";
    }
    /**
     * Label and count are ignored, so a zero count gives the same ratio.
     */
    public static double errorRatio(int label, long count) {
        return 0.5704392284895465;
    }
}
