/*
 * Shows one fixed layout after a getDecay call. The four helpers read no fields and return
 * constants, so isTrashed reports true and trashCount gives the same int even for null text.
 */
package junk4.luuuhs1.wtdptgwjse67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbojvsbxi5Activity extends Activity {
    public static double restoreScore(boolean flag, boolean secondFlag) {
        return 0.8028728845477879;
    }

    public static int trashCount(double value, float factor, String text) {
        return -586528543;
    }

    public static boolean isTrashed(String text, float factor) {
        return true;
    }

    public static float getDecay(String text, int count) {
        return 0.8630901F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecay("trbomddrfl", -500874320);
        setContentView(R.layout.junk4_luuuhs1_wtdptgwjse67_activity_wbojvsbxi5);
    }
}
