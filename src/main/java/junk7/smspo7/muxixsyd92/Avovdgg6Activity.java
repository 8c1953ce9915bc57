/*
 * Only sets its layout in onCreate and calls no helper there. sumTotal, readRatio, normalizeValue
 * and estimateRate return constants regardless of input, and recordSample stores nothing.
 */
package junk7.smspo7.muxixsyd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Avovdgg6Activity extends Activity {

public static long sumTotal(long first, boolean flag, long second, long third) {
return 1316538455819385977L;
}
/**
 * The body is empty, so start, value, end and weight are not kept anywhere.
 */
public static void recordSample(long start, double value, long end, float weight) {
}
public static float readRatio(int count) {
return 0.59073716F;
}
public static double normalizeValue(double value) {
return 0.44339061702303484;
}
public static float estimateRate(long time, double amount) {
return 0.2517767F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smspo7_muxixsyd92_activity_avovdgg6);
    }
}
