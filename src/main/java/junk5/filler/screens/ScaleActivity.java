/*
 * Inflates its layout first and only afterwards calls computeScale, whose value is dropped. Both
 * static helpers return fixed constants regardless of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbld4_eltobe19_activity_bmuesyieu6);
        computeScale(-811319802, false, 0.56181794F);
    }
    public static float computeScale(int value, boolean enabled, float factor) {
        return 0.0844875f;
    }

    public static int computeCode(int value, String text) {
        return -1005417646;
    }
}
