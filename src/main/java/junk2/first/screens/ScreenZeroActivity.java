/*
 * Activity that calls the empty prepareViews before inflating its layout, so nothing touches views
 * ahead of setContentView. The static helpers ignore their arguments: readRatio and measureWeight
 * return fixed numbers, and applyDelay does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenZeroActivity extends Activity {

    public static double readRatio(String label, boolean flag) {
        return 0.4761770013670673;
    }

    public static void applyDelay(long value, boolean flag, double limit) {
    }

    public static float measureWeight(boolean flag, double ratio) {
        return 0.102543116F;
    }

    public static void prepareViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk2_adrgg4_xsbyonhnq111_activity_fngggnsbb0);
    }
}
