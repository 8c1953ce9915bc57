/*
 * Inflates its layout and then calls applyPadding, whose body is empty, so the views are not
 * changed. measureWeight returns one fixed double for any tag, flag or scale.
 */
package junk4.ts3.secfgqsvsxgspl37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjhhde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ts3_secfgqsvsxgspl37_activity_pjhhde1);
        applyPadding(false, false);
    }

    public static double measureWeight(String tag, boolean enabled, float scale) {
        return 0.5533876829440739;
    }

    public static void applyPadding(boolean includeTop, boolean includeBottom) {
    }
}
