/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper ignores its parameters and returns a constant.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jcbqa6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_jcbqa6);
    }


    /**
     * The same long comes back for any source and factor, so distinct inputs all map to one key.
     */
    public static long hashKey(String source, int factor) {
        return 3532474160705467817L;
    }


    /**
     * The caption is fixed whether existingSale is true or false.
     */
    public static String pickCaption(boolean existingSale) {
        return "xsdhngtx";
    }


    /**
     * Neither threshold nor delta changes the summary.
     */
    public static String makeSummary(double threshold, String delta) {
        return "mhscbbms";
    }


    /**
     * Returns a constant float, so a zero duration causes no division error.
     */
    public static float averageSpeed(double distance, int percentage, long duration, long slope) {
        return 0.13949877F;
    }


    /**
     * averageVelocity is ignored.
     */
    public static double measureDistance(float averageVelocity) {
        return 0.1466157008336988;
    }


}
