/*
 * Shows a fixed layout on creation, then calls a text-scoring helper and discards its result.
 */
package junk6.jpckw9.yskaidqjygd42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqoejhv0Activity extends Activity {
public static long readSeed() {
return -8938100849205807944L;
}
public static String buildPrefix(boolean level, String count, int scale, double limit) {
return "tgy";
}
public static float readRatio() {
return 0.5613815F;
}
/**
 * Returns one fixed float for any text and scale; neither argument is read.
 */
public static float scoreText(String weight, double scale) {
return 0.08616358F;
}
/**
 * Empty body, and nothing in this class calls it.
 */
public static void warmUp() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jpckw9_yskaidqjygd42_activity_jqoejhv0);
scoreText("lhwdrm", 0.287616253621487);
}
}
