/*
 * Sets a fixed layout when created, first calling getMode with literal arguments and discarding
 * the returned int. Each of the three helpers returns a hard-coded value without reading its
 * parameters, so the call leaves the screen unaffected.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yiqto1Activity extends Activity {
    public static int getMode(long token, boolean enabled) {
        return -747137946;
    }
    public static String buildTag(double ratio, String userId, float threshold) {
        return "aqphu";
    }
    public static long getDuration(long label, float ratio) {
        return 7426695004043708635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-2280856957097691665L, true);
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_yiqto1);
    }
}
