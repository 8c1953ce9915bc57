/*
 * Shows one screen whose onCreate calls splashDurationMillis, discards the negative long it
 * returns, and inflates its layout without any timing. splashTitleLabel and splashFadeRatio
 * likewise return constants whatever arguments they receive.
 */
package junk5.ynm5.mtjgtnhurvsv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vcytwtsxd6Activity extends Activity {

    public static String splashTitleLabel(final long alpha, final int beta, final float gamma, final long delta) {
        return "vlq";
    }
    public static double splashFadeRatio(final double epsilon) {
        return 0.1949397431076303d;
    }
    public static long splashDurationMillis() {
        return -761273390607614205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDurationMillis();
        setContentView(R.layout.junk5_ynm5_mtjgtnhurvsv31_activity_vcytwtsxd6);
    }
}
