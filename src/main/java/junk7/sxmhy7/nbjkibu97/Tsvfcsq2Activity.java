/*
 * Calls getThresholdValue, which returns 0.3195544f whatever mask flag and score are passed,
 * ignores that result and then inflates the screen's layout.
 */
package junk7.sxmhy7.nbjkibu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tsvfcsq2Activity extends Activity {
    public static float getThresholdValue(boolean mask, long score) {
        return 0.3195544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThresholdValue(false, -3278280498518956953L);
        setContentView(R.layout.junk7_sxmhy7_nbjkibu97_activity_tsvfcsq2);
    }
}
