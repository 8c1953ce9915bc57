/*
 * Android activity that inflates its layout on creation and afterwards calls logEvent once.
 * logEvent has an empty body, and each of the other static helpers returns a fixed literal without
 * reading its arguments, so none of them changes state that another member sees.
 */
package junk5.lrn8.thywcuctrsqap86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Inongo1Activity extends Activity {
    public static void logEvent(int cooldownSeconds,boolean retentionDays,String taxRate,long minScore) {
    }

    public static long sampleTime(double allocationSize) {
        return 4930850438772220909L;
    }

    public static float measureWeight(int batchSize,double multiplierLimit,boolean operationMask,long connectionCount) {
        return 0.44224f;
    }

    public static boolean isReady(long allocationSize) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lrn8_thywcuctrsqap86_activity_inongo1);
        // Running after setContentView has no visible effect, because logEvent's body is empty and
        // nothing it is passed is read or stored.
        logEvent(-832991139,false,"cdwksr",-1530524594180600446L);
    }
}
