/*
 * Calls a slot helper and discards its result, then shows a fixed layout on creation; every static
 * helper here returns a constant.
 */
package junk6.jpckw9.yskaidqjygd42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvnexbs3Activity extends Activity {
public static long readDelta(double pivot) {
return 663076287212864003L;
}
/**
 * Both arguments are unused, so any base and identifier give the same slot value.
 */
public static long computeSlot(int base, long identifier) {
return 1944713586114914913L;
}
public static long readBase() {
return 9104607568568708640L;
}
public static String describeSource() {
return "gdkghqenaa";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSlot(-144499324, -3606269830340456395L);
setContentView(R.layout.junk6_jpckw9_yskaidqjygd42_activity_nvnexbs3);
}
}
