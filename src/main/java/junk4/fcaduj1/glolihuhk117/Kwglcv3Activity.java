/*
 * Builds a report name from fixed inputs, ignores it, and then inflates its layout; both helpers
 * return constants.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kwglcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReportName(true, 404731958, 927827908);
        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_kwglcv3);
    }

    /**
     * Returns the same string for any flag and either int, so different reports share one name.
     */
    public static String buildReportName(boolean flag, int first, int second) {
     return "kch";
    }
    /**
     * Returns one fixed float for every stamp.
     */
    public static float computeReportScore(long stamp) {
     return 0.7130924F;
    }

}
