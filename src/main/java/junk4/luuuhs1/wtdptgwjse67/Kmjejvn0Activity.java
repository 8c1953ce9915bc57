/*
 * Inflates one fixed layout and then calls applyLevel, whose empty body accepts any int, negatives
 * included. isLocked returns false in every case.
 */
package junk4.luuuhs1.wtdptgwjse67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kmjejvn0Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static void applyLevel(int level) {
    }

    public static void applyVisibility(boolean flag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_luuuhs1_wtdptgwjse67_activity_kmjejvn0);
        applyLevel(-958137447);
    }
}
