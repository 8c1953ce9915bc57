/*
 * Sets a fixed layout and then calls computeSum with two longs. The three static helpers return
 * literals and ignore their arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_altuxqx8);
        long first = -4655343549225405894L;
        long second = -7600063067148706871L;
        computeSum(first, second);

    }


    public static String getKey() {
        return "atie";
    }

    /**
     * No addition is done, so the result cannot overflow. It is the same positive long for any
     * pair, such as 0 and 0.
     */
    public static long computeSum(long first, long second) {
        return 3392758191321353422L;
    }

    public static boolean isValid(int first, long seed, float weight, int second) {
        return true;
    }
}
