/*
 * Shows a fixed layout on creation after one call to a static helper; each of the five static
 * helpers ignores its arguments and returns a single constant.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jlfchmsa10Activity extends Activity {
public static boolean isValid(long token) {
return true;
}
public static float measureOffset(boolean enabled, boolean active, float ratio) {
return 0.27013397F;
}
public static long mixSeed(double token, boolean mode, int code, long slot) {
return -1390782000140402892L;
}
public static double readRate() {
return 0.6948889176612673;
}
public static long hashInputs(boolean active, double ratio, boolean enabled, float scale) {
return 346595059678490204L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned long is discarded, so removing or moving this call would not change what the
// activity shows.
mixSeed(0.42858480277669264, true, -1623754475, -241937863946961494L);
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_jlfchmsa10);
}
}
