/*
 * Shows one screen whose layout is set in onCreate, after a call to computeBias whose result is
 * not kept; computeBias returns a literal, so the call does not change what is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BiasActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, "suocmkph", 309361552689097159L);
        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_pyjkdargp10);
    }


    /**
     * Returns 0.4412741f for every combination of arguments, because none of b, s or l is read.
     */
    public static float computeBias(boolean b, String s, long l) {
        return 0.4412741f;
    }
}
