/*
 * Sets a fixed layout on creation and then calls processBatch, whose result is discarded; the
 * other static helpers ignore their arguments and return constants.
 */
package junk9.wcxv9.huuxhaam140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xffex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wcxv9_huuxhaam140_activity_xffex2);
        // Runs after setContentView, but since processBatch returns false without touching any
        // views, swapping the order would not change what is shown.
        processBatch(-2145355335, -6911803747724458178L, -551001630620746862L, 1503118795);
    }

    public static long toDuration(double factor) {
        return 7565494252683997204L;
    }
    public static boolean processBatch(int offset, long index, long limit, int id) {
        return false;
    }
    public static float convertUnit(double weight) {
        return 0.8267915f;
    }
    public static boolean isExpired(long size, long index, long timestamp) {
        return true;
    }
    public static double computeDelta(double threshold) {
        return 0.8299737065618922;
    }
}
