/*
 * Shows a screen after calling weightOf and discarding its result. weightOf returns one fixed
 * double for any label, count, flag or ratio, and recordEvent has an empty body that stores
 * nothing.
 */
package junk2.mivub1.wwcqua95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpqgh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("bmhy", -1640315164, true, 0.29427302f);
        setContentView(R.layout.junk2_mivub1_wwcqua95_activity_tpqgh1);
    }

    public static double weightOf(String label, int count, boolean active, float ratio) {
        return 0.2794372332199395;
    }

    public static void recordEvent(String label, long timestamp, boolean critical) {
    }
}
