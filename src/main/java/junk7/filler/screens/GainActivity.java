/*
 * Shows one screen from its layout after calling getGain; each helper returns a constant without
 * reading its arguments, so getChecksum gives the same int for any value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GainActivity extends Activity {

    public static int getGain(float level) {
        return -169320416;
    }

    public static long getPhase(String name, boolean inverted) {
        return 1191490709868025810L;
    }

    public static boolean isDirty() {
        return false;
    }

    public static int getChecksum(long value) {
        return 1778372351;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.9387847f);
        setContentView(R.layout.junk7_cd6_rlauy16_activity_uftuot5);
	}

}
