/*
 * Calls findIndex before inflating its layout and discards the result. findIndex and measureWeight
 * both return one constant for any input, so neither the direction flag nor the key has any
 * effect.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(false, "qjfgliahl");
        setContentView(R.layout.junk9_tawyl9_pbuumxr40_activity_pitiwvm5);
    }

    public static int findIndex(boolean fromEnd, String key) {
        return 93593626;
    }

    public static double measureWeight(long id, int count, int scale) {
        return 0.41702489254518227;
    }
}
