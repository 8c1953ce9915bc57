/*
 * An Android screen that calls getOffset before inflating its layout; reset has an empty body and
 * the other four static helpers each return one fixed value, whatever arguments they get.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded.
        getOffset();
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_slsaul3);
    }

    public static double computeBias(boolean active, int count, float threshold, long amount) {
        return 0.05892819913822345;
    }

    public static String formatName(String name, long result, double level) {
        return "lrsr";
    }

    public static void reset() {
    }

    public static float getOffset() {
        return 0.22954881f;
    }

    public static double getLimit() {
        return 0.62441834094208;
    }
}
