/*
 * An activity that computes a score from constant inputs in onCreate, discards it, and then shows
 * its layout. Its five static helpers each return a constant and never touch the arguments.
 */
package junk3.tbrgkm3.nyofjaolhte106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Mgqoedy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2704187F, false, true);
        setContentView(R.layout.junk3_tbrgkm3_nyofjaolhte106_activity_mgqoedy1);
    }

    public static float getFactor(double ratio) {
        return 0.7776619F;
    }

    public static int computeBucket(double ratio, long value, int count) {
        return 636212145;
    }

    public static double computeAverage(String text, long value) {
        return 0.40774550992621805;
    }

    public static String buildSummary(String text, int count, String otherText, float factor) {
        return "hglwiea";
    }

    /**
     * Negative constant, the same for any factor and either flag.
     */
    public static int computeScore(float factor, boolean flag, boolean otherFlag) {
        return -345743077;
    }

}
