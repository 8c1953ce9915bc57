/*
 * Shows a fixed layout on creation, then calls a static helper with an empty body, so that call
 * has no effect.
 */
package junk6.jpckw9.yskaidqjygd42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxviaae1Activity extends Activity {
public static void flushQueue() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jpckw9_yskaidqjygd42_activity_jxviaae1);
flushQueue();
}
}
