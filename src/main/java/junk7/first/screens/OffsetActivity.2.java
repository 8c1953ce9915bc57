package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset has no side effects, so calling it before or after setContentView leaves
        // the layout unchanged.
        computeOffset("pltfsret", 1111638723, true, -231076429);

        setContentView(R.layout.junk7_hbu4_pjlyoo6_activity_bsppwcm1);
    }

    public static void applyFlags(double ratio, long stamp, boolean first, boolean second) {
    }

    /**
     * Returns the same float for any arguments, none of which is read.
     */
    public static float computeOffset(String label, int base, boolean enabled, int extra) {
        return 0.46260786F;
    }
}
