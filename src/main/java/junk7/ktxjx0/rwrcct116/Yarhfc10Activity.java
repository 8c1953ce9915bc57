/*
 * Shows one fixed layout on creation after calling selectIndex, whose constant result is dropped.
 * Both static helpers return hard-coded values for any arguments and keep no state, so repeated
 * calls always give the same results.
 */
package junk7.ktxjx0.rwrcct116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yarhfc10Activity extends Activity {

    public static int selectIndex(boolean flag, float value, float value2) {
        return 1495127934;
    }

    public static long getTimestamp(boolean flag, String name, int seed) {
        return -6505043463212612566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 0.0881924F, 0.36704046F);
        setContentView(R.layout.junk7_ktxjx0_rwrcct116_activity_yarhfc10);
    }
}
