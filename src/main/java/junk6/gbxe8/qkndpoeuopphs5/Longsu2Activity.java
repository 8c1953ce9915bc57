/*
 * Shows a fixed layout on creation; the range check called first returns true for any two ints,
 * and its result is discarded.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Longsu2Activity extends Activity {
public static boolean isInRange(int code, int index) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isInRange(903683416, 1300952225);
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_longsu2);
}
}
