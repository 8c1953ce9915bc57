/*
 * An Android screen that calls buildKey before inflating its layout; buildKey, getWeight and
 * computeIndex each return a fixed value and ignore their arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key built here is dropped, so none of the four arguments matter.
        buildKey(0.051264578495886615, 246808718, -448542263384163847L, false);
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_nwxbnq0);
    }

    public static double getWeight(int amount) {
        return 0.8966900647620627;
    }

    public static String buildKey(double level, int amount, long delta, boolean active) {
        return "vptmhvxcgj";
    }

    public static int computeIndex(double count) {
        return 1047687972;
    }
}
