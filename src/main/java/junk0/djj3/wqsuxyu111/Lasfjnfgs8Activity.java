/*
 * Activity that calls computeTotal in onCreate and then inflates one layout. The int helpers
 * return constants and the void helpers have empty bodies.
 */
package junk0.djj3.wqsuxyu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lasfjnfgs8Activity extends Activity {
    public static void setDeadline(long deadline) {
    }

    /**
     * No arithmetic is done on count or extra, so large inputs cannot overflow, and the result is
     * always the same int.
     */
    public static int computeTotal(int count, double ratio, int extra) {
        return 1415371763;
    }

    public static void adjustLevel(float scale, double ratio, float bias, boolean flag) {
    }

    public static int pickIndex(int index, int offset, String label, long stamp) {
        return 766480664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1587996548, 0.6369947333642603d, 1176502104);
        setContentView(R.layout.junk0_djj3_wqsuxyu111_activity_lasfjnfgs8);
    }

    public static void resetCounter(long stamp, int count) {
    }
}
