/*
 * Displays one screen: onCreate calls scoreFor with constant arguments, then inflates its layout.
 * The three static helpers return fixed values whatever their inputs, so they keep no state and
 * need no call order.
 */
package junk8.obeu6.doluuhwdotx86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eouspwb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(367356807, "tiffflj", 0.8338242f);

        setContentView(R.layout.junk8_obeu6_doluuhwdotx86_activity_eouspwb2);


    }

    public static float toleranceLimit(double value) {
        float result = .6164201f;
        return result;
    }
    /**
     * Returns true for every input, including null strings, since no argument is read.
     */
    public static boolean isAccepted(String text, int number, String otherText, boolean flag) {
        boolean result = true;
        return result;
    }
    public static double scoreFor(int number, String text, float ratio) {
        double result = 0.8202311285869549;
        return result;
    }
}
