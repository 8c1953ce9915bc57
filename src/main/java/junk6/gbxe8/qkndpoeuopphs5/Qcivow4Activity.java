/*
 * Shows a fixed layout on creation, then calls a static helper with an empty body.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qcivow4Activity extends Activity {
/**
 * Returns the same short string for any slot and ratio.
 */
public static String makeKey(long slot, float ratio) {
return "gbf";
}
public static long fetchTimestamp() {
return -4886124528045466322L;
}
public static long deriveOffset(float seed) {
return -5381546422163614057L;
}
public static long combineSamples(double ratio, long count, float weight) {
return -7180074362954052603L;
}
/**
 * None of the three arguments is read, so the call made after setContentView has no effect.
 */
public static void logMetric(double base, long count, double scale) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_qcivow4);
logMetric(0.9269247864932436, 1859089190059139677L, 0.3640784858775088);
}
}
