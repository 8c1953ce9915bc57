/*
 * Calls readBaseline before inflating its layout in onCreate. All four static methods ignore their
 * arguments and share no state: matchesPattern always returns false, and deriveMargin,
 * readBaseline and calcPenalty each return a fixed literal.
 */
package junk9.ehg7.fpnxagteoumest56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipqqfxk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseline();

        setContentView(R.layout.junk9_ehg7_fpnxagteoumest56_activity_ipqqfxk11);
    }

    public static boolean matchesPattern(String label, long seed, float scale, boolean flag) {
        return false;
    }

    public static double deriveMargin(double ratio, long seed) {
        return 0.7529095627633342d;
    }

    public static float readBaseline() {
        return 0.27181125f;
    }

    public static float calcPenalty(boolean flag, long seed) {
        return 0.3516196f;
    }
}
