/*
 * Screen that calls shouldShowIntro and then inflates its layout; the returned false is discarded,
 * and since the method ignores its arguments, firstRun and forced have no effect on it.
 */
package junk5.rp7.thbnafsc29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gsshscjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShowIntro(2297350415301914381L, true, 0.9638523040655443, false);

        setContentView(R.layout.junk5_rp7_thbnafsc29_activity_gsshscjx5);
    }

    public static boolean shouldShowIntro(long lastShown, boolean firstRun, double ratio, boolean forced) {
        return false;
    }

}
