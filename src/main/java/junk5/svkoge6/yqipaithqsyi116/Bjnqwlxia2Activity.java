/*
 * Shows one layout on creation. The three static helpers never read their parameters: two return
 * fixed long constants and setDelay is empty.
 */
package junk5.svkoge6.yqipaithqsyi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bjnqwlxia2Activity extends Activity {

    public static long computeChecksum(double d, boolean b, String s, int i) {
        return 1210791643428771977L;
    }

    public static long readTimestamp(int i) {
        return -8877377150967353400L;
    }

    public static void setDelay(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running computeChecksum before setContentView has no effect on the view, because the
        // call has no side effects and its result is dropped.
        computeChecksum(0.9945019054201784, true, "tthbpxb", -674775637);
        setContentView(R.layout.junk5_svkoge6_yqipaithqsyi116_activity_bjnqwlxia2);
    }
}
