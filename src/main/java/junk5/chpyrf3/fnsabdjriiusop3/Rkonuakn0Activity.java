/*
 * Shows one fixed layout on creation and then calls a static helper. The helpers return constants
 * or do nothing, so the trailing call cannot affect the view already set.
 */
package junk5.chpyrf3.fnsabdjriiusop3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rkonuakn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chpyrf3_fnsabdjriiusop3_activity_rkonuakn0);
        getGain();
    }

    public static boolean isSupported(double threshold) {
        return true;
    }

    public static float getGain() {
        return 0.5731218f;
    }

    public static void applyStyle(float weight, String style, boolean flag, String s) {
    }
}
