/*
 * Calls isMatch with four local values before setting a fixed layout. isMatch always returns
 * false, logMessage has an empty body, and getRatio and getToken each return one literal. No
 * helper depends on its input or changes state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.32374190188059393;
        String text = "ypf";
        boolean flag = true;
        long seed = -4390557259686291623L;
        isMatch(ratio, text, flag, seed);
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_vsidogwxs9);

    }


    public static double getRatio() {
        return 0.7059002850041513;
    }

    public static void logMessage(float first, float second, int count,
                                  String text) {
    }

    /**
     * No comparison is made: whatever ratio, text, flag or seed is passed, including a null text,
     * the answer is false.
     */
    public static boolean isMatch(double ratio, String text, boolean flag,
                                  long seed) {
        return false;
    }

    public static long getToken() {
        return 2369158793031316075L;
    }
}
