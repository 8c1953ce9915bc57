/*
 * Calls getLabel before setting the layout in onCreate. Neither static method reads its arguments
 * or any field, so each call gives the same fixed result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_oudcpu6);
    }


    /**
     * Returns 0.87545323f for any s, i and s1.
     */
    public static float computeRate(String s, int i, String s1) {
        return 0.87545323f;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String getLabel() {
        return "xgmctkb";
    }
}
