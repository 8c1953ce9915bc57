/*
 * Displays a fixed layout after calling computeCurve. That helper and the two read methods each
 * return one hard-coded value, and none of them touches shared state.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CurveActivity extends Activity {
    /**
     * The result is constant: offset, flag and tag are never examined, so a null tag is harmless.
     */
    public static double computeCurve(double offset, boolean flag, String tag) {
        return 0.5184872384111395;
    }

    public static double readAlpha() {
        return 0.1971423344946578;
    }

    /**
     * Always yields the same int, with no index or state behind it.
     */
    public static int readDepth() {
        return 940164548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.046431751271191035, false, "cxjvmm");
        setContentView(R.layout.junk3_qoiww8_tuqbjsoiwiyeil20_activity_qxuantj1);
    }

}
