/*
 * Shows one fixed layout after calling exportQuality, which returns the same int for any factor.
 * exportRatio likewise gives one float for every flag, seed and text.
 */
package junk4.luuuhs1.wtdptgwjse67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qmtmdhhj8Activity extends Activity {
    public static float exportRatio(boolean flag, long seed, String text) {
        return 0.54728633F;
    }

    public static int exportQuality(float factor) {
        return 761779272;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportQuality(0.22168243F);
        setContentView(R.layout.junk4_luuuhs1_wtdptgwjse67_activity_qmtmdhhj8);
    }
}
