/*
 * Shows a fixed layout on creation after calling a blending helper whose result is discarded; all
 * four static helpers ignore their arguments and each returns one constant.
 */
package junk6.jpckw9.yskaidqjygd42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ayqavi2Activity extends Activity {
public static float toFloatScale(double token) {
return 0.6539458F;
}
public static double ratioOf(String scale, String seed) {
return 0.437606156748106;
}
public static double blendValues(int pivot, int offset, long level, int value) {
return 0.5034144905451512;
}
/**
 * Every input string, null included, yields the same hash.
 */
public static long hashLabel(String value) {
return -7294107053029046155L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendValues(1426012845, -408459833, -8430709671159061383L, -807702535);
setContentView(R.layout.junk6_jpckw9_yskaidqjygd42_activity_ayqavi2);
}
}
