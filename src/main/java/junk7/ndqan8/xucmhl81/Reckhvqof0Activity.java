/*
 * Activity whose onCreate only calls the superclass and inflates its layout; each of its five
 * static helpers ignores its arguments and returns one constant.
 */
package junk7.ndqan8.xucmhl81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Reckhvqof0Activity extends Activity {

    public static float blendAlpha(float first, float second, float third, float fourth) {
        // Dummy return
        return 0.9920507f;
    }

    public static int countItems() {
        // Dummy return
        return 1112345347;
    }

    public static String describeCode(int code) {
        // Dummy return
        return "oxokynqmn";
    }

    public static float measureWidth(double value, boolean flag) {
        // Dummy return
        return 0.94033986f;
    }

    /**
     * Returns false for every id, text and factor, including null text, since no argument is read.
     */
    public static boolean isVisible(long id, String text, double factor) {
        // Dummy return
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.scan.goldscanning package.
        setContentView(R.layout.junk7_ndqan8_xucmhl81_activity_reckhvqof0);
    }
}
