/*
 * Computes a thumbnail scale and then inflates this screen's layout; both helpers return fixed
 * numbers and ignore their arguments.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qtrafoeux1Activity extends Activity {
    public static float photoRating(long time, String name, double value) { return 0.3400457F; }
    /**
     * Fixed double near 0.42 for any value and factor.
     */
    public static double thumbnailScale(double value, float factor) { return 0.42490792102858177; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thumbnailScale(0.3030378957865525, 0.5951137F);
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_qtrafoeux1);
    }
}
