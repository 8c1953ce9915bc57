/*
 * Shows one screen whose onCreate inflates its layout and then calls aboutVersionRatio, discarding
 * the double. The three helpers ignore their arguments and return literals. aboutIsBeta is false
 * and aboutBuildLabel returns one fixed string.
 */
package junk5.ynm5.mtjgtnhurvsv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tetqiijv0Activity extends Activity {

    public static double aboutVersionRatio(final String alpha, final int beta, final boolean gamma) {
        return 0.18948255501769795d;
    }
    public static String aboutBuildLabel(final float delta) {
        return "ilbcgoh";
    }

    public static boolean aboutIsBeta() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ynm5_mtjgtnhurvsv31_activity_tetqiijv0);
        aboutVersionRatio("ltm", -1936667271, true);
    }
}
