/*
 * Calls getToken with a float before setting a fixed layout, and the float it returns is
 * discarded. update accepts a float but changes nothing.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyhhkwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.37347054F);
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_jyhhkwq9);
    }

    public static float getToken(float seed) { return 0.16135645F; }

    public static void update(float seed) {}

    /**
     * The three long arguments are ignored, and the weight is the same literal on every call.
     */
    public static float getWeight(long seed,long val,long offset) { return 0.13962466F; }

    public static double getRatio(long seed) { return 0.3201927276482047; }

    public static double getScore(float seed,float val) { return 0.793225480687581; }

}
