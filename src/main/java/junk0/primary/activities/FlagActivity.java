/*
 * Sets up one screen in onCreate; getSeed and isReady return fixed values and applyFlag has an
 * empty body, so no state is kept between calls.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag never reads its argument, so passing false here changes nothing.
        applyFlag(false);
        setContentView(R.layout.junk0_wki3_xyryt17_activity_amcfpme1);
    }

    public static int getSeed() {
        return 1079183686;
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyFlag(boolean value) {
    }
}
