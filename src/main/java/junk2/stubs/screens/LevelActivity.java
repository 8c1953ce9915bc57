/*
 * Inflates one fixed layout on creation after calling calculateLevel, which ignores its label,
 * count, seed and ratio and returns one constant int.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel("mso", 866278523, 7806709438380252004L, 0.8597560573070041d);
        setContentView(R.layout.junk2_nsuqsj9_vvebqlddwwrhyp30_activity_wogleruj0);
    }

    public static int calculateLevel(String label, int count, long seed, double ratio) {
        return -1102243036;
    }

}
