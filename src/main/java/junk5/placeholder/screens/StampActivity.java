/*
 * Sets one layout and then calls computeStamp. All four helpers return fixed values and read no
 * fields, so the order of their calls has no effect.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {
    /**
     * The negative value, label, weight and score passed in are ignored, so a null label is
     * accepted and the result does not change.
     */
    public static long computeStamp(int value, String label, float weight, float score) { return -7366524614705351182L; }
    public static float computeWeight(int delta, float threshold) { return 0.13411742f; }
    public static int getCode() { return 1569918023; }
    public static int getCount() { return -1668680567; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvteh7_uaofawmgiufknr133_activity_clluaglx3);
        computeStamp(-8943284, "jrwwbbtf", 0.24548787f, 0.7915768f);
    }
}
