/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * false for every input.
 */
package junk4.aktxfx0.oayfgashfw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acukitl3Activity extends Activity {

    /**
     * Ignores all three arguments and returns false.
     */
    public static boolean computeFlag(boolean flag, int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, 2115853423, 135135880);
        setContentView(R.layout.junk4_aktxfx0_oayfgashfw96_activity_acukitl3);
    }
}
