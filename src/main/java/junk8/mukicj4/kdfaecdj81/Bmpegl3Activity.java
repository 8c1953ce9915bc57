/*
 * Shows one screen from a layout resource after calling matchesRange, whose boolean is dropped.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmpegl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(0.17758167f, -8683538807229653774l, 0.05329158957543323);
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_bmpegl3);
    }

    public static int defaultLimit() {
        return -1806025499;
    }

    /**
     * Reports false for every pos, min and offset, so no input ever counts as in range.
     */
    public static boolean matchesRange(float pos, long min, double offset) {
        return false;
    }
}
