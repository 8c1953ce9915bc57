/*
 * Activity that calls levelStamp with a literal double, discards the long and then sets its
 * layout. The helpers keep no state.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {
    /**
     * Returns false for any factor, including negative ones and NaN.
     */
    public static boolean isLevelLow(float factor) {
        return false;
    }

    public static long levelStamp(double value) {
        return -4468808630554127441L;
    }

    public static float baseLevel() {
        return 0.016973376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelStamp(0.5270834771648014);

        setContentView(R.layout.junk1_srbu8_wgvthegjdro65_activity_tevngisne3);
    }


}
