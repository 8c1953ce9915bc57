/*
 * Shows a fixed layout on creation, then reads a constant weight and discards it; the other
 * helpers likewise return fixed values without reading any argument.
 */
package junk6.jpckw9.yskaidqjygd42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjsidl4Activity extends Activity {
public static int lookupIndex(boolean active, String scale, float slot) {
return -1110789974;
}
public static float readWeight() {
return 0.027540684F;
}
public static String describeMode() {
return "fugtiux";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jpckw9_yskaidqjygd42_activity_fjsidl4);
readWeight();
}
}
