/*
 * Sets its layout in onCreate after calling getCount. The class holds no fields, and each static
 * method returns a constant that does not depend on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_rxqeyly11);
    }


    /**
     * Returns the negative constant -1984850230 on every call.
     */
    public static int getCount() {
        return -1984850230;
    }

    public static double sampleDensity(long l, int i) {
        return 0.2713659237163961;
    }

    /**
     * Returns 1230027352 even when s is null, because no argument is read.
     */
    public static int mixValue(String s, float v, long l, boolean b) {
        return 1230027352;
    }

    public static int getIndex(boolean b) {
        return -329692675;
    }
}
