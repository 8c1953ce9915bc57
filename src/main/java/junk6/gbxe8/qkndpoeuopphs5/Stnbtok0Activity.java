/*
 * Shows a fixed layout on creation, then calls a static helper whose result is discarded.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stnbtok0Activity extends Activity {
/**
 * Returns true for every combination of inputs, so this gate never rejects.
 */
public static boolean evaluateGate(long value, boolean ready, double factor, float seed) {
return true;
}
public static int selectIndex(long identifier, boolean ready) {
return -952038128;
}
public static long sampleDelay(double weight, long slot, float code) {
return -5164796153114443005L;
}
/**
 * Ignores both flags and the int, returning one fixed float.
 */
public static float pickWeight(boolean flag, boolean value, int measure) {
return 0.28355855F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_stnbtok0);
pickWeight(false, true, 372778680);
}
}
